/*
 * Adds nothing to LayoutRootBinding; the constructor forwards the binding component and root view
 * unchanged.
 */
package com.quavatec.android.client.databinding;

public class ActivityConfigureStaticIPBindingImpl extends LayoutRootBinding {
    public ActivityConfigureStaticIPBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
