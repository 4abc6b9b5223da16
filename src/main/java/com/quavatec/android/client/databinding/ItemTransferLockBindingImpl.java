/*
 * Variable-free binding whose only view reference is the root, which the superclass tags and
 * keeps.
 */
package com.quavatec.android.client.databinding;

public class ItemTransferLockBindingImpl extends LayoutRootBinding {
    public ItemTransferLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
