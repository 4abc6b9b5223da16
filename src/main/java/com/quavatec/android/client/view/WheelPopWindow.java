/*
 * Wraps the pop_wheel layout in a full-width, focusable PopupWindow and passes title, wheel data
 * and value changes through to its views. The bottom action closes the window and then calls its
 * listener.
 */
package com.quavatec.android.client.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.quavatec.android.client.R;
import com.quavatec.android.client.widgets.wheel.WheelView;

/**
 * A bottom window with a title, a wheel of choices and an action below it.
 */
public class WheelPopWindow extends PopupWindow {
    private final TextView tvTitle;
    private final WheelView wheelView;
    private final TextView tvBottomAction;

    public interface onWheelViewChangeListener {
        void onChanged(WheelView wheel, int oldValue, int newValue);
    }

    public WheelPopWindow(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_wheel, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View content = getContentView();
        tvTitle = content.findViewById(R.id.tv_title);
        wheelView = content.findViewById(R.id.wheel_view);
        tvBottomAction = content.findViewById(R.id.tv_bottom_action);
    }

    public void setWindowTitle(int resId) {
        tvTitle.setText(resId);
    }

    public void setWheelData(String[] items) {
        wheelView.setData(items);
    }

    public void addOnWheelChangeListener(onWheelViewChangeListener listener) {
        // This window's wheel is passed as the first argument, whatever picker the wheel reports.
        wheelView.setOnValueChangedListener((picker, oldVal, newVal) -> listener.onChanged(wheelView, oldVal, newVal));
    }

    public void setBottomAction(int resId, View.OnClickListener listener) {
        tvBottomAction.setText(resId);
        // listener must not be null. It runs after the window is dismissed.
        tvBottomAction.setOnClickListener(v -> {
            dismiss();
            listener.onClick(v);
        });
    }
}
