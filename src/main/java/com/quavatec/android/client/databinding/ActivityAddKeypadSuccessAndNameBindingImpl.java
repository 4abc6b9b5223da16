/*
 * Forwards its binding component and root view unchanged to LayoutRootBinding and adds no members
 * of its own.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddKeypadSuccessAndNameBindingImpl extends LayoutRootBinding {
    public ActivityAddKeypadSuccessAndNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
