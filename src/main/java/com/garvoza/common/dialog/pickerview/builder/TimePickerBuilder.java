/*
 * Each setter writes straight into one PickerOptions and returns this. build hands back that same
 * instance, not a copy, so setters called after build still change it. Only the time-picker and
 * shared fields are touched; the options-picker fields keep their defaults. The Calendars and the
 * type array are stored as given, shared with the caller rather than copied.
 */
package com.garvoza.common.dialog.pickerview.builder;

import com.garvoza.common.dialog.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Collects the settings of a time picker; build() gives the PickerOptions that
 * TimePickerDialogFragment reads from "picker_options".
 */
public class TimePickerBuilder {

    private final PickerOptions options = new PickerOptions();

    /**
     * The time the wheels start on; null means now.
     */
    public TimePickerBuilder setDate(Calendar date) {
        options.selectedDate = date;
        return this;
    }

    public TimePickerBuilder setRangeDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /**
     * Sets layoutRes, the time-picker layout field, and leaves layoutId alone.
     */
    public TimePickerBuilder setLayoutRes(int layoutRes) {
        options.layoutRes = layoutRes;
        return this;
    }

    /**
     * Which columns show: year, month, day, hours, minutes, seconds.
     */
    public TimePickerBuilder setType(boolean[] type) {
        // type needs at least six entries, or reading type[5] throws. showSecond is copied from
        // the sixth entry, the seconds column. The array itself is kept by reference.
        options.type = type;
        options.showSecond = type[5];
        return this;
    }

    public TimePickerBuilder setDividerColor(int dividerColor) {
        options.dividerColor = dividerColor;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int textColorCenter) {
        options.textColorCenter = textColorCenter;
        return this;
    }

    public TimePickerBuilder setTextColorOut(int textColorOut) {
        options.textColorOut = textColorOut;
        return this;
    }

    public TimePickerBuilder setSubmitText(String submitText) {
        options.confirmText = submitText;
        return this;
    }

    public TimePickerBuilder setTitleText(String titleText) {
        options.titleText = titleText;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        options.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    /**
     * Size of the wheel text, in dp.
     */
    public TimePickerBuilder setContentTextSize(int textSize) {
        options.textSize = textSize;
        return this;
    }

    public TimePickerBuilder setTextSize(int textSize) {
        // An alias of setContentTextSize.
        return setContentTextSize(textSize);
    }

    public PickerOptions build() {
        return options;
    }
}
