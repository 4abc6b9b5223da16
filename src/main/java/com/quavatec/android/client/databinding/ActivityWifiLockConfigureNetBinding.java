/*
 * Declares the views of the lock network setup layout, including the binding of an included
 * network configuration layout, plus a nullable Boolean useStaticIp variable. setUseStaticIp is
 * left to the implementing class, and getUseStaticIp only returns the field. The inflate and bind
 * factories fill in DataBindingUtil's default component and then inflate or bind the fixed
 * activity_wifi_lock_configure_net resource.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

public abstract class ActivityWifiLockConfigureNetBinding extends ViewDataBinding {
  /**
   * A binding object rather than a view; its root view is reached through getRoot().
   */
  @NonNull
  public final LayoutNetworkConfigurationBinding layoutNetworkConfiguration;

  @NonNull
  public final RelativeLayout rlWifiName;

  @NonNull
  public final RelativeLayout rlWifiPassword;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvStaticIp;

  @NonNull
  public final TextView tvWifiPwd;

  @NonNull
  public final TextView wifiName;

  @NonNull
  public final EditText wifiPwd;

  /**
   * A boxed Boolean, so it can be null; the implementing class unboxes it with safeUnbox, which
   * reads null as false.
   */
  @Bindable
  protected Boolean mUseStaticIp;

  /**
   * Each argument is stored as passed, so the caller must supply the child binding and views
   * already cast.
   */
  protected ActivityWifiLockConfigureNetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNetworkConfigurationBinding layoutNetworkConfiguration,
      RelativeLayout rlWifiName, RelativeLayout rlWifiPassword, Button submit, TextView tvSkip,
      TextView tvStaticIp, TextView tvWifiPwd, TextView wifiName, EditText wifiPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNetworkConfiguration = layoutNetworkConfiguration;
    this.rlWifiName = rlWifiName;
    this.rlWifiPassword = rlWifiPassword;
    this.submit = submit;
    this.tvSkip = tvSkip;
    this.tvStaticIp = tvStaticIp;
    this.tvWifiPwd = tvWifiPwd;
    this.wifiName = wifiName;
    this.wifiPwd = wifiPwd;
  }

  public abstract void setUseStaticIp(@Nullable Boolean useStaticIp);

  @Nullable
  public Boolean getUseStaticIp() {
    return mUseStaticIp;
  }

  @NonNull
  public static ActivityWifiLockConfigureNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiLockConfigureNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiLockConfigureNetBinding>inflateInternal(inflater, R.layout.activity_wifi_lock_configure_net, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiLockConfigureNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiLockConfigureNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root detached.
    return ViewDataBinding.<ActivityWifiLockConfigureNetBinding>inflateInternal(inflater, R.layout.activity_wifi_lock_configure_net, null, false, component);
  }

  public static ActivityWifiLockConfigureNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiLockConfigureNetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is activity_wifi_lock_configure_net.
    return (ActivityWifiLockConfigureNetBinding)bind(component, view, R.layout.activity_wifi_lock_configure_net);
  }
}
