package com.quavatec.android.client.databinding;

/**
 * Holds no state of its own; construction passes the binding component and root view to
 * LayoutRootBinding.
 */
public class FragmentCommonCyclicBindingImpl extends LayoutRootBinding {
    public FragmentCommonCyclicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
