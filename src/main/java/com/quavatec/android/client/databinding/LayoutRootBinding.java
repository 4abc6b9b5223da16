/*
 * Base for bindings of layouts with no variables or observable fields. The constructor tags the
 * root with this binding so the library can find it again. Every update hook is overridden to do
 * nothing or report that there is nothing to do.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A binding without variables: nothing to bind. The layouts that the app knows only by name have
 * just their root view.
 */
public abstract class LayoutRootBinding extends ViewDataBinding {

    protected LayoutRootBinding(@Nullable Object bindingComponent, View root) {
        // Zero local fields: this binding observes nothing, so there is no field for onFieldChange
        // to report.
        super(bindingComponent, root, 0);
        // Clears the layout tag set at inflation, then setRootTag stores this binding on the root
        // so a later bind of the same view returns it.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
