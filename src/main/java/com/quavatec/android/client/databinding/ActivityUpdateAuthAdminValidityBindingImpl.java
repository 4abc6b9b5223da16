/*
 * Declares no fields or methods beyond a constructor passing the binding component and root view
 * to LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityUpdateAuthAdminValidityBindingImpl extends LayoutRootBinding {
    public ActivityUpdateAuthAdminValidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
