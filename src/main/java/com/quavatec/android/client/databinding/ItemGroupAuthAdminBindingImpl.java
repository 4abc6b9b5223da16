/*
 * Forwards both constructor arguments to LayoutRootBinding's constructor; the class adds no
 * members.
 */
package com.quavatec.android.client.databinding;

public class ItemGroupAuthAdminBindingImpl extends LayoutRootBinding {
    public ItemGroupAuthAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
