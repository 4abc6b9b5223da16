/*
 * Converts between millisecond times and text with SimpleDateFormat, in the device's default
 * locale and time zone.
 */
package com.quavatec.android.client.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats and reads the app's dates.
 */
public class DateUtil {

    public static String getFormatTimeString(long time, String pattern) {
        // A new formatter is made on every call, so no SimpleDateFormat instance is shared between
        // threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * The time that text gives in pattern, or 0 when it gives none.
     */
    public static long getDateLong(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            // Text the pattern cannot read gives 0, the epoch.
            return 0;
        }
    }

    public static String getyyMMdd(long time) {
        // Despite the name, the year has four digits, with dots between the parts.
        return getFormatTimeString(time, "yyyy.MM.dd");
    }

    public static String getHHmm(long time) {
        // Uses the 24-hour clock, so 9 pm gives "21:00".
        return getFormatTimeString(time, "HH:mm");
    }
}
