/*
 * Binding for a layout with no exposed views; LayoutRootBinding supplies the root tagging and the
 * empty overrides.
 */
package com.quavatec.android.client.databinding;

public class ItemVipOrderRecordBindingImpl extends LayoutRootBinding {
    public ItemVipOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
