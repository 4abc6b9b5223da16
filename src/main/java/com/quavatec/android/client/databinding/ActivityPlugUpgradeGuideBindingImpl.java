/*
 * Holds no state of its own; the constructor delegates the component and root view to
 * LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityPlugUpgradeGuideBindingImpl extends LayoutRootBinding {
    public ActivityPlugUpgradeGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
