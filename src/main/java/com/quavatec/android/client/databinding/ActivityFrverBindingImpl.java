/*
 * Declares no fields or methods; construction delegates the binding component and root view to
 * LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityFrverBindingImpl extends LayoutRootBinding {
    public ActivityFrverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
