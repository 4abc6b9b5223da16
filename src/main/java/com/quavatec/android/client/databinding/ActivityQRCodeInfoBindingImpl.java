/*
 * Empty binding subclass whose constructor relays the component and root view to
 * LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityQRCodeInfoBindingImpl extends LayoutRootBinding {
    public ActivityQRCodeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
