/*
 * Passes the binding component and inflated root view unchanged to LayoutRootBinding, adding
 * nothing else.
 */
package com.quavatec.android.client.databinding;

public class FragmentIcloopBindingImpl extends LayoutRootBinding {
    public FragmentIcloopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
