package com.quavatec.android.client.databinding;

public class TransferDialogBindingImpl extends LayoutRootBinding {
    public TransferDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
