package com.quavatec.android.client.databinding;

/**
 * Adds nothing of its own; the constructor forwards the component and root view to
 * LayoutRootBinding.
 */
public class ActivityUserLockBindingImpl extends LayoutRootBinding {
    public ActivityUserLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
