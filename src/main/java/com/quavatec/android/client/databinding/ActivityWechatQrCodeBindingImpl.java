package com.quavatec.android.client.databinding;

/**
 * Empty subclass of LayoutRootBinding; the constructor passes the binding component and root view
 * straight to the superclass.
 */
public class ActivityWechatQrCodeBindingImpl extends LayoutRootBinding {
    public ActivityWechatQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
