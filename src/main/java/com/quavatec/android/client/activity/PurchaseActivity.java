/*
 * Shows the SMS and email purchase layout; launch says which one through the type extra, and
 * onCreate binds the layout.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;

/**
 * Buying SMS or emails for notifications. Billing is not part of this app: nothing is bought here.
 */
public class PurchaseActivity extends Activity {
    /**
     * @param type 1 to buy SMS, 4 to buy emails
     */
    public static void launch(Context context, int type) {
        // launch takes a Context rather than an Activity, so the screen is started with
        // startActivity and returns no result.
        Intent intent = new Intent(context, PurchaseActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_purchase);
    }
}
