/*
 * Everything comes from LayoutRootBinding; this constructor only relays the component and root
 * view upward.
 */
package com.quavatec.android.client.databinding;

public class ActivityPointMallBindingImpl extends LayoutRootBinding {
    public ActivityPointMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
