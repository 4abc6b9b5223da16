package com.quavatec.android.client.databinding;

public class SmsUsageRecordFragmentBindingImpl extends LayoutRootBinding {
    public SmsUsageRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
