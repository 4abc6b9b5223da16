package com.quavatec.android.client.databinding;

/**
 * Binding class with no extra members; construction passes the component and root view to
 * LayoutRootBinding unchanged.
 */
public class ActivityWirelessKeyFobDetailBindingImpl extends LayoutRootBinding {
    public ActivityWirelessKeyFobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
