/*
 * Passes the binding component and inflated root view unchanged to LayoutRootBinding, adding
 * nothing else.
 */
package com.quavatec.android.client.databinding;

public class ItemFrUnlockRecordBindingImpl extends LayoutRootBinding {
    public ItemFrUnlockRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
