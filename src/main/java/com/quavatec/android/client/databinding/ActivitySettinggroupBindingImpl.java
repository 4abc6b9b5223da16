/*
 * Forwards the binding component and root view to LayoutRootBinding and declares no other fields
 * or methods.
 */
package com.quavatec.android.client.databinding;

public class ActivitySettinggroupBindingImpl extends LayoutRootBinding {
    public ActivitySettinggroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
