package com.quavatec.android.client.databinding;

/**
 * Contributes only a constructor, which forwards the component and root view to LayoutRootBinding.
 */
public class DoorkeySettingBindingImpl extends LayoutRootBinding {
    public DoorkeySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
