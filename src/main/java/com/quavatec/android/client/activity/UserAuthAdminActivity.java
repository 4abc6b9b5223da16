package com.quavatec.android.client.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityUserAuthAdminBinding;
import com.quavatec.android.client.vm.UserAuthAdminViewModel;

/**
 * The authorized-admin list, bound to a UserAuthAdminViewModel.
 */
public class UserAuthAdminActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserAuthAdminBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_auth_admin);
        binding.setViewModel(new UserAuthAdminViewModel());
    }
}
