/*
 * Hands its binding component and root view unchanged to LayoutRootBinding and adds no members of
 * its own.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddWirelessKeyFobGuideBindingImpl extends LayoutRootBinding {
    public ActivityAddWirelessKeyFobGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
