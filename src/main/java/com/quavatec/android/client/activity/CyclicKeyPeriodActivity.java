/*
 * Edits a cyclic key's period and returns the key as a result. launch sends the VirtualKey under
 * its class name with REQUEST_CODE, and onCreate reads it back and adds one check box per weekday
 * name. done writes the pickers and boxes onto that same key and returns it under the same extra
 * name.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;

import org.json.JSONArray;

import java.util.Calendar;

/**
 * Sets a cyclic key's first and last day, its weekdays and its daily start and end time, and
 * hands the key back as the result.
 */
public class CyclicKeyPeriodActivity extends Activity {
    /**
     * SendEKeyActivity sends a result to the fragment's updateKey when it carries this code, so
     * the code must differ from any other request code used there.
     */
    public static final int REQUEST_CODE = 3;

    private VirtualKey key;
    private CheckBox[] weekdays;

    public static void launch(Activity activity, VirtualKey key) {
        Intent intent = new Intent(activity, CyclicKeyPeriodActivity.class);
        intent.putExtra(VirtualKey.class.getName(), key);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_cyclic_key_period);
        key = (VirtualKey) getIntent().getSerializableExtra(VirtualKey.class.getName());
        ((TimePicker) findViewById(R.id.tp_start_time)).setIs24HourView(true);
        ((TimePicker) findViewById(R.id.tp_end_time)).setIs24HourView(true);
        String[] dayNames = getResources().getStringArray(R.array.simple_day);
        LinearLayout llWeekdays = findViewById(R.id.ll_weekdays);
        // Box i stands for weekday number i + 1 in done, so the order of the simple_day array sets
        // the numbering.
        weekdays = new CheckBox[dayNames.length];
        for (int i = 0; i < dayNames.length; i++) {
            weekdays[i] = new CheckBox(this);
            weekdays[i].setText(dayNames[i]);
            llWeekdays.addView(weekdays[i]);
        }
        findViewById(R.id.btn_done).setOnClickListener(v -> done());
    }

    private static long time(DatePicker day, TimePicker time) {
        Calendar calendar = Calendar.getInstance();
        // DatePicker months are zero-based like Calendar's, so they pass straight through; the
        // value is computed in the device's default time zone.
        calendar.set(day.getYear(), day.getMonth(), day.getDayOfMonth(), time.getHour(), time.getMinute(), 0);
        // set keeps the milliseconds of the current moment, so clearing them makes equal picks
        // give equal values.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private void done() {
        long start = time(findViewById(R.id.dp_start_day), findViewById(R.id.tp_start_time));
        long end = time(findViewById(R.id.dp_end_day), findViewById(R.id.tp_end_time));
        JSONArray days = new JSONArray();
        for (int i = 0; i < weekdays.length; i++) {
            if (weekdays[i].isChecked()) {
                // The numbers are one-based: with the first and fifth boxes checked, the array
                // becomes [1,5].
                days.put(i + 1);
            }
        }
        key.setKeyType(4);
        // The days carry the daily times too, so one value serves as day and as time.
        key.setStartDay(start);
        key.setEndDay(end);
        key.setWeekDays(days.toString());
        key.setTempStartTime(start);
        key.setTempEndTime(end);
        Intent result = new Intent();
        result.putExtra(VirtualKey.class.getName(), key);
        setResult(RESULT_OK, result);
        finish();
    }
}
