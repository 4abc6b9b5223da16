/*
 * Binds the lock detail layout and sets its detail variable from the launching intent.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityWiFiLockDetailBinding;
import com.quavatec.android.client.model.WifiLockObj;

/**
 * WiFi lock detail: shows the WifiLockObj given under its class name as an Intent extra.
 */
public class WiFiLockDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWiFiLockDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wi_fi_lock_detail);
        // Without the extra this sets null, which data binding expressions treat as empty values
        // instead of throwing.
        binding.setDetail((WifiLockObj) getIntent().getSerializableExtra(WifiLockObj.class.getName()));
    }
}
