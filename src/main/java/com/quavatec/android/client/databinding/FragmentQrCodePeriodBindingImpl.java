/*
 * Forwards both constructor arguments straight to LayoutRootBinding; the class declares no fields
 * or methods.
 */
package com.quavatec.android.client.databinding;

public class FragmentQrCodePeriodBindingImpl extends LayoutRootBinding {
    public FragmentQrCodePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
