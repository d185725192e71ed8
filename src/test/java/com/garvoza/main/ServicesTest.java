/*
 * Checks three home-tab services that need no login: the nearby food list, the store offers screen
 * reached from the centre banner, and the Wi-Fi guide images. Each test starts at home, opens the
 * screen and waits for a known text from the test server's data. It then matches runs of the
 * screen's text joined with newlines, so each expected string also fixes the order of adjacent
 * views.
 */
package com.garvoza.main;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.AppCompatImageView;

import com.garvoza.main.main.activity.FoodActivity;
import com.garvoza.main.main.activity.ImagePreviewActivity;
import com.garvoza.main.main.activity.KeyWifiActivity;
import com.garvoza.main.main.activity.StorePreferentialActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static com.garvoza.testsupport.AppDriver.allText;
import static com.garvoza.testsupport.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Nearby food offers, store offers, Wi-Fi information: services listed on the home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void nearbyFoodListsTheShopsWithTheirTagsAndCoupons() {
        FragmentActivity main = HomeSteps.startToHome(app);
        app.clickText(main, "附近美食");
        FoodActivity food = app.next(FoodActivity.class);

        app.waitForText(food, "老杭州面馆");
        String screen = allText(food);
        // Name, monthly sales and tag must appear next to each other in this order, so the
        // assertion also pins the row's layout.
        assertTrue(screen, screen.contains("老杭州面馆\n月售1200\n面食"));
        assertTrue(screen, screen.contains("满30减5"));
        // the shop opens its page
        app.clickText(food, "老杭州面馆");
        // Tapping a shop starts a web page screen, which is checked by class name on the next
        // started intent.
        Intent web = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.NormalWebActivity", web.getComponent().getClassName());
    }

    @Test
    public void storeOffersShowTheMenusAndTheGoodsWithTheirPrices() {
        FragmentActivity main = HomeSteps.startToHome(app);
        // the centre banner of the home page
        app.click(HomeSteps.firstBannerPage(app, main, "xbanner_center"));
        StorePreferentialActivity store = app.next(StorePreferentialActivity.class);

        app.waitForText(store, "进口牛奶 1L");
        String screen = allText(store);
        assertTrue(screen, screen.contains("生鲜\n零食\n美食"));
        assertTrue(screen, screen.contains("今日特惠"));
        assertTrue(screen, screen.contains("进口牛奶 1L\n¥12.9\n月售320"));
        // a discounted price shows the original one; an undiscounted one does not
        assertFalse(AppDriver.allText(AppDriver.findText(store.getWindow().getDecorView(), "新鲜草莓 500g").getRootView()).contains("¥29.9\n¥29.9"));

        app.clickText(store, "美食");
        // The 美食 menu entry leads to the same food screen as the nearby food service.
        app.next(FoodActivity.class);
    }

    @Test
    public void wifiShowsItsGuideImagesAndOpensThemLarge() {
        FragmentActivity main = HomeSteps.startToHome(app);
        app.clickText(main, "一键WiFi");
        KeyWifiActivity wifi = app.next(KeyWifiActivity.class);

        // A counter of 1/3 shows that three guide images loaded and the first one is current.
        app.waitFor("the image counter", () -> "1/3".equals(text(wifi, "tv_current")));
        app.click(HomeSteps.firstBannerPage(app, wifi, "xbanner_bottom"));
        Intent preview = app.nextIntent();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview receives the image list under the extra key aaa. The test then starts the
        // preview with that same intent to check its own counter.
        ArrayList<String> images = preview.getStringArrayListExtra("aaa");
        assertEquals(3, images.size());
        assertTrue(images.get(0).endsWith("img/wifi_guide_1.png"));

        ImagePreviewActivity large = app.start(ImagePreviewActivity.class, preview);
        assertEquals("1/3", text(large, "tv_title"));
    }
}
