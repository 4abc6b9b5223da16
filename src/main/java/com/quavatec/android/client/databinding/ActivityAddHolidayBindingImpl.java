/*
 * Passes its component and root view unchanged to LayoutRootBinding and adds no members.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddHolidayBindingImpl extends LayoutRootBinding {
    public ActivityAddHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
