/*
 * Hands its component and root view unchanged to LayoutRootBinding; nothing else is declared.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddLockBindingImpl extends LayoutRootBinding {
    public ActivityAddLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
