/*
 * Inherits all behaviour from LayoutRootBinding; the single constructor forwards the binding
 * component and the root view.
 */
package com.quavatec.android.client.databinding;

public class ActivitySwitchLockAndUnlockBindingImpl extends LayoutRootBinding {
    public ActivitySwitchLockAndUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
