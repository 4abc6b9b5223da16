package com.quavatec.android.client.databinding;

/**
 * Empty LayoutRootBinding subclass that passes its binding component and root view straight to the
 * parent.
 */
public class DoorkeycarItemBindingImpl extends LayoutRootBinding {
    public DoorkeycarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
