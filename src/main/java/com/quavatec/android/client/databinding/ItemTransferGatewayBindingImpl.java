/*
 * Binding for a layout that exposes no views or variables, so LayoutRootBinding does all the work.
 */
package com.quavatec.android.client.databinding;

public class ItemTransferGatewayBindingImpl extends LayoutRootBinding {
    public ItemTransferGatewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
