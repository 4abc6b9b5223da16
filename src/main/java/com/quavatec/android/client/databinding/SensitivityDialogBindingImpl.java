package com.quavatec.android.client.databinding;

public class SensitivityDialogBindingImpl extends LayoutRootBinding {
    public SensitivityDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
