/*
 * Forwards its binding component and root view unchanged to LayoutRootBinding, adding no fields or
 * methods.
 */
package com.quavatec.android.client.databinding;

public class ActivityAuthAdminDetailBindingImpl extends LayoutRootBinding {
    public ActivityAuthAdminDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
