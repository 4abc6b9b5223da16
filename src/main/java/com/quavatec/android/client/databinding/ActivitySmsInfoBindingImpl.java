/*
 * LayoutRootBinding subclass with no extra state; construction relays the component and root view
 * upward.
 */
package com.quavatec.android.client.databinding;

public class ActivitySmsInfoBindingImpl extends LayoutRootBinding {
    public ActivitySmsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
