/*
 * Drives the today's-menu screen without logging in. Each test reaches the home tab, taps the menu
 * entry and waits until the first restaurant's name shows before asserting, because the menu
 * arrives after the screen opens. The tests then switch park or day through the HomeSteps pickers
 * and wait for the matching label before checking the picture view.
 */
package com.garvoza.main;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.garvoza.core.utils.DateUtils;
import com.garvoza.main.main.activity.ToDayRecipeActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static com.garvoza.testsupport.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Today's menu: "今日食谱" on the home tab, without logging in.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipeTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Returns only once tv_restaurant reads the first restaurant, so every test starts from a
     * loaded menu; asserting any earlier would race the load.
     */
    private ToDayRecipeActivity openRecipe() {
        FragmentActivity main = HomeSteps.startToHome(app);
        app.clickText(main, "今日食谱");
        ToDayRecipeActivity recipe = app.next(ToDayRecipeActivity.class);
        app.waitFor("the first restaurant's menu", () -> "一号食堂".equals(text(recipe, "tv_restaurant")));
        return recipe;
    }

    @Test
    public void todaysMenuOfTheFirstRestaurantIsShown() {
        ToDayRecipeActivity recipe = openRecipe();
        assertEquals("未来科技园", text(recipe, "tv_park"));
        // The date label must equal the current time formatted with DATE_FORMAT_DATE, so the
        // screen opens on the current day.
        assertEquals(DateUtils.formatNow(DateUtils.DATE_FORMAT_DATE), text(recipe, "tv_time"));
        assertTrue(AppDriver.view(recipe, "iv_image").isShown());
    }

    @Test
    public void anotherParkShowsItsRestaurantAndNoPictureWhenItHasNoMenu() {
        ToDayRecipeActivity recipe = openRecipe();
        app.click(recipe, "tv_park");
        // parks with a restaurant only: 未来科技园, 滨江创业园
        HomeSteps.pickOption(app, recipe, 1);
        // Index 1 is the second park in the list named above. The test waits on the restaurant
        // name rather than the park label, which confirms that the new park's menu has loaded.
        app.waitFor("the other park's restaurant", () -> "创业园餐厅".equals(text(recipe, "tv_restaurant")));
        assertEquals("滨江创业园", text(recipe, "tv_park"));
        // The check is for GONE, not just hidden, so the picture view is taken out of the layout
        // when the park has no menu.
        assertEquals(View.GONE, AppDriver.view(recipe, "iv_image").getVisibility());
    }

    @Test
    public void anotherDayShowsThatDaysMenu() {
        ToDayRecipeActivity recipe = openRecipe();
        // Tomorrow comes from the same clock the screen uses and is formatted with the same
        // DateUtils pattern, so the expected label matches whatever day that turns out to be.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        app.click(recipe, "ll_time");
        HomeSteps.pickTime(app, recipe, tomorrow);
        String day = DateUtils.formatDate(tomorrow.getTime(), DateUtils.DATE_FORMAT_DATE);
        app.waitFor("the chosen day", () -> day.equals(text(recipe, "tv_time")));
        assertTrue(AppDriver.view(recipe, "iv_image").isShown());
        assertFalse(recipe.isFinishing());
    }
}
