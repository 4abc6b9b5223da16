/*
 * Thin LayoutRootBinding subclass whose only constructor passes its DataBindingComponent and root
 * View to super.
 */
package com.quavatec.android.client.databinding;

public class ActivityBindEmailBindingImpl extends LayoutRootBinding {
    public ActivityBindEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
