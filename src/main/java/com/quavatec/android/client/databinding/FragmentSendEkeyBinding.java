/*
 * Gives typed access to every id-bearing view of fragment_send_ekey and to the binding of its
 * included success page, plus two nullable Boolean variables whose setters a subclass must supply.
 * Callers get an instance either by inflating the layout through inflate or by wrapping an already
 * inflated view through bind, both with the default binding component. The view fields are filled
 * once by the constructor and never reassigned, while the two variables change only through the
 * abstract setters and are read back through plain getters.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

/**
 * Holds the bindable isPermanent and isSupportRemoteUnlock flags and exposes the views of
 * fragment_send_ekey, including the binding of its included success page.
 */
public abstract class FragmentSendEkeyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activitySendEkey;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final CheckBox cbAuth;

  @NonNull
  public final CheckBox cbFaceAuth;

  @NonNull
  public final CheckBox cbRemoteUnlock;

  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout clFaceAuth;

  @NonNull
  public final LinearLayout endTimeRoot;

  @NonNull
  public final EditText etId;

  @NonNull
  public final TextView ftvTip;

  /**
   * Unlike the other fields this is a nested binding, not a view; the subclass runs and
   * invalidates it together with its own bindings.
   */
  @NonNull
  public final LayoutSendPasscodeSuccessBinding layoutSuccess;

  @NonNull
  public final LinearLayout llCyclic;

  @NonNull
  public final LinearLayout llCyclicContent;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final LinearLayout llPeriod;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView oneTiemEkeyInfo;

  @NonNull
  public final ImageView peopleImage;

  @NonNull
  public final EditText receiverName;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlCyclicRank;

  @NonNull
  public final Button sendekeySubmit;

  @NonNull
  public final LinearLayout startTimeRoot;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvRemote;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvValidDay;

  @NonNull
  public final TextView tvValidTime;

  /**
   * Written only by the subclass setter; it stays null until a value is set.
   */
  @Bindable
  protected Boolean mIsPermanent;

  /**
   * The subclass turns this into the visibility of one row, with null treated the same as false.
   */
  @Bindable
  protected Boolean mIsSupportRemoteUnlock;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observable-field slots from it.
   */
  protected FragmentSendEkeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activitySendEkey, ImageView cancel, CheckBox cbAuth, CheckBox cbFaceAuth,
      CheckBox cbRemoteUnlock, TextView city, ConstraintLayout clFaceAuth, LinearLayout
      endTimeRoot, EditText etId, TextView ftvTip, LayoutSendPasscodeSuccessBinding
      layoutSuccess, LinearLayout llCyclic, LinearLayout llCyclicContent, LinearLayout llId,
      LinearLayout llPeriod, EditText nameEdit, TextView oneTiemEkeyInfo, ImageView
      peopleImage, EditText receiverName, RelativeLayout rlCity, RelativeLayout rlCyclicRank,
      Button sendekeySubmit, LinearLayout startTimeRoot, TextView tvEndTime, TextView
      tvPeriod, TextView tvRemote, TextView tvStartTime, TextView tvValidDay, TextView
      tvValidTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySendEkey = activitySendEkey;
    this.cancel = cancel;
    this.cbAuth = cbAuth;
    this.cbFaceAuth = cbFaceAuth;
    this.cbRemoteUnlock = cbRemoteUnlock;
    this.city = city;
    this.clFaceAuth = clFaceAuth;
    this.endTimeRoot = endTimeRoot;
    this.etId = etId;
    this.ftvTip = ftvTip;
    this.layoutSuccess = layoutSuccess;
    this.llCyclic = llCyclic;
    this.llCyclicContent = llCyclicContent;
    this.llId = llId;
    this.llPeriod = llPeriod;
    this.nameEdit = nameEdit;
    this.oneTiemEkeyInfo = oneTiemEkeyInfo;
    this.peopleImage = peopleImage;
    this.receiverName = receiverName;
    this.rlCity = rlCity;
    this.rlCyclicRank = rlCyclicRank;
    this.sendekeySubmit = sendekeySubmit;
    this.startTimeRoot = startTimeRoot;
    this.tvEndTime = tvEndTime;
    this.tvPeriod = tvPeriod;
    this.tvRemote = tvRemote;
    this.tvStartTime = tvStartTime;
    this.tvValidDay = tvValidDay;
    this.tvValidTime = tvValidTime;
  }

  /**
   * Each implementation decides whether a change reaches the views; the shown one only notifies
   * property listeners.
   */
  public abstract void setIsPermanent(@Nullable Boolean isPermanent);

  @Nullable
  public Boolean getIsPermanent() {
    return mIsPermanent;
  }

  public abstract void setIsSupportRemoteUnlock(@Nullable Boolean isSupportRemoteUnlock);

  @Nullable
  public Boolean getIsSupportRemoteUnlock() {
    return mIsSupportRemoteUnlock;
  }

  /**
   * Inflates fragment_send_ekey with the default binding component; attachToRoot has
   * LayoutInflater's meaning, and root may be null when not attaching.
   */
  @NonNull
  public static FragmentSendEkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSendEkeyBinding>inflateInternal(inflater, R.layout.fragment_send_ekey, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_send_ekey; the cast assumes the binding created
   * for that view is of this type.
   */
  public static FragmentSendEkeyBinding bind(@NonNull View view) {
    return (FragmentSendEkeyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_send_ekey);
  }
}
