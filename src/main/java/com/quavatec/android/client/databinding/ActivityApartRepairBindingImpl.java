/*
 * Passes its component and root view unchanged to LayoutRootBinding; nothing else is declared.
 */
package com.quavatec.android.client.databinding;

public class ActivityApartRepairBindingImpl extends LayoutRootBinding {
    public ActivityApartRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
