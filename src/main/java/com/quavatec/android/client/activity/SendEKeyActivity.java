/*
 * Hosts a SendEKeyFragment as the whole content and forwards to it whatever comes back from other
 * screens: country picks as new intents, cyclic periods and face-auth answers as activity results,
 * permission grants, and back presses. The fragment field is set once in onCreate, and every
 * callback here relies on it.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.anthonycr.grant.PermissionsManager;
import com.quavatec.android.client.dao.DBService;
import com.quavatec.android.client.fragment.SendEKeyFragment;
import com.quavatec.android.client.model.CityAreaCode;
import com.quavatec.android.client.model.LockVersion;
import com.quavatec.android.client.model.VirtualKey;

/**
 * Sends an eKey. Extras: the VirtualKey and its LockVersion under their class names, "type" (0
 * timed, 1 permanent, 2 one-time, 3 cyclic) and "status" (true: admin right by default).
 */
public class SendEKeyActivity extends Activity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_STATUS = "status";

    private SendEKeyFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LockVersion lockVersion = (LockVersion) intent.getSerializableExtra(LockVersion.class.getName());
        if (lockVersion != null) {
            // The lock version is saved before the fragment is built; the new row replaces any
            // earlier one with the same lockVersionId.
            DBService.getInstance(this).saveLockVersion(lockVersion);
        }
        // If the extras are missing, type falls back to 0 and status to false.
        fragment = SendEKeyFragment.newInstance((VirtualKey) intent.getSerializableExtra(VirtualKey.class.getName()),
                intent.getIntExtra(EXTRA_TYPE, 0), intent.getBooleanExtra(EXTRA_STATUS, false));
        // commitNow applies the replace before onCreate returns instead of queuing it.
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs when SelectCity restarts this instance with SINGLE_TOP; setIntent is not
        // called, so getIntent still holds the launch extras.
        CityAreaCode cityAreaCode = (CityAreaCode) intent.getSerializableExtra(CityAreaCode.class.getName());
        if (cityAreaCode != null) {
            fragment.setCountry(cityAreaCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are dropped.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The cyclic period is matched by request code; any other result counts as a face-auth
        // answer only when it carries EXTRA_IS_CHECK.
        if (requestCode == CyclicKeyPeriodActivity.REQUEST_CODE) {
            fragment.updateKey((VirtualKey) data.getSerializableExtra(VirtualKey.class.getName()));
        } else if (data.hasExtra(FaceAuthSettingActivity.EXTRA_IS_CHECK)) {
            fragment.checkFaceAuth(data.getBooleanExtra(FaceAuthSettingActivity.EXTRA_IS_CHECK, false));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen is up to the fragment.
        fragment.onBackPressed();
    }
}
