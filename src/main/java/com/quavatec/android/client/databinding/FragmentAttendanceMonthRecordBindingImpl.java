package com.quavatec.android.client.databinding;

/**
 * Empty binding class: its constructor relays the binding component and root view to
 * LayoutRootBinding and does nothing more.
 */
public class FragmentAttendanceMonthRecordBindingImpl extends LayoutRootBinding {
    public FragmentAttendanceMonthRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
