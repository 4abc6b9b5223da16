/*
 * Adds no fields or behaviour, only forwarding the binding component and root view to
 * LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityPermissionImportBindingImpl extends LayoutRootBinding {
    public ActivityPermissionImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
