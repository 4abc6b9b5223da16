/*
 * Forwards both constructor arguments to LayoutRootBinding's constructor; the class adds no
 * members.
 */
package com.quavatec.android.client.databinding;

public class ItemListStringBindingImpl extends LayoutRootBinding {
    public ItemListStringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
