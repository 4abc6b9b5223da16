/*
 * Gives callers typed access to three EditText fields of one layout, either by inflating the
 * layout through inflate or by attaching to an already inflated view through bind. Both paths use
 * the default DataBindingComponent and the same layout resource. A concrete subclass pulls the
 * three views out of the view tree and hands them to the protected constructor, which fills the
 * final fields once.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

/**
 * Exposes the static-IP inputs of layout_network_configuration: IP, subnet mask and gateway.
 */
public abstract class LayoutNetworkConfigurationBinding extends LayoutRootBinding {
  @NonNull
  public final EditText etGateway;

  @NonNull
  public final EditText etIp;

  @NonNull
  public final EditText etSubnetMask;

  /**
   * Parameters come in gateway, IP, subnet mask order, alphabetical by field rather than the order
   * of the fields on screen; subclasses must pass the views in this order.
   */
  protected LayoutNetworkConfigurationBinding(Object _bindingComponent, View _root,
      EditText etGateway, EditText etIp, EditText etSubnetMask) {
    super(_bindingComponent, _root);
    this.etGateway = etGateway;
    this.etIp = etIp;
    this.etSubnetMask = etSubnetMask;
  }

  @NonNull
  public static LayoutNetworkConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutNetworkConfigurationBinding>inflateInternal(inflater, R.layout.layout_network_configuration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNetworkConfigurationBinding bind(@NonNull View view) {
    // The view should be a root of this layout; the cast assumes the binding created for it is of
    // this type.
    return (LayoutNetworkConfigurationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_network_configuration);
  }
}
