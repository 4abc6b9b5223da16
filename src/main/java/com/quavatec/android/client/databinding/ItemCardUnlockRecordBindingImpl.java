/*
 * Passes the binding component and inflated root view unchanged to LayoutRootBinding, adding
 * nothing of its own.
 */
package com.quavatec.android.client.databinding;

public class ItemCardUnlockRecordBindingImpl extends LayoutRootBinding {
    public ItemCardUnlockRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
