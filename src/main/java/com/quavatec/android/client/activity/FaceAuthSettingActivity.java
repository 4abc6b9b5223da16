/*
 * Shows the face verification purchase layout through data binding and does nothing else; the
 * screen takes no extras.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;

/**
 * Buying face verifications. Billing is not part of this app: nothing is bought here, so this
 * screen gives no answer; one that enabled face verification would answer with EXTRA_IS_CHECK.
 */
public class FaceAuthSettingActivity extends Activity {
    /**
     * SendEKeyActivity recognizes a face-auth result by the presence of this extra, whatever the
     * request code.
     */
    public static final String EXTRA_IS_CHECK = "isCheck";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_face_auth_setting);
    }
}
