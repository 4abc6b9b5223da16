package com.quavatec.android.client.databinding;

public class PopwindowDownUpListSelectBindingImpl extends LayoutRootBinding {
    public PopwindowDownUpListSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
