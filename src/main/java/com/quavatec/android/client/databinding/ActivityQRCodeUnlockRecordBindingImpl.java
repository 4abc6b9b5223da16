/*
 * Adds no fields or methods, only a constructor handing the component and root view to
 * LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityQRCodeUnlockRecordBindingImpl extends LayoutRootBinding {
    public ActivityQRCodeUnlockRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
