/*
 * Passes the binding component and root view straight to LayoutRootBinding; nothing else is
 * declared.
 */
package com.quavatec.android.client.databinding;

public class ActivityAboutusBindingImpl extends LayoutRootBinding {
    public ActivityAboutusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
