/*
 * Binds the admin list layout to a fresh UserAuthAdminViewModel and wires pull-to-refresh to the
 * model's load.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityUserAuthAdminBinding;
import com.quavatec.android.client.vm.UserAuthAdminViewModel;

/**
 * The authorized-admin list, bound to a UserAuthAdminViewModel; loaded on start and on a pull.
 */
public class UserAuthAdminActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserAuthAdminBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_auth_admin);
        // The model is a plain object made in onCreate, so recreating the activity builds a new
        // model and loads again.
        UserAuthAdminViewModel viewModel = new UserAuthAdminViewModel();
        binding.setViewModel(viewModel);
        binding.srFresh.setOnRefreshListener(viewModel::load);
        // The list loads once here, without waiting for a pull.
        viewModel.load();
    }
}
