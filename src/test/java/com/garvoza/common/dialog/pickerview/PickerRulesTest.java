/*
 * Drives the pickers of the common dialog package under Robolectric. The wheel test builds a
 * TimePicker straight from the inflated layout. It checks through getTime()'s formatted string how
 * setPicker pulls a requested date into the month and the range. The dialog tests build
 * PickerOptions with a builder and fetch the fragment from its ARouter route. The options go in as
 * the "picker_options" parcelable, or a Gson list as "item_selector_list". Each test attaches a
 * listener, shows the fragment on a DevelopmentActivity host and waits for it through AppDriver
 * before clicking views by id or text.
 */
package com.garvoza.common.dialog.pickerview;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.bean.ItemSelectorBean;
import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.common.activity.DevelopmentActivity;
import com.garvoza.common.dialog.car.LicenseHeaderDialogFragment;
import com.garvoza.common.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.common.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.common.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.common.dialog.pickerview.view.TimePicker;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The picker rules the list, date, plate and photo-source pickers rest on: the wheels offer only
 * the days of the chosen month inside the allowed range, and the dialogs report the chosen row or
 * time, and their closing.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerRulesTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Builds a Calendar at midnight of the given day. clear() drops every field, including the
     * time of day and milliseconds that getInstance() filled in, so range ends built this way
     * differ only by date. month is zero-based, as with the Calendar constants.
     */
    private static Calendar day(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        return calendar;
    }

    @Test
    public void theWheelsKeepTheDateInsideTheMonthAndTheRange() {
        View view = LayoutInflater.from(app.app()).inflate(R.layout.dialog_fragment_time_picker, null);
        // The six flags follow setPicker's order of year, month, day, hour, minute and second, and
        // the last one is false. getTime() still prints seconds, as ":00".
        TimePicker picker = new TimePicker(view, new boolean[]{true, true, true, true, true, false}, 17, 16);
        // The range runs from 2024-01-15 to 2024-03-10, and each setPicker call below is measured
        // against it.
        picker.setDateRange(day(2024, Calendar.JANUARY, 15), day(2024, Calendar.MARCH, 10));

        // February 31 is past the month's end. 2024 is a leap year, so the day is held at 29,
        // giving 2024-02-29, which is inside the range.
        picker.setPicker(2024, Calendar.FEBRUARY, 31, 9, 30, 0);
        assertEquals("2024-02-29 09:30:00", picker.getTime());

        // January 3 falls before the range start of January 15. The day moves up to 15 and the
        // time 08:00 is kept.
        picker.setPicker(2024, Calendar.JANUARY, 3, 8, 0, 0);
        assertEquals("2024-01-15 08:00:00", picker.getTime());

        // June 2025 lies past the range end. The year and month fall back to March 2024, and day
        // 20 drops to the end day 10, with 23:59 kept.
        picker.setPicker(2025, Calendar.JUNE, 20, 23, 59, 0);
        assertEquals("2024-03-10 23:59:00", picker.getTime());

        // each wheel is held inside the range on its own; a range end left out keeps the end set before
        picker.setDateRange(day(2023, Calendar.DECEMBER, 1), null);
        // Worked through: November 2023 is below the new start month, so the month becomes
        // December. Day 30 exists in December and is kept, giving 2023-12-30.
        picker.setPicker(2023, Calendar.NOVEMBER, 30, 0, 0, 0);
        assertEquals("2023-12-30 00:00:00", picker.getTime());
    }

    @Test
    public void theOptionsPickerReportsTheChosenRowAndItsClosing() {
        DevelopmentActivity host = app.start(DevelopmentActivity.class, new Intent(app.app(), DevelopmentActivity.class));
        // Only the first level has rows: the second and third levels are passed as null and report
        // 0 when selected.
        List<PickerBean> items = new ArrayList<>(Arrays.asList(new PickerBean("全部"), new PickerBean("收入"), new PickerBean("支出")));
        // setSelectOptions(2) preselects the third row. Confirming without moving the wheels
        // therefore reports index 2.
        PickerOptions options = new OptionsPickerBuilder().setPicker(items, null, null).setSelectOptions(2)
                .setSubmitText("完成").build();
        // The fragment is fetched from its ARouter route, with the built options under the
        // "picker_options" key. The cast fails if that route yields anything else.
        OptionsPickerDialogFragment picker = (OptionsPickerDialogFragment) ARouter.getInstance()
                .build("/common/OptionsPickerDialogFragment").withParcelable("picker_options", options).navigation();
        List<String> told = new ArrayList<>();
        picker.setOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                told.add("select " + options1 + "," + options2 + "," + options3);
            }

            @Override
            public void onCancel() {
                told.add("cancel");
            }
        });
        // A fragment shown this way is not on screen at once, so waitForDialog comes before
        // getDialog() is used.
        picker.show(host.getSupportFragmentManager(), picker.getSimpleClassName());
        app.waitForDialog(host, OptionsPickerDialogFragment.class.getName());
        // The submit text set on the builder becomes the label of tv_confirm. trim() drops any
        // space around it.
        assertEquals("完成", AppDriver.allText(AppDriver.view(picker.getDialog().getWindow().getDecorView(), "tv_confirm")).trim());

        // Confirm reports the selection once. tv_cancel is clicked on the same dialog afterwards,
        // and only that click is waited on to close it.
        app.click(picker.getDialog(), "tv_confirm");
        assertEquals(Arrays.asList("select 2,0,0"), told);

        app.click(picker.getDialog(), "tv_cancel");
        // Cancel removes the dialog and calls onCancel, which leaves exactly two callbacks in the
        // order they happened.
        app.waitFor("the picker to close", () -> AppDriver.dialog(host, OptionsPickerDialogFragment.class.getName()) == null);
        assertEquals(Arrays.asList("select 2,0,0", "cancel"), told);
    }

    @Test
    public void theTimePickerConfirmsATimeInsideItsRange() {
        DevelopmentActivity host = app.start(DevelopmentActivity.class, new Intent(app.app(), DevelopmentActivity.class));
        // The initial date of May 20, 2030 lies before the range of 2031-01-01 to 2031-12-31. Only
        // the year, month and day wheels are on.
        PickerOptions options = new TimePickerBuilder()
                .setDate(day(2030, Calendar.MAY, 20))
                .setRangeDate(day(2031, Calendar.JANUARY, 1), day(2031, Calendar.DECEMBER, 31))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("拜访开始时间")
                .build();
        TimePickerDialogFragment picker = (TimePickerDialogFragment) ARouter.getInstance()
                .build("/common/TimePickerDialogFragment").withParcelable("picker_options", options).navigation();
        List<Date> chosen = new ArrayList<>();
        boolean[] closed = new boolean[1];
        picker.setConfirmListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                chosen.add(date);
            }

            @Override
            public void onTimeCancel() {
                closed[0] = true;
            }
        });
        picker.show(host.getSupportFragmentManager(), picker.getSimpleClassName());
        app.waitForDialog(host, TimePickerDialogFragment.class.getName());
        // allText gathers the dialog's text. shown is passed as the assertion message, so a
        // failure prints what was on screen.
        String shown = AppDriver.allText(picker.getDialog());
        assertTrue(shown, shown.contains("拜访开始时间"));
        // the date outside the range moves to the range's start
        assertTrue(shown, shown.contains("2031-01"));

        // Confirming without moving the wheels reports the moved date. The listener runs exactly
        // once, with January 1, 2031, the range start.
        app.click(picker.getDialog(), "btn_confirm");
        assertEquals(1, chosen.size());
        // The Date is read back through a Calendar in the default time zone, the same one day()
        // used, so the fields match the range start.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(chosen.get(0));
        assertEquals(2031, calendar.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, calendar.get(Calendar.MONTH));
        assertEquals(1, calendar.get(Calendar.DAY_OF_MONTH));

        // The close icon calls onTimeCancel. A one-element array holds the flag because the
        // anonymous listener can only capture effectively final locals.
        app.click(picker.getDialog(), "iv_cancel");
        app.waitFor("the picker to close", () -> closed[0]);
    }

    /** The plate-province grid and the photo-source list report the row tapped. */
    @Test
    public void thePlateAndPhotoSourceListsReportTheRowTapped() {
        DevelopmentActivity host = app.start(DevelopmentActivity.class, new Intent(app.app(), DevelopmentActivity.class));
        // The provinces go in as a Gson JSON string under "item_selector_list", and a tap is
        // reported by its position. The second entry therefore gives 1.
        String provinces = new Gson().toJson(Arrays.asList(new ItemSelectorBean("浙"), new ItemSelectorBean("沪"), new ItemSelectorBean("苏")));
        LicenseHeaderDialogFragment plates = (LicenseHeaderDialogFragment) ARouter.getInstance()
                .build("/common/LicenseHeaderDialogFragment").withString("item_selector_list", provinces).navigation();
        List<Integer> tapped = new ArrayList<>();
        // One list collects taps from both dialogs, so the later assertion expects the earlier 1
        // followed by the new one.
        plates.setItemSelectListener(tapped::add);
        plates.show(host.getSupportFragmentManager(), plates.getSimpleClassName());
        app.waitForDialog(host, LicenseHeaderDialogFragment.class.getName());
        app.clickText(plates.getDialog(), "沪");
        assertEquals(Arrays.asList(1), tapped);
        plates.finish();

        String sources = new Gson().toJson(Arrays.asList(new ItemSelectorBean("拍照"), new ItemSelectorBean("从相册选择")));
        ItemSelectorDialogFragment source = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/common/ItemSelectorDialogFragment").withString("item_selector_list", sources).navigation();
        source.setItemSelectListener(tapped::add);
        source.show(host.getSupportFragmentManager(), source.getSimpleClassName());
        app.waitForDialog(host, ItemSelectorDialogFragment.class.getName());
        app.clickText(source.getDialog(), "从相册选择");
        // The second photo source is also at index 1, which makes the list [1, 1].
        assertEquals(Arrays.asList(1, 1), tapped);
        // The cancel row is not one of the two sources passed in. Tapping it closes the list,
        // which is awaited by class name.
        app.clickText(source.getDialog(), "取消");
        app.waitFor("the list to close", () -> AppDriver.dialog(host, ItemSelectorDialogFragment.class.getName()) == null);
    }
}
