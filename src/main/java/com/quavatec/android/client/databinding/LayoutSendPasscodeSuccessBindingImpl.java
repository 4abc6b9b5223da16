/*
 * Pulls the four views of the passcode-success layout out of the view tree and passes them to the
 * abstract binding. Three are found by id through the static table; the fourth is the root itself,
 * at slot 0.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatec.android.client.R;

public class LayoutSendPasscodeSuccessBindingImpl extends LayoutSendPasscodeSuccessBinding {

    /**
     * Maps the three child ids to slots 1 to 3; the root needs no entry, so 4 slots are requested.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text_notify, 1);
        sViewsWithIds.put(R.id.tv_wechat_notify, 2);
        sViewsWithIds.put(R.id.finish, 3);
    }

    public LayoutSendPasscodeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass order: finish from slot 3, the root from slot 0, then slots
     * 1 and 2 for the two notify texts.
     */
    private LayoutSendPasscodeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is the success page itself, llSuccess.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
