/*
 * Only the constructor is defined here, forwarding both arguments unchanged to LayoutRootBinding's
 * constructor.
 */
package com.quavatec.android.client.databinding;

public class ActivitySmsTemplateBindingImpl extends LayoutRootBinding {
    public ActivitySmsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
