/*
 * Forwards its component and root view unchanged to LayoutRootBinding and declares no other
 * members.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddFailedBindingImpl extends LayoutRootBinding {
    public ActivityAddFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
