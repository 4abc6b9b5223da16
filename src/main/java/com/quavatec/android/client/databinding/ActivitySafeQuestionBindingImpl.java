/*
 * LayoutRootBinding subclass without extra members; its constructor delegates the component and
 * root view to the parent.
 */
package com.quavatec.android.client.databinding;

public class ActivitySafeQuestionBindingImpl extends LayoutRootBinding {
    public ActivitySafeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
