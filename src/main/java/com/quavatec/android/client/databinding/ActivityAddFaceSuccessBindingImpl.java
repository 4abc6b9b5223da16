/*
 * Forwards its binding component and root view unchanged to LayoutRootBinding and declares no
 * other members.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddFaceSuccessBindingImpl extends LayoutRootBinding {
    public ActivityAddFaceSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
