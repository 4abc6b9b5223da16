/*
 * An AlertDialog with cancel and OK buttons whose message is rebuilt from the name_and_id string
 * each time the name or ID changes. Each button calls an optional listener, and the dialog closes
 * after either press.
 */
package com.quavatec.android.client.widgets.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.quavatec.android.client.R;

/**
 * Asks to confirm the receiver's name and ID number before a key with face verification is sent.
 */
public class FaceAuthConfirmDialog extends AlertDialog {
    /**
     * Empty defaults let the message be formatted when only one of the two setters has been
     * called.
     */
    private String name = "";
    private String id = "";
    private OnBtnClickListener positiveClickListener;
    private OnBtnClickListener leftClickListener;

    public FaceAuthConfirmDialog(Context context) {
        super(context);
        setTitle(R.string.confirm_name_and_id);
        // An empty message is set now so that the message view exists, and later setMessage calls
        // show once the dialog is created.
        setMessage("");
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (dialog, which) -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
        setButton(BUTTON_POSITIVE, context.getString(R.string.ok), (dialog, which) -> {
            if (positiveClickListener != null) {
                positiveClickListener.onClick();
            }
        });
    }

    public void setName(String name) {
        this.name = name;
        showDetails();
    }

    public void setID(String id) {
        this.id = id;
        showDetails();
    }

    private void showDetails() {
        setMessage(getContext().getString(R.string.name_and_id, name, id));
    }

    public void setPositiveClickListener(OnBtnClickListener listener) {
        positiveClickListener = listener;
    }

    public void setLeftClickListener(OnBtnClickListener listener) {
        leftClickListener = listener;
    }
}
