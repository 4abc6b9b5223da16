/*
 * Declares no fields or methods; construction delegates the binding component and root view to
 * LayoutRootBinding.
 */
package com.quavatec.android.client.databinding;

public class ActivityDiagnoseBindingImpl extends LayoutRootBinding {
    public ActivityDiagnoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
