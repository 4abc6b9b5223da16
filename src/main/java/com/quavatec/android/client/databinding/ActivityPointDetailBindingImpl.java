/*
 * Subclass of LayoutRootBinding that only forwards its two constructor arguments to the superclass
 * constructor.
 */
package com.quavatec.android.client.databinding;

public class ActivityPointDetailBindingImpl extends LayoutRootBinding {
    public ActivityPointDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
