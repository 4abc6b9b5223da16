/*
 * Empty subclass of LayoutRootBinding; the constructor passes the component and root view straight
 * through.
 */
package com.quavatec.android.client.databinding;

public class ActivityRepairInfoBindingImpl extends LayoutRootBinding {
    public ActivityRepairInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
