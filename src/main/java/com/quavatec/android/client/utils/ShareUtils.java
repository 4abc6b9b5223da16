/*
 * Builds ACTION_SENDTO intents, so only SMS or mail apps handle them, with the body filled in.
 * startActivity throws ActivityNotFoundException when no app handles the scheme.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands a message to the device's own SMS or mail app, addressed and filled.
 */
public class ShareUtils {

    public static void smsShare(Context context, String phone, String content) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        // "sms_body" is the extra that SMS apps read for the message text.
        intent.putExtra("sms_body", content);
        context.startActivity(intent);
    }

    public static void emailShare(Context context, String email, String content) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_TEXT, content);
        context.startActivity(intent);
    }
}
