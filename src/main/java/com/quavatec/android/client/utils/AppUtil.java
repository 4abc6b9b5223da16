/*
 * Regex checks that tell an email account from a phone account, and a check of the device
 * language.
 */
package com.quavatec.android.client.utils;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Account checks and the app's language.
 */
public class AppUtil {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    /**
     * An optional '+', then 5 to 15 digits: "+12345" matches, while "1234" and "123-456" do not.
     */
    private static final Pattern PHONE = Pattern.compile("^\\+?\\d{5,15}$");

    public static boolean isEmail(String account) {
        return account != null && EMAIL.matcher(account).matches();
    }

    /**
     * A phone number of digits, with or without a leading '+'.
     */
    public static boolean isSimplePhone(String account) {
        return account != null && PHONE.matcher(account).matches();
    }

    public static boolean isSimplifiedChinese() {
        Locale locale = Locale.getDefault();
        // Language zh with no country, or any country but TW and HK, counts. The locale is read on
        // each call, so a locale change is seen.
        return "zh".equals(locale.getLanguage()) && !"TW".equals(locale.getCountry()) && !"HK".equals(locale.getCountry());
    }
}
