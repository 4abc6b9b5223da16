/*
 * Inherits everything from LayoutRootBinding and only forwards its two constructor arguments to
 * the superclass.
 */
package com.quavatec.android.client.databinding;

public class ActivityRentDetailBindingImpl extends LayoutRootBinding {
    public ActivityRentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
