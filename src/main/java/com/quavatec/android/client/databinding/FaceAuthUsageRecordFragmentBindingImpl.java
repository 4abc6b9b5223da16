package com.quavatec.android.client.databinding;

/**
 * Thin LayoutRootBinding subclass whose single constructor passes the binding component and the
 * root view unchanged.
 */
public class FaceAuthUsageRecordFragmentBindingImpl extends LayoutRootBinding {
    public FaceAuthUsageRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
