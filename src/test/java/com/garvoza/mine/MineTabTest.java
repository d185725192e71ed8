package com.garvoza.mine;

import com.garvoza.mine.main.fragment.MineFragment;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @Rule
    public AppDriver app = new AppDriver();
    private final MineSteps steps = new MineSteps(app);

    /** N1: the Mine tab shows the user's name, points, balance and the server's rows. */
    @Test
    public void showsMyAccountSummary() {
        MineFragment mine = steps.openMineTabLoggedIn();
        String shown = steps.waitForText(mine.getView(), "128.50");
        assertTrue(shown, shown.contains("张三"));
        assertTrue(shown, shown.contains("120"));
        assertTrue(shown, shown.contains("我的车辆"));
    }
}
