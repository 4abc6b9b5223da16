package com.quavatec.android.client.databinding;

/**
 * Holds no fields; its single constructor relays the component and root view to LayoutRootBinding.
 */
public class DoorkeyNewkeyItemBindingImpl extends LayoutRootBinding {
    public DoorkeyNewkeyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
