package com.quavatec.android.client.databinding;

/**
 * Declares nothing beyond a constructor that forwards the binding component and root view to the
 * LayoutRootBinding superclass.
 */
public class FaceAuthPurchaseRecordFragmentBindingImpl extends LayoutRootBinding {
    public FaceAuthPurchaseRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
