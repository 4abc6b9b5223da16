/*
 * Thin LayoutRootBinding subclass whose only constructor passes its DataBindingComponent and root
 * View to super.
 */
package com.quavatec.android.client.databinding;

public class ActivityIcinfoBindingImpl extends LayoutRootBinding {
    public ActivityIcinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
