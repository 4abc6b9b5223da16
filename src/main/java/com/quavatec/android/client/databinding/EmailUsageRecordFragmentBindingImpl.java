package com.quavatec.android.client.databinding;

/**
 * All behaviour comes from LayoutRootBinding; this class only relays the binding component and
 * root view when built.
 */
public class EmailUsageRecordFragmentBindingImpl extends LayoutRootBinding {
    public EmailUsageRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
