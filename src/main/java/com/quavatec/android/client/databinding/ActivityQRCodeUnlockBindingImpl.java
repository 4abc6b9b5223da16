/*
 * All behaviour is inherited from LayoutRootBinding; the constructor just forwards the binding
 * component and root view.
 */
package com.quavatec.android.client.databinding;

public class ActivityQRCodeUnlockBindingImpl extends LayoutRootBinding {
    public ActivityQRCodeUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
