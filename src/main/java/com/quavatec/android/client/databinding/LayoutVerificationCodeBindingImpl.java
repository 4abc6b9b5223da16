package com.quavatec.android.client.databinding;

public class LayoutVerificationCodeBindingImpl extends LayoutRootBinding {
    public LayoutVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
