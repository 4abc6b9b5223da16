package com.quavatec.android.client.databinding;

public class SendDialogBindingImpl extends LayoutRootBinding {
    public SendDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
