package com.quavatec.android.client.databinding;

/**
 * Adds nothing of its own, relaying the binding component and root view to LayoutRootBinding.
 */
public class FragmentFrPermanentBindingImpl extends LayoutRootBinding {
    public FragmentFrPermanentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
