/*
 * Exposes four views of one layout as final fields, filled once by a concrete subclass through the
 * protected constructor. Callers obtain an instance by inflating the layout through inflate or by
 * attaching to an existing view through bind. Both paths use the default DataBindingComponent and
 * the same layout resource, and there are no variables or bindings to execute.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

/**
 * Exposes the views of layout_send_passcode_success, the page shown after a successful send.
 */
public abstract class LayoutSendPasscodeSuccessBinding extends LayoutRootBinding {
  @NonNull
  public final TextView finish;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final TextView tvTextNotify;

  @NonNull
  public final TextView tvWechatNotify;

  /**
   * Parameter order is finish, llSuccess, tvTextNotify, tvWechatNotify; subclasses must pass the
   * views in this order, because they are typed only as TextView or LinearLayout and a swap of two
   * TextViews would still compile.
   */
  protected LayoutSendPasscodeSuccessBinding(Object _bindingComponent, View _root,
      TextView finish, LinearLayout llSuccess, TextView tvTextNotify,
      TextView tvWechatNotify) {
    super(_bindingComponent, _root);
    this.finish = finish;
    this.llSuccess = llSuccess;
    this.tvTextNotify = tvTextNotify;
    this.tvWechatNotify = tvWechatNotify;
  }

  @NonNull
  public static LayoutSendPasscodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated page is not
    // added to it.
    return ViewDataBinding.<LayoutSendPasscodeSuccessBinding>inflateInternal(inflater, R.layout.layout_send_passcode_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSendPasscodeSuccessBinding bind(@NonNull View view) {
    // Works only on a root of this layout; the cast assumes the binding created for the view is
    // this type.
    return (LayoutSendPasscodeSuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_send_passcode_success);
  }
}
