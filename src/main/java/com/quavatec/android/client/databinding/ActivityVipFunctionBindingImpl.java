package com.quavatec.android.client.databinding;

/**
 * Binding type whose only member is a constructor relaying the component and root view to
 * LayoutRootBinding.
 */
public class ActivityVipFunctionBindingImpl extends LayoutRootBinding {
    public ActivityVipFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
