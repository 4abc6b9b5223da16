/*
 * Passes its component and root view straight to LayoutRootBinding and adds no members.
 */
package com.quavatec.android.client.databinding;

public class ActivityAuthAdminBindingImpl extends LayoutRootBinding {
    public ActivityAuthAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
