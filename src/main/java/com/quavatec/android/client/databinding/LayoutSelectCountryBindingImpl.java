package com.quavatec.android.client.databinding;

public class LayoutSelectCountryBindingImpl extends LayoutRootBinding {
    public LayoutSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
