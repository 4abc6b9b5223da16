package com.quavatec.android.client.databinding;

public class LayoutRadioRegisterBindingImpl extends LayoutRootBinding {
    public LayoutRadioRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
