/*
 * Hands its binding component and root view unchanged to LayoutRootBinding; it declares no further
 * members.
 */
package com.quavatec.android.client.databinding;

public class ActivityAddDoorSensorSuccessBindingImpl extends LayoutRootBinding {
    public ActivityAddDoorSensorSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
