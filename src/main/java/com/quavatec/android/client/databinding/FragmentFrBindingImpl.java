package com.quavatec.android.client.databinding;

/**
 * Declares just a constructor handing the component and root view to LayoutRootBinding unchanged.
 */
public class FragmentFrBindingImpl extends LayoutRootBinding {
    public FragmentFrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
