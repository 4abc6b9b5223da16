/*
 * All behaviour comes from LayoutRootBinding; this class only forwards the binding component and
 * root view on construction.
 */
package com.quavatec.android.client.databinding;

public class ActivityUploadLockDataBindingImpl extends LayoutRootBinding {
    public ActivityUploadLockDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
