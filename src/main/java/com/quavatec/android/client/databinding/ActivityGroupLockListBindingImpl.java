/*
 * Thin LayoutRootBinding subclass whose only constructor passes its DataBindingComponent and root
 * View straight to super.
 */
package com.quavatec.android.client.databinding;

public class ActivityGroupLockListBindingImpl extends LayoutRootBinding {
    public ActivityGroupLockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
