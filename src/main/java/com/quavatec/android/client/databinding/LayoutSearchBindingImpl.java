package com.quavatec.android.client.databinding;

public class LayoutSearchBindingImpl extends LayoutRootBinding {
    public LayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
