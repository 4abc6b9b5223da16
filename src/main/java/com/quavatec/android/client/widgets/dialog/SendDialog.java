/*
 * A dialog built from the send_dialog layout, with all its views looked up once in the
 * constructor. The two send buttons pass the current message text to separate listeners, one for
 * sending through the server and one for the device's own app, and the template row calls a third.
 * The caller controls the rest through setters: receiver, content, template name, SMS count, and
 * which parts can be edited or are visible.
 */
package com.quavatec.android.client.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatec.android.client.R;

/**
 * Sends a key's notification through the server: receiver, message, template and SMS count, with
 * a button to send it from the device's own app instead.
 */
public class SendDialog extends Dialog {
    private final TextView tvTitle;
    private final View addressBook;
    private final EditText etReceiver;
    private final EditText etContent;
    private final View llTemplate;
    private final TextView tvTemplateName;
    private final TextView tvSmsNum;
    private OnSendClickListener onSendClickListener;
    private OnSendClickListener onLocalSendClickListener;
    private OnBtnClickListener onClickTemplateListener;

    public interface OnSendClickListener {
        /**
         * @param content the message text
         */
        void onSend(String content);
    }

    public SendDialog(Context context) {
        super(context);
        // Must come before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.send_dialog);
        tvTitle = findViewById(R.id.tv_title);
        addressBook = findViewById(R.id.iv_address_book);
        etReceiver = findViewById(R.id.et_receiver);
        etContent = findViewById(R.id.et_content);
        llTemplate = findViewById(R.id.ll_template);
        tvTemplateName = findViewById(R.id.tv_template_name);
        tvSmsNum = findViewById(R.id.tv_sms_num);
        findViewById(R.id.btn_send).setOnClickListener(v -> {
            if (onSendClickListener != null) {
                // The text is read at tap time, so edits made after setContent are included. Only
                // the text is passed; the receiver is left to the caller.
                onSendClickListener.onSend(etContent.getText().toString());
            }
        });
        findViewById(R.id.btn_local_send).setOnClickListener(v -> {
            if (onLocalSendClickListener != null) {
                onLocalSendClickListener.onSend(etContent.getText().toString());
            }
        });
        llTemplate.setOnClickListener(v -> {
            if (onClickTemplateListener != null) {
                onClickTemplateListener.onClick();
            }
        });
    }

    /**
     * Empties the receiver, message and template name, but leaves the SMS count and every enabled
     * and visible state as they are.
     */
    public void clearData() {
        etReceiver.setText("");
        etContent.setText("");
        tvTemplateName.setText("");
    }

    @Override
    public void setTitle(int titleId) {
        tvTitle.setText(titleId);
    }

    public void showAddressBook(boolean show) {
        addressBook.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void enableEditAccount(boolean enable) {
        etReceiver.setEnabled(enable);
    }

    public void setReceiver(String receiver) {
        etReceiver.setText(receiver);
    }

    public void enableContent(boolean enable) {
        etContent.setEnabled(enable);
    }

    public void setContent(String content) {
        etContent.setText(content);
    }

    public boolean isContentExceed1000() {
        // Counts characters: exactly 1000 gives false, 1001 gives true.
        return etContent.getText().length() > 1000;
    }

    public void setTemplateName(String name) {
        tvTemplateName.setText(name);
    }

    public View getTemplateView() {
        return llTemplate;
    }

    public void setSmsNum(int smsNum) {
        // Also makes the count visible, so a later showSmsNum(false) is needed to hide it.
        tvSmsNum.setVisibility(View.VISIBLE);
        tvSmsNum.setText(getContext().getString(R.string.sms_num, smsNum));
    }

    public void showSmsNum(boolean show) {
        tvSmsNum.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnSendClickListener(OnSendClickListener listener) {
        onSendClickListener = listener;
    }

    public void setOnLocalSendClickListener(OnSendClickListener listener) {
        onLocalSendClickListener = listener;
    }

    public void setOnClickTemplateListener(OnBtnClickListener listener) {
        onClickTemplateListener = listener;
    }
}
