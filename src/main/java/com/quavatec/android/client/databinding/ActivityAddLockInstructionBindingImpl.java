/*
 * Forwards its binding component and root view unchanged to LayoutRootBinding, with no fields or
 * methods added.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddLockInstructionBindingImpl extends LayoutRootBinding {
    public ActivityAddLockInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
