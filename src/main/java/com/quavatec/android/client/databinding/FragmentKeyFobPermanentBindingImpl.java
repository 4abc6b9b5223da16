/*
 * Forwards both constructor arguments straight to LayoutRootBinding; the class declares no fields
 * or methods.
 */
package com.quavatec.android.client.databinding;

public class FragmentKeyFobPermanentBindingImpl extends LayoutRootBinding {
    public FragmentKeyFobPermanentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
