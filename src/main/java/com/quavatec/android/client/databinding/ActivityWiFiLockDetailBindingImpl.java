/*
 * Shows one WifiLockObj in a detail screen: network name, MAC, online status, IP, subnet mask,
 * gateway and power-saving text, and switches between a static-IP block and a plain text view. The
 * detail is a plain variable with no observable registration, so the screen refreshes only through
 * setDetail or invalidateAll, each setting a dirty bit and requesting a rebind. executeBindings
 * reads every value from the detail in one pass and writes all the views whenever flag 0 or 1 is
 * set.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.BR;
import com.quavatec.android.client.R;

public class ActivityWiFiLockDetailBindingImpl extends ActivityWiFiLockDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id take indices 10 to 15; indices 0 to 9 are the root and the
        // views that receive values.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.cl_wifi_name, 11);
        sViewsWithIds.put(R.id.tv_title_wifi_name, 12);
        sViewsWithIds.put(R.id.cl_power_saver_mode, 13);
        sViewsWithIds.put(R.id.tv_title_saver_mode, 14);
        sViewsWithIds.put(R.id.cl_static_ip, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public ActivityWiFiLockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the highest index used (15) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWiFiLockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local slots: nothing inside the detail is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.llStaticIp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 to mboundView8 are unnamed bound views kept private; they receive MAC,
        // online status, IP, subnet mask and gateway text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSaverMode.setTag(null);
        this.tvUseStaticIp.setTag(null);
        this.tvWifiName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass writes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.quavatec.android.client.model.WifiLockObj) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.quavatec.android.client.model.WifiLockObj Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Passing the same object again still sets the bit and rebinds, which is the way to
            // show fields changed inside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, edits made inside the detail object are not seen until
        // setDetail or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailPowerSavingModeStatusText = null;
        java.lang.String detailSubnetMask = null;
        // 0 is View.VISIBLE; these defaults are applied only when the 0x3 block runs, which also
        // assigns them.
        int llStaticIpVisibility = 0;
        java.lang.String detailIp = null;
        java.lang.String detailWifiMac = null;
        java.lang.String detailOnlineStatusText = null;
        java.lang.String detailDefaultGateway = null;
        java.lang.String detailNetworkName = null;
        com.quavatec.android.client.model.WifiLockObj detail = mDetail;
        int tvUseStaticIpVisibility = 0;
        boolean detailHaveStaticIP = false;

        // Mask 0x3 covers flag 0 (detail set) and flag 1 (full invalidation).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail every string stays null and detailHaveStaticIP stays false,
                // so the static-IP block is hidden and the use-static-IP text shown.
                if (detail != null) {
                    // read detail.haveStaticIP()
                    detailHaveStaticIP = detail.haveStaticIP();
                    // read detail.powerSavingModeStatusText
                    detailPowerSavingModeStatusText = detail.getPowerSavingModeStatusText();
                    // read detail.subnetMask
                    detailSubnetMask = detail.getSubnetMask();
                    // read detail.ip
                    detailIp = detail.getIp();
                    // read detail.wifiMac
                    detailWifiMac = detail.getWifiMac();
                    // read detail.onlineStatusText
                    detailOnlineStatusText = detail.getOnlineStatusText();
                    // read detail.defaultGateway
                    detailDefaultGateway = detail.getDefaultGateway();
                    // read detail.networkName
                    detailNetworkName = detail.getNetworkName();
                }
            // Bits 0x4 to 0x20 mark which side of haveStaticIP was taken; they are set on the
            // local copy only, so mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(detailHaveStaticIP) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read detail.haveStaticIP() ? View.VISIBLE : View.GONE
            llStaticIpVisibility = ((detailHaveStaticIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !detail.haveStaticIP() ? View.VISIBLE : View.GONE
            tvUseStaticIpVisibility = ((detailHaveStaticIP) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same mask as the read block, so every view is written together from a single read of the
        // detail.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llStaticIp.setVisibility(llStaticIpVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailWifiMac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailOnlineStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailSubnetMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailDefaultGateway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaverMode, detailPowerSavingModeStatusText);
            this.tvUseStaticIp.setVisibility(tvUseStaticIpVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWifiName, detailNetworkName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): branches of detail.haveStaticIP()
    flag mapping end*/
}
