/*
 * All behavior comes from LayoutRootBinding; the constructor only hands the component and root
 * view upward.
 */
package com.quavatec.android.client.databinding;

public class ActivityDiscoveryBindingImpl extends LayoutRootBinding {
    public ActivityDiscoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
