/*
 * All state lives in LayoutRootBinding; this constructor just passes along the binding component
 * and the root view.
 */
package com.quavatec.android.client.databinding;

public class ActivitySetadminpasswordBindingImpl extends LayoutRootBinding {
    public ActivitySetadminpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
