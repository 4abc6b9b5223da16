/*
 * Declares the views of the Wi-Fi lock detail layout and a bindable detail object, with static
 * factories that inflate or bind that layout. setDetail is left to the implementing class, while
 * getDetail only returns the stored field. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal with
 * the fixed activity_wi_fi_lock_detail resource; bind follows the same path through the superclass
 * bind.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.WifiLockObj;

public abstract class ActivityWiFiLockDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPowerSaverMode;

  @NonNull
  public final ConstraintLayout clStaticIp;

  @NonNull
  public final ConstraintLayout clWifiName;

  @NonNull
  public final LinearLayout llStaticIp;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvSaverMode;

  @NonNull
  public final TextView tvTitleSaverMode;

  @NonNull
  public final TextView tvTitleWifiName;

  @NonNull
  public final TextView tvUseStaticIp;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Stays null until setDetail stores a value; getDetail returns it as is.
   */
  @Bindable
  protected WifiLockObj mDetail;

  /**
   * Each view is stored exactly as passed, so the caller must supply them already cast from the
   * mapped views; _localFieldCount goes to the superclass unchanged.
   */
  protected ActivityWiFiLockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPowerSaverMode, ConstraintLayout clStaticIp,
      ConstraintLayout clWifiName, LinearLayout llStaticIp, View toolbar, TextView tvSaverMode,
      TextView tvTitleSaverMode, TextView tvTitleWifiName, TextView tvUseStaticIp,
      TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPowerSaverMode = clPowerSaverMode;
    this.clStaticIp = clStaticIp;
    this.clWifiName = clWifiName;
    this.llStaticIp = llStaticIp;
    this.toolbar = toolbar;
    this.tvSaverMode = tvSaverMode;
    this.tvTitleSaverMode = tvTitleSaverMode;
    this.tvTitleWifiName = tvTitleWifiName;
    this.tvUseStaticIp = tvUseStaticIp;
    this.tvWifiName = tvWifiName;
  }

  public abstract void setDetail(@Nullable WifiLockObj detail);

  @Nullable
  public WifiLockObj getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityWiFiLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWiFiLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWiFiLockDetailBinding>inflateInternal(inflater, R.layout.activity_wi_fi_lock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWiFiLockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWiFiLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root detached, with no parent
    // layout parameters.
    return ViewDataBinding.<ActivityWiFiLockDetailBinding>inflateInternal(inflater, R.layout.activity_wi_fi_lock_detail, null, false, component);
  }

  public static ActivityWiFiLockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWiFiLockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_wi_fi_lock_detail.
    return (ActivityWiFiLockDetailBinding)bind(component, view, R.layout.activity_wi_fi_lock_detail);
  }
}
