/*
 * Fills the view fields by mapping the inflated fragment_send_ekey tree into 31 slots, then keeps
 * one expression live: the visibility of an id-less LinearLayout follows isSupportRemoteUnlock.
 * Setters mark bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the lock, applies the visibility if its bits are set, and then runs the
 * included success binding. The constructor ends with invalidateAll, so the first pass always
 * writes the visibility even if no setter was called.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;

/**
 * Shows the remote-unlock row only when isSupportRemoteUnlock is true. isPermanent is kept for
 * readers and binds no view.
 */
public class FragmentSendEkeyBindingImpl extends FragmentSendEkeyBinding {

    /**
     * Describes which included layouts sit under which slot; built once in the static block and
     * shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 30; slots 0, 1 and 2 are found without this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 holds the binding of the included success page, placed under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_send_passcode_success"},
            new int[] {2},
            new int[] {com.quavatec.android.client.R.layout.layout_send_passcode_success});
        // A view becomes a field only through its slot number here, so adding one needs both an
        // entry and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_send_ekey, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.cb_auth, 5);
        sViewsWithIds.put(R.id.cb_face_auth, 6);
        sViewsWithIds.put(R.id.cb_remote_unlock, 7);
        sViewsWithIds.put(R.id.city, 8);
        sViewsWithIds.put(R.id.cl_face_auth, 9);
        sViewsWithIds.put(R.id.end_time_root, 10);
        sViewsWithIds.put(R.id.et_id, 11);
        sViewsWithIds.put(R.id.ftv_tip, 12);
        sViewsWithIds.put(R.id.ll_cyclic, 13);
        sViewsWithIds.put(R.id.ll_cyclic_content, 14);
        sViewsWithIds.put(R.id.ll_id, 15);
        sViewsWithIds.put(R.id.ll_period, 16);
        sViewsWithIds.put(R.id.name_edit, 17);
        sViewsWithIds.put(R.id.one_tiem_ekey_info, 18);
        sViewsWithIds.put(R.id.people_image, 19);
        sViewsWithIds.put(R.id.receiver_name, 20);
        sViewsWithIds.put(R.id.rl_city, 21);
        sViewsWithIds.put(R.id.rl_cyclic_rank, 22);
        sViewsWithIds.put(R.id.sendekey_submit, 23);
        sViewsWithIds.put(R.id.start_time_root, 24);
        sViewsWithIds.put(R.id.tv_end_time, 25);
        sViewsWithIds.put(R.id.tv_period, 26);
        sViewsWithIds.put(R.id.tv_remote, 27);
        sViewsWithIds.put(R.id.tv_start_time, 28);
        sViewsWithIds.put(R.id.tv_valid_day, 29);
        sViewsWithIds.put(R.id.tv_valid_time, 30);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The one view with a bound expression: its visibility tracks isSupportRemoteUnlock.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentSendEkeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 31 must equal the size given to IncludedLayouts, giving slots 0 to 30
        // with 30 the highest id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSendEkeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order, so slot 2,
        // the included binding, sits between slots 12 and 13; the 1 is the local field count.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.quavatec.android.client.databinding.LayoutSendPasscodeSuccessBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.layoutSuccess);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; the same is done for slot
        // 1 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns this
        // instance.
        setRootTag(root);
        // Sets the full-invalidate bit. With mIsSupportRemoteUnlock still null, safeUnbox gives
        // false and the row starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits; 0x8 alone still passes
                // the 0xc test in executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, because its bindings are executed from this
        // binding's executeBindings.
        layoutSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included page also counts, since executeBindings runs it.
        if (layoutSuccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR; a value that is not a Boolean throws ClassCastException at the cast.
        if (BR.isPermanent == variableId) {
            setIsPermanent((java.lang.Boolean) variable);
        }
        else if (BR.isSupportRemoteUnlock == variableId) {
            setIsSupportRemoteUnlock((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPermanent(@Nullable java.lang.Boolean IsPermanent) {
        // Sets no dirty bit and requests no rebind, so no view changes; only property-change
        // listeners are told.
        this.mIsPermanent = IsPermanent;
        notifyPropertyChanged(BR.isPermanent);
    }

    @Override
    public void setIsSupportRemoteUnlock(@Nullable java.lang.Boolean IsSupportRemoteUnlock) {
        this.mIsSupportRemoteUnlock = IsSupportRemoteUnlock;
        synchronized(this) {
            // Bit 0x4 makes executeBindings recompute the visibility; it is set under the same
            // lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSupportRemoteUnlock);
        // Schedules executeBindings instead of running it now, so several setter calls before it
        // runs collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        layoutSuccess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with a single value.
        java.lang.Boolean isSupportRemoteUnlock = mIsSupportRemoteUnlock;
        int isSupportRemoteUnlockViewVISIBLEViewGONE = 0;

        // 0xc is isSupportRemoteUnlock (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSupportRemoteUnlock) ? View.VISIBLE : View.GONE
            isSupportRemoteUnlockViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isSupportRemoteUnlock)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Example: true gives VISIBLE, while false or null (safeUnbox turns null into false)
            // gives GONE, which also removes the row from the layout.
            this.mboundView1.setVisibility(isSupportRemoteUnlockViewVISIBLEViewGONE);
        }
        // Runs on every pass, even when this binding's own flags were clear, so the included page
        // is brought up to date at the same time.
        executeBindingsOn(layoutSuccess);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSuccess
        flag 1 (0x2L): isPermanent
        flag 2 (0x4L): isSupportRemoteUnlock
        flag 3 (0x8L): null
    flag mapping end*/
}
