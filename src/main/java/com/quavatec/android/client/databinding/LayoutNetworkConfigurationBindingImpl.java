/*
 * Finds the three inputs of the network-configuration layout by id and passes them to the abstract
 * binding. The static table maps each id to a slot of the array that mapBindings fills.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatec.android.client.R;

public class LayoutNetworkConfigurationBindingImpl extends LayoutNetworkConfigurationBinding {

    /**
     * Slots 1 to 3 are used and slot 0 is left for the root, which is why mapBindings is asked for
     * 4 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_ip, 1);
        sViewsWithIds.put(R.id.et_subnet_mask, 2);
        sViewsWithIds.put(R.id.et_gateway, 3);
    }

    public LayoutNetworkConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutNetworkConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, gateway then IP then subnet mask, so slot 3 comes
        // first, then 1, then 2.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
    }
}
