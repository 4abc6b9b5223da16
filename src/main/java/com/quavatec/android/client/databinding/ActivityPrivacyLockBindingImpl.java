/*
 * Thin wrapper over LayoutRootBinding: the constructor forwards the binding component and root
 * view unchanged.
 */
package com.quavatec.android.client.databinding;

public class ActivityPrivacyLockBindingImpl extends LayoutRootBinding {
    public ActivityPrivacyLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
