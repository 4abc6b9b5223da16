/*
 * Makes NumberPicker into a wheel of texts: setData resets the range to the array's indices and
 * selects the first one. Blocking focus to descendants keeps its inner text field from being
 * edited directly.
 */
package com.quavatec.android.client.widgets.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * A wheel picker of texts; its value is the position of the text chosen.
 */
public class WheelView extends NumberPicker {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setData(String[] items) {
        // The old texts are cleared before the bounds change, so a shorter old array is never used
        // against a larger new range. An empty array gives the range 0..0 with no texts.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.length - 1));
        setDisplayedValues(items.length == 0 ? null : items);
        setValue(0);
    }
}
