package com.quavatec.android.client.databinding;

/**
 * Adds no fields or methods, only delegating the binding component and root view to the
 * LayoutRootBinding constructor.
 */
public class FragmentAttendanceDayRecordBindingImpl extends LayoutRootBinding {
    public FragmentAttendanceDayRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
