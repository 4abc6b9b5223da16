/*
 * LayoutRootBinding subclass adding nothing; its constructor forwards the binding component and
 * root view unchanged.
 */
package com.quavatec.android.client.databinding;

public class ActivityPurchaseBindingImpl extends LayoutRootBinding {
    public ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
