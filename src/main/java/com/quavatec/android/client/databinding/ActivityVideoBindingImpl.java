package com.quavatec.android.client.databinding;

/**
 * Holds no state; construction just hands the component and root view to LayoutRootBinding.
 */
public class ActivityVideoBindingImpl extends LayoutRootBinding {
    public ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
