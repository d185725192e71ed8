/*
 * Drives the Mine tab's car list and add screen by class-name strings, using MineSteps for tab,
 * row and wait helpers built on the shared AppDriver. The fixture account has two cars, 浙A12345 as
 * the default and 浙AD12345. Tests therefore wait for the second plate before acting, then read a
 * single row's text for the default marker 常用车辆 or the offer 设为常用. Dialogs are found by the
 * class-name constants, and the add flow hands its result back to the list with returnResult.
 */
package com.garvoza.mine;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;

import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;

import apiserver.ApiServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * My cars (/mine/MyCarActivity, the Mine row "我的车辆") and adding one.
 */
@RunWith(RobolectricTestRunner.class)
public class CarsTest {
    /**
     * The confirmation dialog's class name, which waitForDialog uses to find the fragment.
     */
    private static final String TIPS = "com.garvoza.common.dialog.common.CommonTipsDialogFragment";
    /**
     * The class name of the province picker that supplies the plate's first character.
     */
    private static final String PLATE_PREFIX = "com.garvoza.common.dialog.car.LicenseHeaderDialogFragment";

    @Rule
    public AppDriver app = new AppDriver();
    /**
     * Initialised after app in declaration order, so it receives the rule's driver instance rather
     * than null.
     */
    private final MineSteps steps = new MineSteps(app);

    private FragmentActivity openMyCars() {
        MineFragment mine = steps.openMineTabLoggedIn();
        FragmentActivity cars = (FragmentActivity) steps.openMineRow(mine, "我的车辆", MineSteps.MINE + "MyCarActivity");
        // Waiting for the second plate ensures the list has fully loaded before callers read its
        // rows.
        steps.waitForText(cars, "浙AD12345");
        return cars;
    }

    /**
     * Finds the list row containing the plate text, so each assertion looks at one car's row only.
     */
    private static View rowOf(FragmentActivity cars, String plate) {
        return MineSteps.row(AppDriver.view(cars, "recycler_view_list"), plate);
    }

    /** Logged out, so the row asks to log in first: the cars with the default one marked; deleting one asks first. */
    @Test
    public void managesMyCars() {
        MineFragment mine = steps.openMineTab();
        steps.waitForRows(mine);
        steps.clickRow(AppDriver.view(mine.getView(), "recycler_view_list"), "我的车辆");
        // The tab was opened without logging in, so tapping the row leads to the login screen,
        // which loginOnScreen completes.
        app.loginOnScreen(null);
        // Logged in, the app goes back to its main screen; the Mine tab again, and the row again.
        mine = steps.showMineTab((FragmentActivity) app.next(AppDriver.MAIN_ACTIVITY));
        steps.waitForRows(mine);
        FragmentActivity cars = (FragmentActivity) steps.openMineRow(mine, "我的车辆", MineSteps.MINE + "MyCarActivity");
        steps.waitForText(cars, "浙AD12345");
        assertTrue(AppDriver.allText(rowOf(cars, "浙A12345")).contains("常用车辆"));
        assertTrue(AppDriver.allText(rowOf(cars, "浙AD12345")).contains("设为常用"));

        app.click(AppDriver.view(rowOf(cars, "浙A12345"), "iv_delete"));
        // Confirming deletes the default car; the remaining car then becomes the default, as the
        // assertion after the wait checks.
        app.click(app.waitForDialog(cars, TIPS).getDialog(), "tv_right");
        app.waitFor("the car removed", () -> !AppDriver.allText(cars).contains("浙A12345"));
        assertTrue(AppDriver.allText(rowOf(cars, "浙AD12345")).contains("常用车辆"));
    }

