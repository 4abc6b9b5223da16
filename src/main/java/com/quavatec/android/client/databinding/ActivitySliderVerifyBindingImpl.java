/*
 * Contributes only a constructor, delegating the binding component and root view to
 * LayoutRootBinding for all setup.
 */
package com.quavatec.android.client.databinding;

public class ActivitySliderVerifyBindingImpl extends LayoutRootBinding {
    public ActivitySliderVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
