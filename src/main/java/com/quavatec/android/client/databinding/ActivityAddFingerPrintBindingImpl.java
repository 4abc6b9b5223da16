/*
 * Passes its binding component and root view unchanged to LayoutRootBinding and adds no members of
 * its own.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddFingerPrintBindingImpl extends LayoutRootBinding {
    public ActivityAddFingerPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
