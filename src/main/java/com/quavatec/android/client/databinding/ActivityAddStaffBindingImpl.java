/*
 * Passes its component and root view unchanged to LayoutRootBinding; it adds nothing else.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddStaffBindingImpl extends LayoutRootBinding {
    public ActivityAddStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
