package com.quavatec.android.client.databinding;

public class RecycleItemDueKeyBindingImpl extends LayoutRootBinding {
    public RecycleItemDueKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
