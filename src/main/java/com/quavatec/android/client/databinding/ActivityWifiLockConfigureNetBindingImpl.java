/*
 * Toggles static-IP setup: useStaticIp shows or hides the included network configuration layout
 * and picks the label of the toggle text. The included layout's binding sits in local slot 0, and
 * invalidation, pending checks, the lifecycle owner and binding execution are all passed on to it.
 * setUseStaticIp sets a dirty bit and requests a rebind. executeBindings then applies the
 * visibility and label before running the child's own pending work.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;

public class ActivityWifiLockConfigureNetBindingImpl extends ActivityWifiLockConfigureNetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the ten binding slots; setIncludes records that the root at index 0 includes
        // layout_network_configuration at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_network_configuration"},
            new int[] {2},
            new int[] {com.quavatec.android.client.R.layout.layout_network_configuration});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_wifi_name, 3);
        sViewsWithIds.put(R.id.wifi_name, 4);
        sViewsWithIds.put(R.id.rl_wifi_password, 5);
        sViewsWithIds.put(R.id.tv_wifi_pwd, 6);
        sViewsWithIds.put(R.id.wifi_pwd, 7);
        sViewsWithIds.put(R.id.submit, 8);
        sViewsWithIds.put(R.id.tv_skip, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityWifiLockConfigureNetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the highest index used (9) plus one; index 1 is tvStaticIp, which is
        // bound but not looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWifiLockConfigureNetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, slot 0, used for the included binding.
        super(bindingComponent, root, 1
            , (com.quavatec.android.client.databinding.LayoutNetworkConfigurationBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            );
        // Registers the included binding in slot 0, so its changes reach onFieldChange as slot 0.
        setContainedBinding(this.layoutNetworkConfiguration);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStaticIp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also rewrites the included layout.
        layoutNetworkConfiguration.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers waiting on this binding
        // also wait for the child.
        if (layoutNetworkConfiguration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.useStaticIp == variableId) {
            setUseStaticIp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUseStaticIp(@Nullable java.lang.Boolean UseStaticIp) {
        this.mUseStaticIp = UseStaticIp;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass recomputes visibility and label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.useStaticIp);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner as this binding.
        layoutNetworkConfiguration.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNetworkConfiguration((com.quavatec.android.client.databinding.LayoutNetworkConfigurationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNetworkConfiguration(com.quavatec.android.client.databinding.LayoutNetworkConfigurationBinding LayoutNetworkConfiguration, int fieldId) {
        // Only BR._all from the child sets 0x1; 0x1 is outside the 0x6 mask, so it reruns no
        // expression here, and the child's views are handled by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean useStaticIp = mUseStaticIp;
        java.lang.String tvStaticIpText = null;
        int layoutNetworkConfigurationVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // read useStaticIp
                boolean useStaticIpValue = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(useStaticIp)
                useStaticIpValue = androidx.databinding.ViewDataBinding.safeUnbox(useStaticIp);
            // Bits 0x8 to 0x40 mark which branch was taken and are set on the local copy only,
            // leaving mDirtyFlags unchanged.
            if((dirtyFlags & 0x6L) != 0) {
                if(useStaticIpValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(useStaticIp) ? View.VISIBLE:View.GONE
            layoutNetworkConfigurationVisibility = ((useStaticIpValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(useStaticIp) ? @string/do_not_use_static_ip:@string/use_static_ip
            tvStaticIpText = ((useStaticIpValue) ? (tvStaticIp.getResources().getString(R.string.do_not_use_static_ip)) : (tvStaticIp.getResources().getString(R.string.use_static_ip)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is set on the included layout's root view, not through a variable on the
            // child binding.
            this.layoutNetworkConfiguration.getRoot().setVisibility(layoutNetworkConfigurationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStaticIp, tvStaticIpText);
        }
        // Runs on every pass, even when no local flag is set, after this binding's own writes.
        executeBindingsOn(layoutNetworkConfiguration);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNetworkConfiguration
        flag 1 (0x2L): useStaticIp
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of androidx.databinding.ViewDataBinding.safeUnbox(useStaticIp)
    flag mapping end*/
}
