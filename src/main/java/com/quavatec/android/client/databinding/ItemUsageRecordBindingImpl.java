/*
 * Wraps a layout root with no fields of its own; every override comes from LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ItemUsageRecordBindingImpl extends LayoutRootBinding {
    public ItemUsageRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
