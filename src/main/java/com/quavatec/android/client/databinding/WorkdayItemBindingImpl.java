package com.quavatec.android.client.databinding;

public class WorkdayItemBindingImpl extends LayoutRootBinding {
    public WorkdayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
