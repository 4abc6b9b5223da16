/*
 * Binding class with no own state; its constructor relays the component and root view to
 * LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityRegisterSuccessBindingImpl extends LayoutRootBinding {
    public ActivityRegisterSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
