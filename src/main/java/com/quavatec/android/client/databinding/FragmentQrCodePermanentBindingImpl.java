/*
 * Passes the binding component and inflated root view unchanged to LayoutRootBinding, adding
 * nothing of its own.
 */
package com.quavatec.android.client.databinding;

public class FragmentQrCodePermanentBindingImpl extends LayoutRootBinding {
    public FragmentQrCodePermanentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
