package com.quavatec.android.client.databinding;

/**
 * Thin binding class that forwards its component and root view to LayoutRootBinding on
 * construction.
 */
public class FragmentFrCyclicBindingImpl extends LayoutRootBinding {
    public FragmentFrCyclicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
