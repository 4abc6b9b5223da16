/*
 * An AlertDialog with one OK button that calls an optional listener. The dialog closes after the
 * press whether or not a listener is set.
 */
package com.quavatec.android.client.widgets.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.quavatec.android.client.R;

/**
 * A message with one button.
 */
public class SingleButtonAlertDialog extends AlertDialog {
    private OnBtnClickListener clickListener;

    public SingleButtonAlertDialog(Context context) {
        super(context);
        // An empty message is set now so that text set after show still appears.
        setMessage("");
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok), (dialog, which) -> {
            if (clickListener != null) {
                clickListener.onClick();
            }
        });
    }

    public void setContentText(int resId) {
        setMessage(getContext().getString(resId));
    }

    public void setContentText(String text) {
        setMessage(text);
    }

    public void setClickListener(OnBtnClickListener listener) {
        clickListener = listener;
    }
}
