/*
 * Empty binding type that just passes its component and root view to LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivitySmsRecordBindingImpl extends LayoutRootBinding {
    public ActivitySmsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
