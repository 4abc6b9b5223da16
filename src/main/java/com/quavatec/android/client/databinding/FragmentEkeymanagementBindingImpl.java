package com.quavatec.android.client.databinding;

/**
 * Empty subclass of LayoutRootBinding whose constructor relays the binding component and root view
 * to the superclass.
 */
public class FragmentEkeymanagementBindingImpl extends LayoutRootBinding {
    public FragmentEkeymanagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
