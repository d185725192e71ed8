/*
 * Static helpers that format, parse and compare dates and times in the device's default time zone,
 * mostly through a SimpleDateFormat built for each call from a pattern string. daysBetween counts
 * calendar days between two instants, hoursBetween and minutesBetween build on it, and the
 * relative-description methods turn those counts into Chinese phrases such as "yesterday" or "3
 * hours ago". Two thread-local formats serve the methods that parse or compare with fixed
 * patterns. Methods that return localized names read string resources through CoreApp's
 * application context, so that context must be available before they run.
 */
package com.garvoza.core.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import com.garvoza.core.CoreApp;
import com.garvoza.core.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static except addToDate, which can only be called on an instance.
 */
public class DateUtils {

    /**
     * 日期格式
     */
    public static String DATE_FORMAT_CN_YMD = "yyyy年MM月dd日";
    /**
     * The pattern strings are public and not final, so reassigning one changes the output of every
     * method that reads it at call time.
     */
    public static String DATE_FORMAT_CN_MD = "MM月dd日";
    public static String DATE_FORMAT_CN_YM = "yyyy年MM月";
    public static String DATE_FORMAT_CN_Y = "yyyy年";
    public static String DATE_FORMAT_CN_M = "MM月";
    public static String DATE_FORMAT_YEAR_MONTH = "yyyy-MM";
    public static String DATE_FORMAT_SLASH_YEAR_MONTH = "yyyy/MM";
    /**
     * Same pattern as DATE_FORMAT_DATETIME_MINUTE. getRelativeTimeDescription parses with this
     * one, and the now-based helpers format with the other.
     */
    public static String DATE_FORMAT_MINUTE = "yyyy-MM-dd HH:mm";
    public static String DATE_FORMAT_SLASH_MONTH_DAY = "MM/dd";
    public static String DATE_FORMAT_DASH_MONTH_DAY = "MM-dd";
    public static String DATE_FORMAT_DAY = "dd";
    public static String DATE_FORMAT_MONTH = "MM";
    public static String DATE_FORMAT_CN_MD_HM = "MM月dd日HH时mm分";
    public static String DATE_FORMAT_CN_HM = "HH时mm分";
    public static String DATE_FORMAT_TIME_SECONDS = "HH:mm:ss";
    public static String DATE_FORMAT_TIME = "HH:mm";
    /**
     * The "a" marker puts the AM/PM text before a 24-hour HH field, so 15:05 shows as the PM
     * marker followed by 15:05.
     */
    public static String DATE_FORMAT_AM_PM_TIME = "aHH:mm";
    public static String DATE_FORMAT_SLASH_YMD_WEEK = "yyyy/MM/dd E";
    public static String DATE_FORMAT_SLASH_YMD = "yyyy/MM/dd";
    public static String DATE_FORMAT_YEAR = "yyyy";
    public static String DATE_FORMAT_YEAR_MONTH_COMPACT = "yyyyMM";
    public static String DATE_FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss";
    public static String DATE_FORMAT_DATETIME_COMPACT = "yyyyMMddHHmmss";
    public static String DATE_FORMAT_DASH_MD_HM = "MM-dd HH:mm";
    public static String DATE_FORMAT_DATETIME_MINUTE = "yyyy-MM-dd HH:mm";
    public static String DATE_FORMAT_DATE = "yyyy-MM-dd";
    public static String DATE_FORMAT_DOT_YMD = "yyyy.MM.dd";
    public static String DATE_FORMAT_DOT_YMD_TRAILING = "yyyy.MM.dd.";
    /**
     * Single M and d letters do not pad, so March 5 formats as "3.5." and not "03.05.".
     */
    public static String DATE_FORMAT_DOT_MD_TRAILING = "M.d.";
    public static String DATE_FORMAT_DOT_MD = "MM.dd";

    public static String DATE_FORMAT_CN_YMD_HM = "yyyy年MM月dd日 HH:mm";
    /**
     * 一天、一小时、一分钟的毫秒数
     */
    public static final long MILLIS_PER_DAY = (long) 24 * 60 * 60 * 1000;
    /**
     * Casting the first factor to long makes the whole product long arithmetic. A day is
     * 86,400,000 ms and an hour 3,600,000 ms.
     */
    public static final long MILLIS_PER_HOUR = (long) 60 * 60 * 1000;
    public static final long MILLIS_PER_MINUTE = (long) 60 * 1000;

