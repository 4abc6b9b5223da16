/*
 * Thin LayoutRootBinding subclass whose constructor passes the binding component and root view
 * straight to the superclass.
 */
package com.quavatec.android.client.databinding;

public class ActivityShowSafeQuestionBindingImpl extends LayoutRootBinding {
    public ActivityShowSafeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
