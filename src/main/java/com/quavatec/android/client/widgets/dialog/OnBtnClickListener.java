/*
 * A callback with no arguments that the dialogs use for button presses.
 */
package com.quavatec.android.client.widgets.dialog;

/**
 * A press of a dialog's button.
 */
public interface OnBtnClickListener {
    void onClick();
}
