/*
 * Keeps the static-IP choice in the binding's useStaticIp variable and flips it each time the
 * static-IP text is tapped.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityWifiLockConfigureNetBinding;

/**
 * WiFi lock network configuration: the static-IP text shows or hides the static-IP section.
 */
public class WifiLockConfigureNetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWifiLockConfigureNetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_lock_configure_net);
        // The flag starts at false, before any tap.
        binding.setUseStaticIp(false);
        // getUseStaticIp returns a Boolean, and safeUnbox reads null as false, so successive taps
        // give false, true, false.
        binding.tvStaticIp.setOnClickListener(v -> binding.setUseStaticIp(!ViewDataBinding.safeUnbox(binding.getUseStaticIp())));
    }
}
