/*
 * Abstract binding for the activity_user_auth_admin layout: the static inflate and bind factories
 * fill in DataBindingUtil's default component and defer to ViewDataBinding, which creates or
 * attaches the concrete binding. The constructor captures three view references once, in final
 * fields. Subclasses must implement setViewModel, while getViewModel returns whatever mViewModel
 * holds, which stays null unless something outside this class stores a value.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hxd.rvmvvmlib.PagingRv;
import com.quavatec.android.client.R;
import com.quavatec.android.client.vm.UserAuthAdminViewModel;

/**
 * Holds one bindable UserAuthAdminViewModel and exposes the views of activity_user_auth_admin.
 */
public abstract class ActivityUserAuthAdminBinding extends ViewDataBinding {
  @NonNull
  public final PagingRv rvContent;

  @NonNull
  public final SwipeRefreshLayout srFresh;

  @NonNull
  public final View toolbar;

  /**
   * Read by getViewModel and never assigned in this class, so any value comes from a subclass or
   * another class in the package.
   */
  @Bindable
  protected UserAuthAdminViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views land in final fields, so
   * they stay fixed for the life of the binding.
   */
  protected ActivityUserAuthAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagingRv rvContent, SwipeRefreshLayout srFresh, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srFresh = srFresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable UserAuthAdminViewModel viewModel);

  @Nullable
  public UserAuthAdminViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component, then defers to the
   * four-argument inflate below.
   */
  @NonNull
  public static ActivityUserAuthAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_user_auth_admin through ViewDataBinding.inflateInternal, which also
   * decides whether the new view is attached to root according to attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ActivityUserAuthAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAuthAdminBinding>inflateInternal(inflater, R.layout.activity_user_auth_admin, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view, again filling in the default component.
   */
  public static ActivityUserAuthAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind returns the generic binding type for this layout id; the cast narrows it to
   * this class.
   */
  @Deprecated
  public static ActivityUserAuthAdminBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserAuthAdminBinding)bind(component, view, R.layout.activity_user_auth_admin);
  }
}
