/*
 * Binding without variables or child views; construction only tags the root, through the
 * LayoutRootBinding constructor.
 */
package com.quavatec.android.client.databinding;

public class ItemUserUnlockRecordBindingImpl extends LayoutRootBinding {
    public ItemUserUnlockRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
