/*
 * An AlertDialog with cancel and OK buttons that remembers its text and hands it to the positive
 * listener.
 */
package com.quavatec.android.client.widgets.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.quavatec.android.client.R;

/**
 * A message with a left (cancel) and a right button.
 */
public class MultiButtonDialog extends AlertDialog {
    /**
     * Kept apart from the message so that onPositiveClick receives the current text.
     */
    private String content = "";
    private PositiveClickListener positiveClickListener;
    private OnBtnClickListener leftClickListener;

    public interface PositiveClickListener {
        /**
         * @param content the text the dialog shows
         */
        void onPositiveClick(String content);
    }

    public MultiButtonDialog(Context context, boolean cancelable) {
        super(context);
        setCancelable(cancelable);
        // An empty message is set before creation, so the message view is there when
        // setContentText runs after show.
        setMessage(content);
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (dialog, which) -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok), (dialog, which) -> {
            if (positiveClickListener != null) {
                positiveClickListener.onPositiveClick(content);
            }
        });
    }

    public void setContentText(int resId) {
        setContentText(getContext().getString(resId));
    }

    public void setContentText(String text) {
        content = text;
        setMessage(text);
    }

    public void setRightBtnText(int resId) {
        // getButton returns null until the dialog is created, so call this only after show.
        getButton(BUTTON_POSITIVE).setText(resId);
    }

    public void setPositiveClickListener(PositiveClickListener listener) {
        positiveClickListener = listener;
    }

    public void setLeftBtnClickListener(OnBtnClickListener listener) {
        leftClickListener = listener;
    }
}