    /** Turning a car's switch on makes it the default car; the other one stops being it. */
    @Test
    public void theSwitchMakesACarTheDefault() {
        FragmentActivity cars = openMyCars();
        SwitchCompat second = AppDriver.view(rowOf(cars, "浙AD12345"), "switch_item");
        // The switch is pressed and then clicked, in the same way a touch would do it.
        second.setPressed(true);
        app.click(second);
        app.waitFor("the default moved", () -> AppDriver.allText(rowOf(cars, "浙AD12345")).contains("常用车辆"));
        assertTrue(AppDriver.allText(rowOf(cars, "浙A12345")).contains("设为常用"));
    }

    /** A failed load shows the network error page; its button loads the cars again once the network is back. */
    @Test
    public void aFailedLoadOffersToLoadAgain() {
        MineFragment mine = steps.openMineTabLoggedIn();
        // The port is kept so that a new server can start on the same address the app already
        // uses.
        int port = app.api().port();
        app.api().stop();
        FragmentActivity cars = (FragmentActivity) steps.openMineRow(mine, "我的车辆", MineSteps.MINE + "MyCarActivity");
        steps.waitForText(cars, "网络异常，请检查网络");
        ApiServer back = ApiServer.start(port);
        try {
            // The server came back without its sessions: the user logs in again.
            app.login();
            app.clickText(cars, "重新加载");
            steps.waitForText(cars, "浙AD12345");
        } finally {
            // Stopping in finally frees the port even if the reload wait fails.
            back.stop();
        }
    }

    private FragmentActivity openAddCar(FragmentActivity cars) {
        // The add entry is found by its text on the decor view, and the next started activity is
        // taken as the add screen.
        app.click(AppDriver.findText(cars.getWindow().getDecorView(), "添加"));
        return (FragmentActivity) app.next(MineSteps.MINE + "AddCarActivity");
    }

    /** A plate made of the chosen province and the typed number is added and listed. */
    @Test
    public void addsACar() {
        FragmentActivity cars = openMyCars();
        FragmentActivity add = openAddCar(cars);
        app.click(add, "ll_number_id_first_container");
        DialogFragment prefix = app.waitForDialog(add, PLATE_PREFIX);
        // Choosing 苏 from the province list sets the plate's first character; the typed B12345
        // then completes 苏B12345.
        steps.clickRow(AppDriver.view(prefix.getDialog().getWindow().getDecorView(), "recycler_view_list"), "苏");
        AppDriver.<EditText>view(add, "et_number").setText("B12345");
        View finish = AppDriver.findText(add.getWindow().getDecorView(), "完成");
        assertTrue(finish.isEnabled());
        app.click(finish);
        app.waitFor("the car added", () -> "添加成功".equals(AppDriver.latestToast()));
        app.waitFor("the add screen to close", add::isFinishing);
        // returnResult hands the finished add screen's result to the list, which then shows the
        // new plate.
        app.returnResult(cars, add);
        steps.waitForRow(AppDriver.view(cars, "recycler_view_list"), "苏B12345");
    }

    /** Finishing needs five characters; a plate the user already has is refused by the server. */
    @Test
    public void aCarIsAddedOnlyOnce() {
        FragmentActivity cars = openMyCars();
        FragmentActivity add = openAddCar(cars);
        View finish = AppDriver.findText(add.getWindow().getDecorView(), "完成");
        EditText number = AppDriver.view(add, "et_number");
        number.setText("A123");
        // Four typed characters keep 完成 disabled. With six it becomes enabled, and the server then
        // refuses 浙A12345 because the user already has it, leaving the list at two cars.
        assertFalse(finish.isEnabled());
        app.click(add, "ll_number_id_first_container");
        DialogFragment prefix = app.waitForDialog(add, PLATE_PREFIX);
        steps.clickRow(AppDriver.view(prefix.getDialog().getWindow().getDecorView(), "recycler_view_list"), "浙");
        number.setText("A12345");
        app.click(finish);
        app.waitFor("the server's answer", () -> "该车辆已添加".equals(AppDriver.latestToast()));
        assertFalse(add.isFinishing());
        RecyclerView list = AppDriver.view(cars, "recycler_view_list");
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
