/*
 * LayoutRootBinding subclass with a single constructor that passes the component and root view to
 * the parent.
 */
package com.quavatec.android.client.databinding;

public class ActivityReceiverInfoBindingImpl extends LayoutRootBinding {
    public ActivityReceiverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
