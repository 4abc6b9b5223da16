/*
 * Inflates a list layout into a full-width, focusable PopupWindow, which setListData fills from a
 * String array. A tap dismisses the window and then reports the tapped index and text to the
 * listener.
 */
package com.quavatec.android.client.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.quavatec.android.client.R;

/**
 * A bottom window listing texts; a tap picks one and closes it.
 */
public class ListPopWindow extends PopupWindow {
    private final ListView listView;
    /**
     * Optional; it may be set at any time before a tap.
     */
    private onCheckedListener checkedListener;

    public interface onCheckedListener {
        void onChecked(int position, String name);
    }

    public ListPopWindow(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.popwindow_down_up_list_select, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        listView = getContentView().findViewById(R.id.list_view);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The window is dismissed before the listener runs, so the listener may open another
            // window.
            dismiss();
            if (checkedListener != null) {
                // The cast holds because setListData only installs String arrays, and position is
                // the index into that array.
                checkedListener.onChecked(position, (String) parent.getItemAtPosition(position));
            }
        });
    }

    public void setListData(String[] items) {
        listView.setAdapter(new ArrayAdapter<>(listView.getContext(), android.R.layout.simple_list_item_1, items));
    }

    public void setOnCheckedListener(onCheckedListener listener) {
        checkedListener = listener;
    }
}
