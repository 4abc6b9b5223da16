/*
 * Empty LayoutRootBinding subclass that forwards the binding component and root view in its
 * constructor.
 */
package com.quavatec.android.client.databinding;

public class ActivityScienerBindingImpl extends LayoutRootBinding {
    public ActivityScienerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
