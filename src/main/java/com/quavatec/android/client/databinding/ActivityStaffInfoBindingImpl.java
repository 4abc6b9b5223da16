/*
 * Thin wrapper: the constructor passes the binding component and root view to LayoutRootBinding
 * unchanged.
 */
package com.quavatec.android.client.databinding;

public class ActivityStaffInfoBindingImpl extends LayoutRootBinding {
    public ActivityStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
