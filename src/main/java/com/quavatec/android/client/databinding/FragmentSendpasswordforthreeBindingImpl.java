/*
 * Passes the binding component and inflated root view unchanged to LayoutRootBinding, adding
 * nothing of its own.
 */
package com.quavatec.android.client.databinding;

public class FragmentSendpasswordforthreeBindingImpl extends LayoutRootBinding {
    public FragmentSendpasswordforthreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
