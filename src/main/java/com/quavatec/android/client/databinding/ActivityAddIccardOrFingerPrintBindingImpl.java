/*
 * Hands its binding component and root view unchanged to LayoutRootBinding and declares no fields
 * or methods.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddIccardOrFingerPrintBindingImpl extends LayoutRootBinding {
    public ActivityAddIccardOrFingerPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
