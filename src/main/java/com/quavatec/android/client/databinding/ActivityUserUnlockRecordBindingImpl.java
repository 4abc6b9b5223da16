package com.quavatec.android.client.databinding;

/**
 * Declares only a constructor that passes the binding component and root view to LayoutRootBinding
 * unchanged.
 */
public class ActivityUserUnlockRecordBindingImpl extends LayoutRootBinding {
    public ActivityUserUnlockRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
