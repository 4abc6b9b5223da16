package com.quavatec.android.client.databinding;

public class PopwindowDownUpPicSelectBindingImpl extends LayoutRootBinding {
    public PopwindowDownUpPicSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
