/*
 * Keeps the last dialog in a static field, and every show method dismisses it first, so at most
 * one of these dialogs is on screen. The methods create and dismiss dialogs, so they belong on the
 * main thread.
 */
package com.quavatec.android.client.utils;

import android.app.Dialog;
import android.content.Context;

import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;
import com.quavatec.android.client.widgets.dialog.OnBtnClickListener;
import com.quavatec.android.client.widgets.dialog.SingleButtonAlertDialog;

/**
 * Shows one single- or multi-button dialog at a time: a new one closes the one before.
 */
public class DialogUtils {
    /**
     * The dialog currently owned here, or null after dismissDialog.
     */
    private static Dialog dialog;

    public static void showSingleButtonDialog(Context context, int resId) {
        showSingleButtonDialog(context, context.getString(resId));
    }

    public static void showSingleButtonDialog(Context context, String text) {
        showSingleButtonDialog(context, text, null);
    }

    public static void showSingleButtonDialog(Context context, int resId, OnBtnClickListener listener) {
        showSingleButtonDialog(context, context.getString(resId), listener);
    }

    private static void showSingleButtonDialog(Context context, String text, OnBtnClickListener listener) {
        // The previous dialog is closed before the new one is made.
        dismissDialog();
        SingleButtonAlertDialog single = new SingleButtonAlertDialog(context);
        single.setContentText(text);
        // With a null listener, the button only closes the dialog.
        single.setClickListener(listener);
        single.show();
        dialog = single;
    }

    public static void showMultiButtonDialog(Context context, int resId, int rightBtnResId, MultiButtonDialog.PositiveClickListener listener) {
        showMultiButtonDialog(context, context.getString(resId), rightBtnResId, listener);
    }

    public static void showMultiButtonDialog(Context context, String text, int rightBtnResId, MultiButtonDialog.PositiveClickListener listener) {
        dismissDialog();
        MultiButtonDialog multi = new MultiButtonDialog(context, true);
        // Shown before its text and button are set, because an AlertDialog's getButton returns
        // null until the dialog is created, and setRightBtnText would fail otherwise.
        multi.show();
        multi.setContentText(text);
        multi.setRightBtnText(rightBtnResId);
        multi.setPositiveClickListener(listener);
        dialog = multi;
    }

    /**
     * Sets the left button's listener of the multi-button dialog on show.
     */
    public static void setLeftBtnClickListener(OnBtnClickListener listener) {
        // Acts only when the current dialog is a multi-button one, so call it after
        // showMultiButtonDialog; otherwise nothing happens.
        if (dialog instanceof MultiButtonDialog) {
            ((MultiButtonDialog) dialog).setLeftBtnClickListener(listener);
        }
    }

    public static void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was already closed by a button or by cancel.
        dialog = null;
    }
}
