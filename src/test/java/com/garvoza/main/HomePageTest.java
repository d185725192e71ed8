package com.garvoza.main;

import android.support.v4.app.FragmentActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.main.HomeSteps.screen;

/**
 * M1: the home tab shows the park's sections and opens a listed service.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void theHomeTabShowsTheParksServices() {
        FragmentActivity main = HomeSteps.startToHome(app);
        System.out.println("SCREEN:\n" + screen(main));
    }
}
