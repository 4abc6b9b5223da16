/*
 * Only binds the VIP feature layout in onCreate through data binding; it reads no extras, sets no
 * binding variables and returns no result.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;

/**
 * The VIP features and their purchase. Billing is not part of this app: nothing is bought here.
 */
public class VipFunctionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_vip_function);
    }
}