    /**
     * SimpleDateFormat keeps mutable parse state, so each thread gets its own "yyyy-MM-dd
     * HH:mm:ss" instance, created on its first get(). parseDateTime and isTodayString use it.
     */
    private static final ThreadLocal<SimpleDateFormat> TIME_FORMAT_THREAD_LOCAL = new ThreadLocal<SimpleDateFormat>() {
        @Override
        @SuppressLint("SimpleDateFormat")
        protected SimpleDateFormat initialValue() {
            return createTimeFormat();
        };

        @SuppressLint("SimpleDateFormat")
        protected SimpleDateFormat createTimeFormat() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        };
    };

    /**
     * Per-thread "yyyy-MM-dd" formatter. getRelativeTime, isTodayString and isToday compare two
     * formatted strings from it to decide whether two instants share a local calendar day.
     */
    @SuppressLint("SimpleDateFormat")
    private static final ThreadLocal<SimpleDateFormat> DATE_FORMAT_THREAD_LOCAL = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return createDateFormat();
        };

        protected SimpleDateFormat createDateFormat() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }


    };
    /**
     * 判断时间是不是距离今天小于N天
     *
     * @param time
     * @param days
     * @return
     */
    public static boolean isWithinDaysFromToday(long time, int days) {
        // Both calendars are moved to hour, minute and second zero, so only the difference between
        // their calendar days is measured.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.clear(Calendar.MINUTE);
        today.clear(Calendar.SECOND);

        Calendar passed = Calendar.getInstance();
        passed.setTimeInMillis(time);
        passed.set(Calendar.HOUR_OF_DAY, 0);
        passed.clear(Calendar.MINUTE);
        passed.clear(Calendar.SECOND);
        // Integer division truncates toward zero, and any time in the past gives a result of zero
        // or less. A time 3 days ahead with days = 5 gives 3 < 5, so true. Exactly 5 days ahead
        // gives 5 < 5, so false.
        return (passed.getTimeInMillis() - today.getTimeInMillis()) / DateUtils.MILLIS_PER_DAY < days;
    }

    /**
     * 判断是否是今天或以后的日期
     *
     * @param time
     * @return
     */
    public static boolean isTodayOrLater(long time) {
        // Year, month and day of month are compared in that order, and the first field that
        // differs decides. time passes when its date is today or later.
        Calendar today = Calendar.getInstance();
        Calendar passed = Calendar.getInstance();
        passed.setTimeInMillis(time);

        if (today.get(Calendar.YEAR) != passed.get(Calendar.YEAR))
            return today.get(Calendar.YEAR) < passed.get(Calendar.YEAR);

        if (today.get(Calendar.MONTH) != passed.get(Calendar.MONTH))
            return today.get(Calendar.MONTH) < passed.get(Calendar.MONTH);

        if (today.get(Calendar.DAY_OF_MONTH) > passed.get(Calendar.DAY_OF_MONTH))
            return false;

        return true;
    }


    /**
     * A timestamp of 0 returns "" rather than the epoch date. Any other value is formatted in the
     * default locale and time zone.
     */
    public static String formatMillis(String formatStr, long timeMillis) {
        if (timeMillis == 0)
            return "";
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        String retStrFormatNowDate = sdf.format(new Date(timeMillis));
        return retStrFormatNowDate;
    }


    //获取秒
    public static int getSecondField(Long longTime) {
        // Date.getSeconds returns the second within the minute (0 to 59) in local time. A null
        // Long throws a NullPointerException when it is unboxed.
        Date date = new Date();
        date.setTime(longTime);
        return date.getSeconds();
    }

    /**
     * String 转 Date
     *
     * @param strData
     * @param formatStr
     * @return
     */
    public static Date parseDate(String strData, String formatStr) {
        // Returns null when parsing fails, after printing the stack trace. getTodayStartMillis and
        // getTodayEndMillis depend on this: the null makes their getTime() throw, and they return
        // -1.
        Date date = null;
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        try {
            date = sdf.parse(strData);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * The calendar starts at the current time. If setTime fails, for example on a null date, the
     * error is printed and the current time is returned unchanged.
     */
    public Date addToDate(Date adate, final int field, final int adjust) {
        GregorianCalendar cal = new GregorianCalendar();
        try {
            cal.setTime(adate);
            cal.add(field, adjust);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cal.getTime();
    }

    /**
     * 普通日期加减操作
     *
     * @param formatDate
     * @param formatStr
     * @param field
     * @param adjust
     * @return
     */
    public static String shiftDateString(String formatDate, String formatStr, final int field, final int adjust) {
        // Parses with formatStr, shifts the chosen Calendar field, then formats with the same
        // pattern. Calendar.add pins the day to the month's end, so "2024-01-31" plus one MONTH
        // gives "2024-02-29". Only ParseException is caught and turned into null; a bad pattern
        // throws IllegalArgumentException to the caller.
        String retStr = null;
        try {
            GregorianCalendar cal = new GregorianCalendar();
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            cal.setTime(sdf.parse(formatDate));
            cal.add(field, adjust);
            retStr = sdf.format(cal.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return retStr;
    }

    /**
     * Unlike shiftDateString, this catches every exception, so a null date or a bad pattern also
     * produces null.
     */
    public static String formatShiftedDate(Date date, String formatStr, final int field, final int adjust) {
        String retStr = null;
        try {
            GregorianCalendar cal = new GregorianCalendar();
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            cal.setTime(date);
            cal.add(field, adjust);
            retStr = sdf.format(cal.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStr;
    }

    /**
     * 格式化日期 06-22 09:28
     * @param dateStr
     * @return
     */
    public static String formatShortDateTime(String dateStr) {
        // Input must match "yyyy-MM-dd HH:mm:ss". "2024-06-22 09:28:00" becomes "06-22 09:28".
        // Input that does not parse is returned unchanged.
        SimpleDateFormat tempFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            SimpleDateFormat resultFormat = new SimpleDateFormat ("MM-dd HH:mm", Locale.getDefault());
            return resultFormat.format(tempFormat.parse(dateStr));
        } catch (ParseException e) {
            return dateStr;
        }
    }

    /**
     * 格式化日期
     *
     * @param date
     * @param formatStr
     * @return
     */
    public static String formatDate(Date date, String formatStr) {

        // Null is returned when formatting throws, for example on a null date or an invalid
        // pattern.
        String retStr = null;
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        try {
            retStr = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStr;

    }

    public static String reformatDate(String strDate, String formatStr) {
        String retStrFormatNowDate = null;
        try {
            // Parsing and formatting use the same pattern, so the result is the input normalized
            // by lenient parsing. For example, "2024-02-30" with "yyyy-MM-dd" comes back as
            // "2024-03-01". Null is returned on failure.
            GregorianCalendar cal = new GregorianCalendar();
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            cal.setTime(sdf.parse(strDate));
            retStrFormatNowDate = new SimpleDateFormat(formatStr).format(cal.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    public static String formatTimestamp(long timestamp, String formatStr) {
        String retStrFormatNowDate = null;
        try {
            // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the long is
            // boxed and formatted directly without building a Date.
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            retStrFormatNowDate = sdf.format(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    /**
     * 获取当前日期
     * @param formatStr
     * @return
     */
    public static String formatNow(String formatStr) {
        // Formats the current instant. Null is returned only if the pattern is invalid.
        String retStrFormatNowDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            retStrFormatNowDate = sdf.format(new GregorianCalendar().getTime());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    /**
     * 获取今天的日期
     * @param formatStr
     * @return
     */
    public static String formatToday(String formatStr) {
        String retStrFormatNowDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            Calendar calendar = new GregorianCalendar();
            // Adding zero days leaves the calendar at the current instant, so this returns the
            // same as formatNow.
            calendar.add(Calendar.DATE, 0);
            retStrFormatNowDate = sdf.format(calendar.getTime());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    /**
     * 精确到分钟
     * @return
     */
    public static String getCurrentDateTimeMinute() {
        String retStrFormatNowDate = null;
        try {
            // Current local time to the minute, such as "2024-06-22 09:28".
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_DATETIME_MINUTE);
            Calendar calendar = new GregorianCalendar();
            calendar.add(Calendar.DATE, 0);
            retStrFormatNowDate = sdf.format(calendar.getTime());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    /**
     * 精确到秒
     * @return
     */
    public static String getCurrentDateTimeSeconds() {
        String retStrFormatNowDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_DATETIME);
            Calendar calendar = new GregorianCalendar();
            calendar.add(Calendar.DATE, 0);
            retStrFormatNowDate = sdf.format(calendar.getTime());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    public static String getDateTimeAfterDays(int dayShift) {
        String retStrFormatNowDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_DATETIME_MINUTE);
            Calendar calendar = new GregorianCalendar();
            // Shifts the current instant by whole days while keeping the time of day. Negative
            // values go back.
            calendar.add(Calendar.DATE, dayShift);
            retStrFormatNowDate = sdf.format(calendar.getTime());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    public static String getDateTimeAfterHours(int hourShift) {
        String retStrFormatNowDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_DATETIME_MINUTE);
            Calendar calendar = new GregorianCalendar();
            // Adding to HOUR_OF_DAY carries into the date, so 23:30 plus 2 hours gives 01:30 on
            // the next day.
            calendar.add(Calendar.HOUR_OF_DAY, hourShift);
            retStrFormatNowDate = sdf.format(calendar.getTime());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    /**
     * 当前时间加减后按格式输出
     *
     * @param formatStr
     * @param field
     * @param adjust
     * @return
     */
    public static String formatNowShifted(String formatStr, int field, int adjust) {
        String retStrFormatNowDate = null;
        try {
            // field is a Calendar constant such as Calendar.MONTH, and adjust may be negative.
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            Calendar calendar = new GregorianCalendar();
            calendar.add(field, adjust);
            retStrFormatNowDate = sdf.format(calendar.getTime());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    /**
     * Returns start minus end in local calendar days, ignoring time of day, so it is positive when
     * start falls on a later day. Same year, Mar 5 vs Mar 3 gives 2. Across years, the length of
     * each year in between is added or subtracted.
     */
    public static int daysBetween(long startTime, long endTime) {
        int days = 0;

        Calendar sDate = Calendar.getInstance();
        sDate.setTimeInMillis(startTime);

        Calendar eDate = Calendar.getInstance();
        eDate.setTimeInMillis(endTime);
        int sYear = sDate.get(Calendar.YEAR);
        int eYear = eDate.get(Calendar.YEAR);

        int sDay = sDate.get(Calendar.DAY_OF_YEAR);
        int eDay = eDate.get(Calendar.DAY_OF_YEAR);

        int diffYear = sYear - eYear;
        if (diffYear > 0) {
            // Start is in a later year, so the length of each year from the end's on is added.
            // Start 2021-01-02 (day 2), end 2020-12-31 (day 366 of a leap year): 2 - 366 + 366 = 2.
            days = sDay - eDay;
            for (Calendar yDate = (Calendar) eDate.clone(); yDate.get(Calendar.YEAR) < sYear; yDate.add(Calendar.YEAR, 1))
                days += yDate.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else if (diffYear < 0) {
            // Start is in an earlier year, so the length of each year from the start's on is
            // subtracted. Start 2020-12-31 (366), end 2021-01-02 (2): 366 - 2 - 366 = -2.
            days = sDay - eDay;
            for (Calendar yDate = (Calendar) sDate.clone(); yDate.get(Calendar.YEAR) < eYear; yDate.add(Calendar.YEAR, 1))
                days -= yDate.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else {
            days = sDay - eDay;
        }

        return days;
    }

    /**
     * The day count from daysBetween times 24 is corrected by the hour-of-day difference. Start on
     * the 2nd at 10:00 and end on the 1st at 22:00 give 10 - 22 + 1 * 24 = 12. Minutes are
     * ignored, so 10:59 against 10:00 counts as 0.
     */
    public static int hoursBetween(long startTime, long endTime) {
        int hours = 0;

        Calendar sDate = Calendar.getInstance();
        sDate.setTimeInMillis(startTime);

        Calendar eDate = Calendar.getInstance();
        eDate.setTimeInMillis(endTime);

        int sHour = sDate.get(Calendar.HOUR_OF_DAY);
        int eHour = eDate.get(Calendar.HOUR_OF_DAY);
        int days = daysBetween(startTime, endTime);
        hours = sHour - eHour + days * 24;
        return hours;
    }

    /**
     * Works the same way one level down, with the hour count times 60 plus the minute difference.
     * Seconds are ignored, so 10:00:59 against 10:00:00 gives 0.
     */
    public static int minutesBetween(long startTime, long endTime) {
        int minutes = 0;

        Calendar sDate = Calendar.getInstance();
        sDate.setTimeInMillis(startTime);

        Calendar eDate = Calendar.getInstance();
        eDate.setTimeInMillis(endTime);

        int sMinute = sDate.get(Calendar.MINUTE);
        int eMinute = eDate.get(Calendar.MINUTE);
        int hours = hoursBetween(startTime, endTime);
        minutes = sMinute - eMinute + hours * 60;
        return minutes;
    }

    /**
     * 星期一
     *
     * @param formatStr
     * @return
     */
    public static String getWeekMonday(String formatStr) {
        // Monday of the current week, with Sunday treated as the last day of the week. A Sunday
        // maps to the Monday six days earlier.
        return formatWeekDay(formatStr, Calendar.MONDAY);
    }

    /**
     * 星期天
     *
     * @param formatStr
     * @return
     */
    public static String getWeekSunday(String formatStr) {
        // Sunday at the end of the current Monday-start week. On Wednesday this is four days
        // ahead; on a Sunday it is today.
        return formatWeekDay(formatStr, Calendar.SUNDAY);
    }

    /**
     * @param formatStr
     * @return
     */
    private static String formatWeekDay(String formatStr, int DAY_OF_WEEK) {
        // Calendar.DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. For Monday the shift is 2 -
        // today, so on Wednesday it is -2. On a Sunday it is 1 - 7 = -6, the Monday before.
        String retStrFormatNowDate = null;
        try {
            Calendar calendar = new GregorianCalendar();
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            int currentDay = calendar.get(Calendar.DAY_OF_WEEK);
            if (currentDay == DAY_OF_WEEK) {// 如果今天就是目标星期几
                retStrFormatNowDate = sdf.format(calendar.getTime());
            } else {
                // 获得从星期天开始累计天数(星期一是2~星期六是7)
                int differ = DAY_OF_WEEK - currentDay;
                // Today's Sunday is moved to 8 so that it counts as the last day of the week. This
                // only affects the Monday case, because a Sunday target equal to today returns
                // before this line.
                if (currentDay == Calendar.SUNDAY) differ -= 7;
                // For a Sunday target, differ is 1 - today, between -1 and -6, and 7 - |differ|
                // moves forward to the coming Sunday. On Saturday, differ is -6, so the shift is
                // 1.
                calendar.add(Calendar.DATE, DAY_OF_WEEK == Calendar.SUNDAY ? (7 - Math.abs(differ)) : differ); // 当前日期和目标星期几相差天数
                retStrFormatNowDate = sdf.format(calendar.getTime());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    /**
     * 获取本月第一天
     *
     * @param formatStr
     * @return
     */
    public static String getFirstDayOfMonth(String formatStr) {
        String retStrFormatNowDate = null;
        try {
            Calendar calendar = new GregorianCalendar();
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            // Only the day changes, so the time of day stays at the current time.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            retStrFormatNowDate = sdf.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    /**
     * 获取本月最后一天
     *
     * @param formatStr
     * @return
     */
    public static String getLastDayOfMonth(String formatStr) {
        String retStrFormatNowDate = null;
        try {
            Calendar calendar = new GregorianCalendar();
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // roll changes the day without carrying into the month, so rolling day 1 back by one
            // wraps to the last day of the same month. In February 2024 that is the 29th.
            calendar.roll(Calendar.DAY_OF_MONTH, -1);
            retStrFormatNowDate = sdf.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStrFormatNowDate;
    }

    /**
     * 取本天的零点时间戳
     *
     * @return 失败返回-1
     */

    public static long getTodayStartMillis() {
        long startTimestamp;
        try {
            // Formatting today as "yyyy-MM-dd" and appending " 00:00:00" gives local midnight.
            // Returns -1 if parseDate returns null.
            startTimestamp = parseDate(formatNow(DATE_FORMAT_DATE) + " 00:00:00", DATE_FORMAT_DATETIME).getTime();
        } catch (Exception e) {
            return -1;
        }
        return startTimestamp;
    }

    public static long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    public static long getTodayEndMillis() {
        long endTimestamp;
        try {
            // With the default lenient parsing, hour 24 rolls over to 00:00 on the next day. The
            // result is therefore the start of tomorrow, not the last millisecond of today.
            endTimestamp = parseDate(formatNow(DateUtils.DATE_FORMAT_DATE) + " 24:00:00", DateUtils.DATE_FORMAT_DATETIME).getTime();
        } catch (Exception e) {
            return -1;
        }
        return endTimestamp;
    }

    public static boolean isLeapYear(int year) {
        // Gregorian rule: 2024 and 2000 are leap years, and 1900 is not.
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    }

    public static String getRelativeTimeDescription(String strDate, String sourceFormatStr) {
        String retStr = null;
        boolean isDate = false;
        // strDate is always parsed as "yyyy-MM-dd HH:mm". sourceFormatStr is only used to
        // re-render dates more than two days in the past. A parse failure returns strDate
        // unchanged.
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT_MINUTE);
        Calendar sourceCalendar = Calendar.getInstance();
        Calendar compareCalendar = Calendar.getInstance();

        try {
            sourceCalendar.setTime(sdf.parse(strDate));
            compareCalendar.setTime(new Date());

            // Arguments are ordered (now, source), so a positive count means the source lies in
            // the past. Now 10:30 and source 08:45 on the same day give "1小时前".
            int days = daysBetween(compareCalendar.getTimeInMillis(), sourceCalendar.getTimeInMillis());

            if (days == 0) {
                // Integer division truncates toward zero, so 59 minutes in either direction gives
                // 0 hours and the text falls through to the minute branch, such as "59分钟后".
                int hours = minutesBetween(compareCalendar.getTimeInMillis(), sourceCalendar.getTimeInMillis()) / 60;

                if (hours > 0) {
                    retStr = Integer.toString(hours) + "小时前";
                } else if (hours < 0) {
                    retStr = Integer.toString(Math.abs(hours)) + "小时后";
                } else {
                    if (hours == 0) {
                        int minutes = minutesBetween(compareCalendar.getTimeInMillis(), sourceCalendar
                                .getTimeInMillis());
                        if (minutes > 0) {
                            retStr = Integer.toString(minutes) + "分钟前";
                        } else if (minutes < 0) {
                            retStr = Integer.toString(Math.abs(minutes)) + "分钟后";
                        } else {
                            retStr = "刚刚";
                        }
                    } else {
                        retStr = strDate;
                    }

                }
            } else if (days > 0) {
                if (days == 1) {
                    retStr = "昨天";
                } else if (days == 2) {
                    retStr = "前天";
                } else {
                    // Dates three or more days in the past are rendered after the try block by
                    // reformatDate with sourceFormatStr. If that fails, strDate itself is
                    // returned.
                    isDate = true;
                }
            } else if (days < 0) {
                if (days == -1) {
                    retStr = "明天";
                } else if (days == -2) {
                    retStr = "后天";
                } else {
                    // Future dates beyond the day after tomorrow are counted, so five days ahead
                    // gives "5天后".
                    retStr = Integer.toString(Math.abs(days)) + "天后";
                }
            } else {
                retStr = strDate;
            }
        } catch (Exception e) {
            retStr = strDate;
        }
        if (isDate) {
            retStr = reformatDate(strDate, sourceFormatStr);
            if (TextUtils.isEmpty(retStr))
                retStr = strDate;
        }
        return retStr;
    }

    /**
     * 星期一、星期二等。
     *
     * @param strDate
     * @param formatStr 输入参数
     * @return
     */
    public static String getWeekdayName(String strDate, String formatStr) {
        String retStr = "星期日";
        Calendar currentCalendar = new GregorianCalendar();
        DateFormat dateFormat = new SimpleDateFormat(formatStr);
        try {
            currentCalendar.setTime(dateFormat.parse(strDate));
            // DAY_OF_WEEK - 1：0 为星期日，1~6 为星期一~星期六
            switch (currentCalendar.get(Calendar.DAY_OF_WEEK) - 1) {
                case 1:
                    retStr = "星期一";
                    break;
                case 2:
                    retStr = "星期二";
                    break;
                case 3:
                    retStr = "星期三";
                    break;
                case 4:
                    retStr = "星期四";
                    break;
                case 5:
                    retStr = "星期五";
                    break;
                case 6:
                    retStr = "星期六";
                    break;

                case 0:
                    retStr = "星期日";
                    break;
            }
        } catch (Exception e) {
            retStr = "错误";
        }

        return retStr;
    }

    @SuppressLint("SimpleDateFormat")
    public static String getChineseWeekdayName(String strDate, String formatStr) {
        String retStr = "星期日";
        Calendar currentCalendar = new GregorianCalendar();
        DateFormat dateFormat = new SimpleDateFormat(formatStr);
        try {
            currentCalendar.setTime(dateFormat.parse(strDate));
            // DAY_OF_WEEK - 1：0 为周日，1~6 为周一~周六
            switch (currentCalendar.get(Calendar.DAY_OF_WEEK) - 1) {
                case 1:
                    retStr = "周一";
                    break;
                case 2:
                    retStr = "周二";
                    break;
                case 3:
                    retStr = "周三";
                    break;
                case 4:
                    retStr = "周四";
                    break;
                case 5:
                    retStr = "周五";
                    break;
                case 6:
                    retStr = "周六";
                    break;

                case 0:
                    retStr = "周日";
                    break;
            }
        } catch (Exception e) {
            retStr = "错误";
        }

        return retStr;
    }

    @SuppressLint("SimpleDateFormat")
    public static String getRelativeDayName(String strDate, String sourceFormatStr) {
        String retStr = null;
        boolean isWeek = false;
        // Only the date part is parsed, so the comparison is in whole local days. Parse failure
        // returns strDate.
        DateFormat sdf = new SimpleDateFormat(DATE_FORMAT_DATE);
        Calendar sourceCalendar = Calendar.getInstance();
        Calendar compareCalendar = Calendar.getInstance();

        try {
            sourceCalendar.setTime(sdf.parse(strDate));
            compareCalendar.setTime(new Date());

            // Same argument order as getRelativeTimeDescription: 0 is today, -1 tomorrow and -2
            // the day after. Everything else, past dates included, shows a weekday name.
            int days = daysBetween(compareCalendar.getTimeInMillis(), sourceCalendar.getTimeInMillis());

            if (days == 0) {
                retStr = CoreApp.getAppContext().getString(R.string.today);
            } else if (days == -1) {
                retStr = CoreApp.getAppContext().getString(R.string.tomorrow);
            } else if (days == -2) {
                retStr = CoreApp.getAppContext().getString(R.string.the_day_after_tomorrow);

            } else {
                // The weekday is computed from strDate with sourceFormatStr. If that parse fails,
                // the label is "错误" and not strDate.
                isWeek = true;
            }
        } catch (Exception e) {
            retStr = strDate;
        }
        if (isWeek) {
            retStr = getChineseWeekdayName(strDate, sourceFormatStr);
            if (TextUtils.isEmpty(retStr))
                retStr = strDate;
        }
        return retStr;
    }

    public static Date parseDateTime(String time) {
        Date ret;
        try {
            // Accepts only the "yyyy-MM-dd HH:mm:ss" form and returns null when it does not parse.
            ret = TIME_FORMAT_THREAD_LOCAL.get().parse(time);
        } catch (ParseException e) {
            ret = null;
        }
        return ret;
    }

    public static Date parseDateWith(String time, SimpleDateFormat simpleDateFormat) {
        Date ret;
        try {
            // The caller supplies and owns the format, so sharing one instance between threads is
            // left to the caller. Returns null on ParseException.
            ret = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            ret = null;
        }
        return ret;
    }


    /**
     * 获取相对时间，如刚刚，x分钟前，昨天，日期...
     *
     * @param timestamp
     * @return
     */
    public static String getRelativeTime(Long timestamp) {
        String retHot = "";
        if (timestamp == null)
            return retHot;
        Date date = new Date();
        date.setTime(timestamp);
        Calendar nowCalendar = Calendar.getInstance();
        // Same local calendar day: differences under one minute show "刚刚", under one hour show
        // whole minutes, and otherwise show whole hours. Future times on the same day give a zero
        // or negative difference. Under one hour ahead, that shows "刚刚".
        if (DATE_FORMAT_THREAD_LOCAL.get().format(nowCalendar.getTime()).equals(DATE_FORMAT_THREAD_LOCAL.get().format(date))) {
            int hour = (int) ((nowCalendar.getTimeInMillis() - date.getTime()) / (60 * 60 * 1000));
            if (hour == 0) {
                long minute = (nowCalendar.getTimeInMillis() - date.getTime()) / (60 * 1000);
                retHot = minute < 1 ? "刚刚" : Math.max((long) (nowCalendar.getTimeInMillis() - date.getTime()) / (60 * 1000), 1)
                        + "分钟前";
            } else {
                retHot = hour + "小时前";
            }
        } else {
            // Other days are counted by dividing epoch milliseconds by a day length, which follows
            // UTC day boundaries rather than local midnight. A zero count is still possible here
            // and falls back to hours or minutes.
            long nowDays = nowCalendar.getTimeInMillis() / (24 * 60 * 60 * 1000);
            long hotDays = date.getTime() / (24 * 60 * 60 * 1000);
            int dayDpm = (int) (nowDays - hotDays);
            if (dayDpm == 0) {
                int hour = (int) ((nowCalendar.getTimeInMillis() - date.getTime()) / (60 * 60 * 1000));
                if (hour == 0) {
                    retHot = Math.max((long) (nowCalendar.getTimeInMillis() - date.getTime()) / (60 * 1000), 1)
                            + "分钟前";
                } else {
                    retHot = hour + "小时前";
                }
            } else if (dayDpm == 1) {
                retHot = "昨天";
            } else if (dayDpm == 2) {
                retHot = "前天";
            } else if ((dayDpm > 2) && (dayDpm <= 10)) {
                // 更改成xx天前的格式
                retHot = dayDpm + "天前";
            } else if (dayDpm > 10) {
                // 更改成日期的格式
                retHot = DATE_FORMAT_THREAD_LOCAL.get().format(date);
            }
        }

        return retHot;
    }

    @SuppressLint("SimpleDateFormat")
    public static int getHoursUntil(String date_2) {
        // Whole hours from now until the given "yyyy-MM-dd HH:mm:ss" time, truncated, so 90
        // minutes ahead gives 1. Returns -1 if the time is not in the future or does not parse.
        int ret = -1;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date date1 = dateFormat.parse(date_2);
            Date date2 = new Date();
            long diff = date1.getTime() - date2.getTime();
            if (diff > 0) {
                ret = (int) (diff / MILLIS_PER_HOUR);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return ret;
    }

    @SuppressLint("SimpleDateFormat")
    public static int getHoursElapsed(String date_1) {
        // Mirror of getHoursUntil for a past time. It returns the truncated hours elapsed, or -1
        // for a future time or a parse failure, and writes the parsed date and result to the log
        // under the "JPush" tag.
        int ret = -1;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date date1 = dateFormat.parse(date_1);
            Date date2 = new Date(System.currentTimeMillis());
            Log.e("JPush", "date=" + date1);
            long diff = date2.getTime() - date1.getTime();
            Log.e("JPush", "date.getTime()=" + date1.getTime());
            if (diff > 0) {
                ret = (int) (diff / MILLIS_PER_HOUR);
                Math.floor(diff / MILLIS_PER_HOUR);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Log.e("JPush", "ret=" + ret);

        return ret;
    }

    /**
     * 日期是否符合今天
     *
     * @param string
     * @return
     */
    public static boolean isTodayString(String string) {
        boolean ret = false;
        // Returns false when the string is not in "yyyy-MM-dd HH:mm:ss" form. Otherwise its local
        // date is compared with today's.
        Date hotDate = parseDateTime(string);
        Date date = new Date();
        if (hotDate != null) {
            String today = DATE_FORMAT_THREAD_LOCAL.get().format(date);
            String oldDate = DATE_FORMAT_THREAD_LOCAL.get().format(hotDate);
            ret = today.equals(oldDate);
        }
        return ret;
    }

    public static boolean isToday(long timestamp) {
        // Two instants are on the same day when their "yyyy-MM-dd" strings in the default time
        // zone match.
        Date date = new Date(timestamp);
        Date now = new Date();
        String today = DATE_FORMAT_THREAD_LOCAL.get().format(now);
        String oldDate = DATE_FORMAT_THREAD_LOCAL.get().format(date);
        return today.equals(oldDate);
    }

    /***
     * 返回年龄
     *
     * @param birthDay
     * @return
     */
    public static int getAge(Date birthDay) {
        Calendar cal = Calendar.getInstance();
        // Throws IllegalArgumentException when birthDay lies after the current instant. A birthday
        // equal to now gives 0.
        if (cal.getTime().before(birthDay)) {
            throw new IllegalArgumentException("The birthDay is before Now.It's unbelievable!");
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
        int age = yearNow - yearBirth;
        // One year is subtracted when this year's birthday has not yet come. Born 2000-06-15 and
        // asked on 2024-06-14, the result is 24 - 1 = 23. On 2024-06-15 it is 24.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age;
    }

    /***
     * 格式化时间间隔，只取最大的单位（天、小时、分钟、秒）
     *
     * @param time_mill
     *            milliseconds value
     */
    public static String formatDurationShort(long time_mill) {
        // Returns only the largest whole unit, truncated, so 90,061,000 ms (1 day, 1 hour, 1
        // minute, 1 second) gives "1天". Anything under one second, including 0 or a negative
        // value, gives "1秒".
        int value_days = (int) (time_mill / MILLIS_PER_DAY);

        if (value_days > 0) {
            return value_days + "天";
        } else {
            int value_hours = (int) (time_mill / MILLIS_PER_HOUR);
            if (value_hours > 0) {
                return value_hours + "小时";
            } else {
                int value_minutes = (int) (time_mill / MILLIS_PER_MINUTE);
                if (value_minutes > 0) {
                    return value_minutes + "分钟";
                } else {
                    // The cast to int happens before the division. This branch is only reached for
                    // values under a minute, so the cast does not overflow.
                    int value_seconds = (int) time_mill / 1000;
                    if (value_seconds > 0) {
                        return value_seconds + "秒";
                    } else {
                        return "1秒";
                    }
                }
            }
        }

    }

    public static String formatMinutesSeconds(long time_mill){
        // Treats the argument as seconds, not milliseconds: 125 gives "02:05". Minutes are padded
        // to two digits but not capped, so 6000 gives "100:00".
        return "" + (time_mill / 60 >= 10 ? time_mill /60:"0" + time_mill / 60) + ":"
                + (time_mill % 60 / 1 >= 10 ? time_mill % 60 / 1 : "0" + time_mill % 60
                / 1);

    }

    public static String formatMinutesSecondsChinese(long time_mill){
        // Also takes seconds: 125 gives "2'05''", and 45 gives "45''" with no minute part. Seconds
        // are padded to two digits.
        return "" + (time_mill / 60 > 0 ? time_mill /60+"'":"") + (time_mill % 60 / 1 >= 10 ? time_mill % 60 / 1 : "0" + time_mill % 60
                / 1) + "''";
    }

    public static String formatHoursMinutesSeconds(long time_mill){
        // Milliseconds are converted to whole seconds first, and the output always starts with
        // "-". For example, 3,725,000 gives "-01:02:05".
        time_mill = (int) (time_mill/1000);

        return "-" + (time_mill / 3600 >= 10 ? time_mill/3600:"0" + time_mill / 3600) + ":" +(time_mill % 3600 / 60 >= 10 ? time_mill % 3600/60:"0" + time_mill %3600 / 60) + ":"
                + (time_mill % 3600 % 60 / 1 >= 10 ? time_mill % 3600 % 60 / 1 : "0" + time_mill % 3600 % 60
                / 1);

    }

    /**
     * 通过日期计算星座的方法
     *
     * @param month
     * @param day
     * @return
     */
    public static String getZodiacSign(int month, int day) {
        // Expects a 1-based month. Ranges are checked in order from Aries to Aquarius, and any
        // remaining month/day pair, including invalid input, returns Pisces.
        if ((month == 3 && day >= 21) || (month == 4 && day <= 19))
            return CoreApp.getAppContext().getString(R.string.aries);//白羊座
        else if ((month == 4 && day >= 20) || (month == 5 && day <= 20))
            return CoreApp.getAppContext().getString(R.string.taurus);//金牛座
        else if ((month == 5 && day >= 21) || (month == 6 && day <= 21))
            return CoreApp.getAppContext().getString(R.string.gemini);//双子座
        else if ((month == 6 && day >= 22) || (month == 7 && day <= 22))
            return CoreApp.getAppContext().getString(R.string.cancer);//巨蟹座
        else if ((month == 7 && day >= 23) || (month == 8 && day <= 22))
            return CoreApp.getAppContext().getString(R.string.leo);//狮子座
        else if ((month == 8 && day >= 23) || (month == 9 && day <= 22))
            return CoreApp.getAppContext().getString(R.string.virgo);//处女座
        else if ((month == 9 && day >= 23) || (month == 10 && day <= 23))
            return CoreApp.getAppContext().getString(R.string.libra);//天枰座
        else if ((month == 10 && day >= 24) || (month == 11 && day <= 22))
            return CoreApp.getAppContext().getString(R.string.scorpio);//天蝎座
        else if ((month == 11 && day >= 23) || (month == 12 && day <= 21))
            return CoreApp.getAppContext().getString(R.string.sagittarius);//射手座
        else if ((month == 12 && day >= 22) || (month == 1 && day <= 19))
            return CoreApp.getAppContext().getString(R.string.capricorn);//摩羯座
        else if ((month == 1 && day >= 20) || (month == 2 && day <= 18))
            return CoreApp.getAppContext().getString(R.string.aquarius);//水瓶座
        else
            return CoreApp.getAppContext().getString(R.string.pisces);//双鱼座
    }

    public static String formatSmartTime(long inTime) {
        // A timestamp from today shows only the hour and minute; any other day also shows the
        // month and day.
        if (isToday(inTime)) {
            return formatTimestamp(inTime, DATE_FORMAT_CN_HM);
        } else {
            return formatTimestamp(inTime, DATE_FORMAT_CN_MD_HM);
        }
    }

    public static long parseToMillis(String formatStr, String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        Date date = null;
        try {
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing fails, the stack trace is printed and date stays null, so getTime throws
        // NullPointerException.
        return date.getTime();
    }


    public static int compareDateTime(String fistTime, String lastTime) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        Date dt = null;
        Date dt2 = null;
        try {
            dt = df.parse(fistTime);
            dt2 = df.parse(lastTime);
            // Returns 1 only when the first time is strictly later, so equal times give -1.
            // Returns 0 when either string fails to parse as "yyyy-MM-dd HH:mm".
            if (dt.getTime() - dt2.getTime() > 0) {
                return 1;
            } else {
                return -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * 把日期字符串从sourceFormat格式化成destFormat
     *
     * @param dateString   日期
     * @param sourceFormat 源格式
     * @param destFormat   目标格式
     * @return 格式化后的字符串，日期为空时返回""
     */
    @SuppressLint("SimpleDateFormat")
    public static String convertDateFormat(String dateString, String sourceFormat,
                                                 String destFormat) {
        if (dateString == null || dateString.equals("")) {
            return "";
        }
        SimpleDateFormat srcFormat = new SimpleDateFormat(sourceFormat);
        // The ParsePosition overload returns null instead of throwing, and it accepts extra text
        // after the date. Empty input, null input and unparsable input all return "".
        Date date = srcFormat.parse(dateString, new ParsePosition(0));
        if (date == null) {
            return "";
        }

        SimpleDateFormat destSdf = new SimpleDateFormat(destFormat);
        return destSdf.format(date);
    }


    public static String formatDurationChinese(long time_mill) {
        StringBuilder sb = new StringBuilder();

        // Each non-zero unit is appended with its localized label, largest first. 3,725,000 ms
        // gives 1 hour, 2 minutes and 5 seconds, and 60,000 ms gives just 1 minute. Under one
        // second gives "".
        long hours = time_mill / DateUtils.MILLIS_PER_HOUR;
        if (hours > 0) {
            sb.append(hours);
            sb.append(CoreApp.getAppContext().getString(R.string.hour));
        }


        time_mill = time_mill % DateUtils.MILLIS_PER_HOUR;
        long minutes = time_mill / DateUtils.MILLIS_PER_MINUTE;
        if (minutes > 0) {
            sb.append(minutes);
            sb.append(CoreApp.getAppContext().getString(R.string.minute));
        }


        time_mill = time_mill % DateUtils.MILLIS_PER_MINUTE;
        long seconds = time_mill / 1000;
        if (seconds > 0) {
            sb.append(seconds);
            sb.append(CoreApp.getAppContext().getString(R.string.second));
        }
        return sb.toString();
    }

    @SuppressLint("SimpleDateFormat")
    public static String getDateDaysAgo(int count){
        Calendar calendar = Calendar.getInstance();
        // Setting DAY_OF_YEAR out of range is normalized by the lenient calendar. On January 2
        // with a count of 3, the day of year becomes -1, which resolves to December 30 of the
        // previous year. The result is also logged with a null tag.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR)-count);

        Date currDate = calendar.getTime();

        String currDateStr =  new SimpleDateFormat(DATE_FORMAT_DATE).format(currDate);
        Log.e(null,currDateStr);
        return currDateStr;
    }

    @SuppressLint("SimpleDateFormat")
    public static String getDateDaysLater(int count){
        Calendar calendar = Calendar.getInstance();
        // Same approach forward in time: a day of year past the end of the year carries into the
        // next year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR)+count);

        Date currDate = calendar.getTime();

        String currDateStr =  new SimpleDateFormat(DATE_FORMAT_DATE).format(currDate);
        Log.e(null,currDateStr);
        return currDateStr;
    }

    @SuppressLint("SimpleDateFormat")
    public static String getYearMonth(int monthCount){
        Calendar calendar = Calendar.getInstance();
        // monthCount is 0-based, so 0 is January of the current year and 12 carries into January
        // of the next year. The day of month is kept, so on the 31st, choosing a 30-day month
        // rolls over into the month after it.
        calendar.set(Calendar.MONTH, monthCount);
        Date currDate = calendar.getTime();
        String currDateStr =  new SimpleDateFormat(DATE_FORMAT_YEAR_MONTH).format(currDate);
        Log.e(null,currDateStr);
        return currDateStr;
    }

    public static int getMonth() {
        // Calendar.MONTH is 0-based, so one is added and January gives 1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static List<String> getMonthNames(){
        // Twelve localized names in calendar order, January at index 0.
        List<String> list = new ArrayList<>();
        list.add(CoreApp.getAppContext().getString(R.string.january));
        list.add(CoreApp.getAppContext().getString(R.string.february));
        list.add(CoreApp.getAppContext().getString(R.string.march));
        list.add(CoreApp.getAppContext().getString(R.string.april));
        list.add(CoreApp.getAppContext().getString(R.string.may));
        list.add(CoreApp.getAppContext().getString(R.string.june));
        list.add(CoreApp.getAppContext().getString(R.string.july));
        list.add(CoreApp.getAppContext().getString(R.string.august));
        list.add(CoreApp.getAppContext().getString(R.string.september));
        list.add(CoreApp.getAppContext().getString(R.string.october));
        list.add(CoreApp.getAppContext().getString(R.string.november));
        list.add(CoreApp.getAppContext().getString(R.string.december));
        return list;
    }
}
