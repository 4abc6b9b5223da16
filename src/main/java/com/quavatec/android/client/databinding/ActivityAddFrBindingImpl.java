/*
 * Hands its component and root view straight to LayoutRootBinding; it declares nothing else.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddFrBindingImpl extends LayoutRootBinding {
    public ActivityAddFrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
