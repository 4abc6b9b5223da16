/*
 * Empty LayoutRootBinding subclass; construction just passes the component and root view to the
 * parent.
 */
package com.quavatec.android.client.databinding;

public class ActivityPlugUpgradeBindingImpl extends LayoutRootBinding {
    public ActivityPlugUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
