/*
 * Declares only a constructor, which delegates the binding component and root view to the
 * LayoutRootBinding superclass.
 */
package com.quavatec.android.client.databinding;

public class ActivitySelectBranchBindingImpl extends LayoutRootBinding {
    public ActivitySelectBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
