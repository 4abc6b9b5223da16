/*
 * Forwards its binding component and root view to LayoutRootBinding and declares nothing more.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddIcBindingImpl extends LayoutRootBinding {
    public ActivityAddIcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
