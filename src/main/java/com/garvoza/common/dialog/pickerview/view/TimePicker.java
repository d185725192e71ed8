/*
 * Binds six WheelViews, looked up by id in a given view, and fills them from integer lists built
 * by range. The year, hour, minute and second lists are fixed once setPicker runs. The month and
 * day lists are rebuilt whenever the year or month wheel moves, so they only offer values inside
 * the start-to-end date range. The range and year setters must be called before setPicker, because
 * setPicker builds the adapters from them and currentYear turns the year wheel's index back into a
 * year by adding startYear. Every wheel move ends in notifyChanged.
 */
package com.garvoza.common.dialog.pickerview.view;

import android.view.View;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.garvoza.common.R;
import com.garvoza.common.dialog.pickerview.adapter.ArrayWheelAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Drives the six WheelViews (year, month, day, hour, min, second) found in the given view. The
 * months and days offered follow the chosen year and month and stay inside the date range.
 */
public class TimePicker {

    /**
     * The form getTime returns.
     */
    public static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * These bounds give the year wheel its range until setStartYear, setEndYear or setDateRange
     * changes it.
     */
    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;

    /**
     * Told whenever the user moves one of the wheels.
     */
    public interface TimeChangeCallback {
        void onTimeChanged();
    }

    private final WheelView wvYear;
    private final WheelView wvMonth;
    private final WheelView wvDay;
    private final WheelView wvHours;
    private final WheelView wvMinutes;
    private final WheelView wvSeconds;
    /**
     * Kept in the same order as the type, label and offset arrays, so index i in those arrays
     * always refers to wheels[i].
     */
    private final WheelView[] wheels;

    private int startYear = DEFAULT_START_YEAR;
    private int endYear = DEFAULT_END_YEAR;
    /**
     * The month and day bounds only cut the first and last years of the range; every other year
     * offers months 1 to 12 and every day of each month.
     */
    private int startMonth = 1;
    private int endMonth = 12;
    private int startDay = 1;
    private int endDay = 31;

    /**
     * The wheel's index points into this list. refreshMonths replaces the list, and days is
     * handled the same way by refreshDays.
     */
    private List<Integer> months = new ArrayList<>();
    private List<Integer> days = new ArrayList<>();
    private TimeChangeCallback timeChangeCallback;

