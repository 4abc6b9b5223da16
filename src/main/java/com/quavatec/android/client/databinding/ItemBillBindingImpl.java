/*
 * Passes the binding component and root view unchanged to LayoutRootBinding, adding nothing.
 */
package com.quavatec.android.client.databinding;

public class ItemBillBindingImpl extends LayoutRootBinding {
    public ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
