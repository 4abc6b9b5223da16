/*
 * Keeps only the root view of its layout; all data-binding hooks are inherited no-ops.
 */
package com.quavatec.android.client.databinding;

public class ItemWirelessKeyFobBindingImpl extends LayoutRootBinding {
    public ItemWirelessKeyFobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
