/*
 * Declares nothing beyond a constructor that forwards the binding component and root view to
 * LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityPermissionImportSelectBindingImpl extends LayoutRootBinding {
    public ActivityPermissionImportSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
