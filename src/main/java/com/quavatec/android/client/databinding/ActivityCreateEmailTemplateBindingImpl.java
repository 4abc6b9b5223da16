/*
 * All behavior comes from LayoutRootBinding; the constructor only hands the component and root
 * view upward.
 */
package com.quavatec.android.client.databinding;

public class ActivityCreateEmailTemplateBindingImpl extends LayoutRootBinding {
    public ActivityCreateEmailTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
