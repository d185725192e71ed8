/*
 * Turns an epoch-millisecond time into text with any SimpleDateFormat pattern, using the device's
 * default locale and time zone.
 */
package com.garvoza.device.helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class TimeFormatter {
    public static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String format(String pattern, long timeMillis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }
}
