/*
 * Shows the email template form: a caller starts it through launch with the key kind, and onCreate
 * inflates the form through data binding.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;

/**
 * Creating an email notification template.
 */
public class CreateEmailTemplateActivity extends Activity {
    /**
     * @param type the kind of key the template is for; 1 is an eKey
     */
    public static void launch(Activity activity, int type) {
        Intent intent = new Intent(activity, CreateEmailTemplateActivity.class);
        // The kind is stored under the plain key "type", the same name the SMS template and
        // purchase screens use.
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_create_email_template);
    }
}
