/*
 * Filters the park facility list by type through the options picker dialog. The type field opens
 * the picker and the wheel is turned in code. Confirming must reload the list, set the field's
 * text and dismiss the picker.
 */
package com.garvoza.common;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.contrarywind.view.WheelView;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.life.main.activity.ParkSupportActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.testsupport.AppDriver.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Pick from a list; here the type of the park's facilities.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerJobTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void aTypePickedFromTheListNarrowsTheFacilities() {
        FragmentActivity main = app.startToMain();
        CommonSteps.follow(main, "lghgj://garvoza/life/parkSupport", "园区配套");
        ParkSupportActivity list = app.next(ParkSupportActivity.class);
        app.waitForText(list, "园区咖啡馆");

        app.click(list, "tv_type");
        // The picker is found by its fragment class name, and its views live in the dialog's own
        // window, not the activity's.
        DialogFragment picker = app.waitForDialog(list, OptionsPickerDialogFragment.class.getName());
        WheelView types = AppDriver.view(picker.getDialog().getWindow().getDecorView(), "options1");
        // the wheel lists 全部, 餐饮, 健身, 便利店, 医疗: the user turns it to 健身 and confirms
        types.setCurrentItem(2);
        app.click(picker.getDialog(), "tv_confirm");

        // The cafe disappearing shows that the filtered list has replaced the earlier one.
        app.waitFor("the fitness centre alone", () -> findText(list.getWindow().getDecorView(), "园区咖啡馆") == null);
        app.waitForText(list, "健身中心");
        assertEquals("健身", ((android.widget.TextView) AppDriver.view(list, "tv_type")).getText().toString());
        // Confirming also dismisses the picker.
        assertTrue(AppDriver.dialog(list, OptionsPickerDialogFragment.class.getName()) == null);
    }
}
