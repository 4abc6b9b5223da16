/*
 * Passes the binding component and root view unchanged to LayoutRootBinding, adding nothing.
 */
package com.quavatec.android.client.databinding;

public class ItemKeyBindingImpl extends LayoutRootBinding {
    public ItemKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
