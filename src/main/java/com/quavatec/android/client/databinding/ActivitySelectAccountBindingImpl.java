/*
 * Thin binding type: its constructor passes the component and root view to LayoutRootBinding and
 * does nothing else.
 */
package com.quavatec.android.client.databinding;

public class ActivitySelectAccountBindingImpl extends LayoutRootBinding {
    public ActivitySelectAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
