package com.quavatec.android.client.databinding;

/**
 * All behaviour is inherited from LayoutRootBinding; this constructor forwards the binding
 * component and the root view.
 */
public class ActivityWifiLockUnconfigureBindingImpl extends LayoutRootBinding {
    public ActivityWifiLockUnconfigureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
