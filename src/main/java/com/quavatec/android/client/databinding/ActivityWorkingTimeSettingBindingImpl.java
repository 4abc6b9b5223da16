package com.quavatec.android.client.databinding;

/**
 * Empty binding type that forwards the binding component and root view to LayoutRootBinding when
 * constructed.
 */
public class ActivityWorkingTimeSettingBindingImpl extends LayoutRootBinding {
    public ActivityWorkingTimeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
