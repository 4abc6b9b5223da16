package com.quavatec.android.client.databinding;

/**
 * Binding subclass with no own members; the constructor hands the binding component and root view
 * to LayoutRootBinding.
 */
public class EmailPurchaseRecordFragmentBindingImpl extends LayoutRootBinding {
    public EmailPurchaseRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