    /**
     * The view must contain all six ids, since each wheel is used without a null check. type needs
     * at least six entries in wheel order, and a false entry hides that column with GONE.
     */
    public TimePicker(View view, boolean[] type, int textGravity, int textSize) {
        wvYear = view.findViewById(R.id.year);
        wvMonth = view.findViewById(R.id.month);
        wvDay = view.findViewById(R.id.day);
        wvHours = view.findViewById(R.id.hour);
        wvMinutes = view.findViewById(R.id.min);
        wvSeconds = view.findViewById(R.id.second);
        wheels = new WheelView[]{wvYear, wvMonth, wvDay, wvHours, wvMinutes, wvSeconds};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setGravity(textGravity);
            wheels[i].setTextSize(textSize);
        }
    }

    public void setTimeChangeCallback(TimeChangeCallback timeChangeCallback) {
        this.timeChangeCallback = timeChangeCallback;
    }

    /**
     * Overrides the visibility the type array gave the seconds wheel.
     */
    public void setShowSecond(boolean showSecond) {
        wvSeconds.setVisibility(showSecond ? View.VISIBLE : View.GONE);
    }

    /**
     * Takes effect only at the next setPicker, which is where the year list is built; setEndYear
     * works the same way.
     */
    public void setStartYear(int startYear) {
        this.startYear = startYear;
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    /**
     * Either bound may be null, which keeps that end of the range as it is.
     */
    public void setDateRange(Calendar startDate, Calendar endDate) {
        // A start date of 15 March 2020 gives startYear 2020, startMonth 3 (Calendar.MONTH is 2,
        // plus 1) and startDay 15. Bounds are stored one-based.
        if (startDate != null) {
            startYear = startDate.get(Calendar.YEAR);
            startMonth = startDate.get(Calendar.MONTH) + 1;
            startDay = startDate.get(Calendar.DAY_OF_MONTH);
        }
        if (endDate != null) {
            endYear = endDate.get(Calendar.YEAR);
            endMonth = endDate.get(Calendar.MONTH) + 1;
            endDay = endDate.get(Calendar.DAY_OF_MONTH);
        }
    }

    /**
     * month is zero-based, as Calendar.MONTH gives it. Values outside the range move to its
     * nearest end.
     */
    public void setPicker(int year, int month, int day, int hours, int minute, int seconds) {
        // The year list runs from startYear to endYear, so the wheel index is the year minus
        // startYear. For example, 1850 with the default bounds clamps to 1900, which is index 0.
        wvYear.setAdapter(new ArrayWheelAdapter<>(range(startYear, endYear)));
        wvYear.setCurrentItem(clamp(year, startYear, endYear) - startYear);
        // Months are refreshed before days because refreshDays reads the month list and month
        // wheel set here. Adding 1 turns the zero-based input into the one-based values in the
        // list.
        refreshMonths(month + 1);
        refreshDays(day);
        // The hour, minute and second lists start at 0, so each wheel's index equals its value and
        // the clamped value serves directly as the index.
        wvHours.setAdapter(new ArrayWheelAdapter<>(range(0, 23)));
        wvHours.setCurrentItem(clamp(hours, 0, 23));
        wvMinutes.setAdapter(new ArrayWheelAdapter<>(range(0, 59)));
        wvMinutes.setCurrentItem(clamp(minute, 0, 59));
        wvSeconds.setAdapter(new ArrayWheelAdapter<>(range(0, 59)));
        wvSeconds.setCurrentItem(clamp(seconds, 0, 59));

        // Listeners are attached only after the first fill. On a year change, the month and day
        // values shown before the change are passed on, so each keeps its value or moves to the
        // nearest allowed one. For example, with a range ending 10 June 2024, moving from 2023
        // with December and the 25th shown gives months 1 to 6 with June selected, then days 1 to
        // 10 with the 10th selected.
        wvYear.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                refreshMonths(months.get(wvMonth.getCurrentItem()));
                refreshDays(days.get(wvDay.getCurrentItem()));
                notifyChanged();
            }
        });
        // A month change only rebuilds the days, since the month list depends on the year alone.
        wvMonth.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                refreshDays(days.get(wvDay.getCurrentItem()));
                notifyChanged();
            }
        });
        // The day and time wheels affect no other list, so they only report the change.
        OnItemSelectedListener changed = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                notifyChanged();
            }
        };
        wvDay.setOnItemSelectedListener(changed);
        wvHours.setOnItemSelectedListener(changed);
        wvMinutes.setOnItemSelectedListener(changed);
        wvSeconds.setOnItemSelectedListener(changed);
    }

    /**
     * The wheels' time as "yyyy-MM-dd HH:mm:ss" (see dateFormat), hidden columns included.
     */
    public String getTime() {
        // The year is the index plus startYear, and month and day are looked up in their lists,
        // since those may start above 1. The hour, minute and second indexes are their values.
        return String.format(Locale.getDefault(), "%04d-%02d-%02d %02d:%02d:%02d",
                currentYear(), months.get(wvMonth.getCurrentItem()), days.get(wvDay.getCurrentItem()),
                wvHours.getCurrentItem(), wvMinutes.getCurrentItem(), wvSeconds.getCurrentItem());
    }

    public void setLabels(String year, String month, String day, String hours, String minutes, String seconds) {
        String[] labels = {year, month, day, hours, minutes, seconds};
        for (int i = 0; i < wheels.length; i++) {
            // A null label leaves that wheel's current label as it is.
            if (labels[i] != null) {
                wheels[i].setLabel(labels[i]);
            }
        }
    }

    public void setColumnOffsets(int year, int month, int day, int hours, int minutes, int seconds) {
        int[] offsets = {year, month, day, hours, minutes, seconds};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setTextXOffset(offsets[i]);
        }
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) {
            wheel.setCyclic(cyclic);
        }
    }

    public void setDividerColor(int dividerColor) {
        for (WheelView wheel : wheels) {
            wheel.setDividerColor(dividerColor);
        }
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        for (WheelView wheel : wheels) {
            wheel.setDividerType(dividerType);
        }
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        for (WheelView wheel : wheels) {
            wheel.setLineSpacingMultiplier(lineSpacingMultiplier);
        }
    }

    public void setTextColorOut(int textColorOut) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorOut(textColorOut);
        }
    }

    public void setTextColorCenter(int textColorCenter) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorCenter(textColorCenter);
        }
    }

    /**
     * True shows each label beside the centre item only; false beside every item.
     */
    public void setCenterLabel(boolean centerLabel) {
        for (WheelView wheel : wheels) {
            wheel.isCenterLabel(centerLabel);
        }
    }

    private int currentYear() {
        // Correct only while the year adapter is the range setPicker built from the current
        // startYear.
        return startYear + wvYear.getCurrentItem();
    }

    /**
     * Offers the months of the chosen year that lie in the range and keeps the wanted month, or
     * the nearest one offered.
     */
    private void refreshMonths(int month) {
        int year = currentYear();
        // For example, with a range from March 2020 to June 2024, 2020 offers months 3 to 12, 2022
        // offers 1 to 12, and 2024 offers 1 to 6.
        int first = year == startYear ? startMonth : 1;
        int last = year == endYear ? endMonth : 12;
        months = range(first, last);
        wvMonth.setAdapter(new ArrayWheelAdapter<>(months));
        // The wanted month is clamped, then the first month offered is subtracted. Wanting January
        // in 2020 above gives 3, which is index 0.
        wvMonth.setCurrentItem(clamp(month, first, last) - first);
    }

    /**
     * Offers the days of the chosen month that lie in the range, e.g. 1–29 for February 2024.
     */
    private void refreshDays(int day) {
        int year = currentYear();
        int month = months.get(wvMonth.getCurrentItem());
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time that getInstance filled in. Setting day 1 of the month then
        // lets getActualMaximum give that month's length, leap years included.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // The start day applies only in the start month of the start year, and the end day only in
        // the end month of the end year. For example, a start of 15 March 2020 gives days 15 to 31
        // for March 2020.
        int first = year == startYear && month == startMonth ? startDay : 1;
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == endYear && month == endMonth) {
            last = Math.min(last, endDay);
        }
        days = range(first, last);
        wvDay.setAdapter(new ArrayWheelAdapter<>(days));
        wvDay.setCurrentItem(clamp(day, first, last) - first);
    }

    /**
     * Does nothing until setTimeChangeCallback has been called.
     */
    private void notifyChanged() {
        if (timeChangeCallback != null) {
            timeChangeCallback.onTimeChanged();
        }
    }

    /**
     * Inclusive on both ends; a first value greater than last gives an empty list.
     */
    private static List<Integer> range(int first, int last) {
        List<Integer> values = new ArrayList<>();
        for (int value = first; value <= last; value++) {
            values.add(value);
        }
        return values;
    }

    private static int clamp(int value, int min, int max) {
        // If min exceeds max, min is returned.
        return Math.max(min, Math.min(max, value));
    }
}
