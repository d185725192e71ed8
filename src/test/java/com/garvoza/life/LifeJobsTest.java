package com.garvoza.life;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.widget.Star;
import com.garvoza.life.main.activity.FixRealEstateEvaluateActivity;
import com.garvoza.life.main.activity.MarketActivitiesActivity;
import com.garvoza.life.main.activity.MarketDynamicActivity;
import com.garvoza.life.main.activity.ParkSupportActivity;
import com.garvoza.life.main.activity.RealEstateEvaluateActivity;
import com.garvoza.life.main.activity.SmartEstateActivity;
import com.garvoza.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

import static com.garvoza.testsupport.AppDriver.allText;
import static com.garvoza.testsupport.AppDriver.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The life jobs, each from the program's start: launcher, main screen, the Smart Life tab
 * with the sections the API stand-in serves for menu 4 (the repair rating goes through the home tab's repairs,
 * where a finished repair is rated).
 */
@RunWith(RobolectricTestRunner.class)
public class LifeJobsTest {
    /** Rows of the tab's activity banners (menu 4, "banners"). */
    private static final int MARKET_NEWS = 0;
    private static final int SMART_ESTATE = 1;
    private static final int PARK_SUPPORT = 2;
    /** Tiles of the tab's recommend grid (menu 4, "recommend"). */
    private static final int MARKET_ACTIVITIES = 1;

    @Rule
    public AppDriver app = new AppDriver();

    /** The Smart Life tab of the main screen, tapped, once its services are shown. */
    private View smartLifeTab() {
        FragmentActivity main = app.startToMain();
        app.clickText(main, "智慧生活");
        View tab = main.getSupportFragmentManager().findFragmentByTag("SmartLifeFragment").getView();
        app.waitFor("the Smart Life services", () -> findText(tab, "团餐预定") != null);
        return tab;
    }

    private <T extends Activity> T openBanner(View tab, int row, Class<T> screen) {
        app.clickItem(AppDriver.view(tab, "recyclerview_banners"), row);
        return app.next(screen);
    }

    private static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The tab shows its banner, recommendations and services; a service opens. */
    @Test
    public void smartLifeTabShowsItsServicesAndOpensOne() {
        View tab = smartLifeTab();
        String shown = allText(tab);
        assertTrue(shown, shown.contains("为你推荐\n"));
        assertTrue(shown, shown.contains("团餐预定\n预约食堂就餐\n今日食谱\n食堂每日菜单\n附近美食\n园区周边美食优惠\n一键WiFi\n"));
        ViewPager banner = (ViewPager) ((ViewGroup) AppDriver.view(tab, "xbanner")).getChildAt(0);
        assertEquals(2, banner.getAdapter().getCount());
        assertEquals(4, ((RecyclerView) AppDriver.view(tab, "recyclerview_banners")).getAdapter().getItemCount());

        app.clickText(tab, "今日食谱");
        assertEquals("com.garvoza.main.main.activity.ToDayRecipeActivity", app.nextIntent().getComponent().getClassName());
    }

    /** Logged out, a service that needs a login opens once the user has logged in on the login screen. */
    @Test
    public void aServiceOpensOnceTheUserHasLoggedIn() {
        View tab = smartLifeTab();
        app.clickText(tab, "团餐预定");
        app.loginOnScreen((Activity) tab.getContext());
        assertEquals("com.garvoza.main.main.activity.EatConventionActivity", app.nextIntent().getComponent().getClassName());
    }

    /** The smart estate page shows its menus and its common services; a menu and a common service open. */
    @Test
    public void smartEstatePageShowsItsMenusAndServices() {
        SmartEstateActivity estate = openBanner(smartLifeTab(), SMART_ESTATE, SmartEstateActivity.class);
        app.waitFor("the common services", () -> findText(screen(estate), "常用服务") != null);
        String shown = allText(screen(estate));
        assertTrue(shown, shown.contains("智慧物业\n"));
        assertTrue(shown, shown.contains("物业报修\n水电门窗一键报修\n物业评价\n为物业服务打分\n园区配套\n餐饮健身便利店\n"));
        assertTrue(shown, shown.contains("访客预约\n为来访客人登记预约\n临停缴费\n"));

        app.clickText(screen(estate), "园区配套");
        assertNotNull(app.next(ParkSupportActivity.class));

        app.clickText(screen(estate), "访客预约");
        assertEquals("com.garvoza.auth.activity.LoginActivity", app.nextIntent().getComponent().getClassName());
        app.login();
        app.clickText(screen(estate), "访客预约");
        assertEquals("com.garvoza.main.main.activity.VisitConventionActivity", app.nextIntent().getComponent().getClassName());
    }

    /**
     * The smart estate page's gate: 物业报修 asks a user whose real name is not verified, and
     * 立即认证 opens the verification; for a verified user it opens.
     */
    @Test
    public void smartEstateAsksForTheRealNameOnlyWhenNotVerified() {
        app.registerNewUser("13900000003", "123456");
        SmartEstateActivity estate = openBanner(smartLifeTab(), SMART_ESTATE, SmartEstateActivity.class);
        app.waitFor("the menus", () -> findText(screen(estate), "物业报修") != null);
        app.clickText(screen(estate), "物业报修");
        DialogFragment prompt = app.waitForDialog(estate, "com.garvoza.common.dialog.common.NameVerifyDialogFragment");
        assertNull(shadowOf(app.app()).peekNextStartedActivity());
        app.click(prompt.getDialog(), "tv_btn");
        assertEquals("com.garvoza.mine.main.activity.AuthenticationActivity", app.nextIntent().getComponent().getClassName());
        app.waitFor("the prompt closed", () -> AppDriver.dialog(estate, "com.garvoza.common.dialog.common.NameVerifyDialogFragment") == null);

        app.login();
        app.clickText(screen(estate), "物业报修");
        assertEquals("com.garvoza.main.main.activity.RealEstateRepairsActivity", app.nextIntent().getComponent().getClassName());
    }

    /**
     * The tab and the smart estate page each get their home page whole: pulled down, then pulled
     * up, each says it is the last page.
     */
    @Test
    public void pullingUpAfterARefreshSaysItIsTheLastPage() {
        View tab = smartLifeTab();
        SmartRefreshLayout tabRefresh = AppDriver.view(tab, "smartRefreshLayout");
        app.pullDown(tabRefresh);
        tabRefresh.autoLoadMore();
        app.waitFor("the tab's last page", () -> "已经是最后一页了".equals(AppDriver.latestToast()));

        SmartEstateActivity estate = openBanner(tab, SMART_ESTATE, SmartEstateActivity.class);
        app.waitFor("the common services", () -> findText(screen(estate), "常用服务") != null);
        int toasts = ShadowToast.shownToastCount();
        SmartRefreshLayout estateRefresh = AppDriver.view(estate, "smartRefreshLayout");
        app.pullDown(estateRefresh);
        estateRefresh.autoLoadMore();
        app.waitFor("the page's last page", () -> ShadowToast.shownToastCount() > toasts
                && "已经是最后一页了".equals(AppDriver.latestToast()));
    }

    /** Park support lists the facilities (model 3); one opens its detail page (logged in: it needs a login). */
    @Test
    public void parkSupportListsTheFacilitiesAndOpensOne() {
        app.login();
        ParkSupportActivity support = openBanner(smartLifeTab(), PARK_SUPPORT, ParkSupportActivity.class);
        app.waitFor("the facilities", () -> findText(screen(support), "健身中心") != null);
        String shown = allText(screen(support));
        assertTrue(shown, shown.contains("园区配套\n全部\n距离最近\n"));
        assertTrue(shown, shown.contains("园区咖啡馆\n未来科技园\n餐饮\nA栋1楼\n"));

        app.clickText(screen(support), "健身中心");
        Intent detail = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.ParkCommonDetailActivity", detail.getComponent().getClassName());
        assertEquals("配套详情", detail.getStringExtra("title"));
        assertEquals("302", detail.<ParkInfoBean.ListBean>getParcelableExtra("bean").getId());
    }

    /** Picking a type in the type picker shows only that type's facilities. */
    @Test
    public void theTypePickerNarrowsTheFacilities() {
        app.login();
        ParkSupportActivity support = openBanner(smartLifeTab(), PARK_SUPPORT, ParkSupportActivity.class);
        app.waitFor("the facilities", () -> findText(screen(support), "健身中心") != null);

        app.click(support, "tv_type");
        DialogFragment picker = app.waitForDialog(support, "com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment");
        WheelView wheel = firstWheel(picker.getDialog().getWindow().getDecorView());
        wheel.setCurrentItem(2);
        app.click(picker.getDialog(), "tv_confirm");

        app.waitFor("only the gyms", () -> findText(screen(support), "园区咖啡馆") == null);
        assertEquals("健身", ((TextView) AppDriver.view(support, "tv_type")).getText().toString());
        assertNotNull(findText(screen(support), "健身中心"));
        assertNull(findText(screen(support), "园区便利店"));
    }

    /** A search stays in force when the sort changes: newest first, still only the search's facilities. */
    @Test
    public void aSearchStaysWhenTheSortChanges() {
        app.login();
        ParkSupportActivity support = openBanner(smartLifeTab(), PARK_SUPPORT, ParkSupportActivity.class);
        app.waitFor("the facilities", () -> findText(screen(support), "健身中心") != null);
        EditText search = AppDriver.view(support, "et_search");
        search.setText("园区");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.waitFor("the search's facilities", () -> findText(screen(support), "健身中心") == null);

        app.click(support, "tv_sort");
        DialogFragment picker = app.waitForDialog(support, "com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment");
        firstWheel(picker.getDialog().getWindow().getDecorView()).setCurrentItem(1);
        app.click(picker.getDialog(), "tv_confirm");
        app.waitFor("newest first", () -> allText(screen(support)).matches("(?s).*园区医务室.*园区咖啡馆.*"));
        String shown = allText(screen(support));
        assertFalse(shown, shown.contains("健身中心"));
    }

    /** Rating the property company (logged in: the entry needs a login), with a camera photo, thanks the user and closes the form. */
    @Test
    public void ratingThePropertyCompanyThanksTheUser() throws IOException {
        RealEstateEvaluateActivity form = openCompanyRating();
        assertEquals("物业评价", ((TextView) AppDriver.view(form, "tv_title")).getText().toString());
        ((EditText) AppDriver.view(form, "edittext")).setText("服务很周到");
        assertEquals("5/140", ((TextView) AppDriver.view(form, "publish_text_num")).getText().toString());
        takePhoto(form);
        // with a photo and no stars, the server refuses the rating; four stars then send it
        refuseThenRateFourStars(form);
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
    }

    /** A rating without stars is refused, and so is an emoji in the text. */
    @Test
    public void aRatingNeedsStarsAndPlainText() {
        RealEstateEvaluateActivity form = openCompanyRating();

        EditText text = AppDriver.view(form, "edittext");
        text.setText("很好\uD83D\uDE00");
        assertEquals("不支持输入表情", AppDriver.latestToast());
        assertEquals("", text.getText().toString());

        touchStars(form, 0);
        app.click(form, "tv_sure");
        assertEquals("星级不允许为空", AppDriver.latestToast());
        assertTrue(!form.isFinishing());
    }

    /** A finished repair is rated from its detail page; the rating reaches the server and the repair list shows it done. */
    @Test
    public void ratingAFinishedRepairSendsTheRating() {
        FixRealEstateEvaluateActivity form = openRepairRating();
        ((EditText) AppDriver.view(form, "edittext")).setText("修得很快");
        app.click(form, "tv_sure");

        app.waitFor("the thanks", () -> "感谢您的评价".equals(AppDriver.latestToast()));
        assertTrue(form.isFinishing());
        JsonObject rating = app.apiData("client/api/repairorder/evaluate/get?thirdOrderId=BX202400000001", null);
        assertEquals("修得很快", rating.get("content").getAsString());
        assertEquals(5, rating.get("star").getAsInt());
        app.waitForText(records, "已完成");
        assertNull(findText(screen(records), "待评价"));
    }

    /** Photos picked for a rating (album and camera) are uploaded first; the rating then carries their addresses. */
    @Test
    public void photosAreUploadedBeforeTheRatingIsSent() throws IOException {
        FixRealEstateEvaluateActivity form = openRepairRating();
        RecyclerView grid = AppDriver.view(form, "recyclerView");
        RecyclerView.ViewHolder addCell = app.waitFor("the add cell", () -> grid.findViewHolderForAdapterPosition(0));
        app.click(AppDriver.view(addCell.itemView, "iv_add_img"));
        DialogFragment chooser = app.waitForDialog(form, "com.garvoza.common.dialog.item.ItemSelectorDialogFragment");
        app.clickText(chooser.getDialog(), "相册");
        Intent album = app.nextIntent();
        assertEquals(MatisseActivity.class.getName(), album.getComponent().getClassName());
        Intent picked = new Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION,
                new ArrayList<>(Collections.singletonList(Uri.fromFile(photo("tap.jpg")))));
        shadowOf(form).receiveResult(album, Activity.RESULT_OK, picked);
        app.idle();
        assertEquals(2, grid.getAdapter().getItemCount());
        takePhoto(form);
        assertEquals(3, grid.getAdapter().getItemCount());

        refuseThenRateFourStars(form);
        JsonObject rating = app.apiData("client/api/repairorder/evaluate/get?thirdOrderId=BX202400000001", null);
        assertEquals(4, rating.get("star").getAsInt());
        String images = rating.get("imgPath").getAsString();
        String files = app.api().baseUrl() + "files/";
        assertTrue(images, images.startsWith(files) && images.split(",").length == 2 && images.contains("," + files));
    }

    /** Market activities show the banner, the four tabs and the activities; one opens as a web page. */
    @Test
    public void marketActivitiesListTheActivitiesAndOpenOne() {
        View tab = smartLifeTab();
        RecyclerView recommend = AppDriver.view(tab, "recyclerview_recommend");
        app.clickItem((RecyclerView) AppDriver.view(recommend.getChildAt(0), "recyclerview"), MARKET_ACTIVITIES);
        MarketActivitiesActivity market = app.next(MarketActivitiesActivity.class);
        app.waitFor("the activities", () -> findText(currentPage(market), "会员日双倍积分") != null);
        String shown = allText(screen(market));
        assertTrue(shown, shown.contains("商场活动\n> 全部活动\n进行中\n未开始\n已结束\n"));
        assertTrue(shown, shown.contains("周末生鲜特惠\n进行中\n活动\n每周六、周日\n地址\n园区超市\n"));
        assertEquals(2, ((ViewPager) AppDriver.view(market, "lv_banner")).getAdapter().getCount());

        app.clickText(currentPage(market), "会员日双倍积分");
        Intent web = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.NormalWebActivity", web.getComponent().getClassName());
        assertEquals(app.api().baseUrl() + "web/market_2.html", web.getStringExtra("web_url"));
        assertEquals("会员日双倍积分", web.getStringExtra("web_title"));
    }

    /** A status tab lists only the activities in that state; pulling up past the last one says there are no more. */
    @Test
    public void aStatusTabListsOnlyItsActivities() {
        View tab = smartLifeTab();
        RecyclerView recommend = AppDriver.view(tab, "recyclerview_recommend");
        app.clickItem((RecyclerView) AppDriver.view(recommend.getChildAt(0), "recyclerview"), MARKET_ACTIVITIES);
        MarketActivitiesActivity market = app.next(MarketActivitiesActivity.class);
        app.clickText(AppDriver.view(market, "tab_layout_shop"), "已结束");
        View ended = currentPage(market);
        app.waitFor("the ended activities", () -> findText(ended, "年货节") != null);
        assertNull(findText(ended, "周末生鲜特惠"));
        assertNull(findText(ended, "会员日双倍积分"));

        pullUp(AppDriver.view(ended, "smartRefreshLayout"));
        app.waitFor("no more", () -> "没有更多数据了".equals(AppDriver.latestToast()));
        assertNotNull(findText(ended, "年货节"));
    }

    /** Market news lists the news with their dates; one opens as a web page. */
    @Test
    public void marketNewsListTheNewsAndOpenOne() {
        MarketDynamicActivity news = openBanner(smartLifeTab(), MARKET_NEWS, MarketDynamicActivity.class);
        app.waitFor("the news", () -> findText(screen(news), "新增进口食品专区") != null);
        String shown = allText(screen(news));
        assertTrue(shown, shown.contains("商场动态\n园区超市延长营业时间\n2024-06-01\n新增进口食品专区\n2024-05-20\n"));

        app.clickText(screen(news), "新增进口食品专区");
        Intent web = app.nextIntent();
        assertEquals("com.garvoza.common.common.activity.NormalWebActivity", web.getComponent().getClassName());
        assertEquals(app.api().baseUrl() + "web/dynamic_2.html", web.getStringExtra("web_url"));
    }

    /** Logged in (the entry needs a login), the smart estate page's "物业评价": the property-company rating form. */
    private RealEstateEvaluateActivity openCompanyRating() {
        app.login();
        SmartEstateActivity estate = openBanner(smartLifeTab(), SMART_ESTATE, SmartEstateActivity.class);
        app.clickText(screen(estate), "物业评价");
        return app.next(RealEstateEvaluateActivity.class);
    }

    /** The repair list openRepairRating went through (it stays open under the rating form). */
    private Activity records;

    /**
     * Logged in, the home tab's "物业报修" among my apps (the home tab waits for the device's
     * location), the repair list, the finished repair, and its "rate" button: the rating form for
     * that repair.
     */
    private FixRealEstateEvaluateActivity openRepairRating() {
        // PrefKeys lives in memory only: a new process starts without a chosen park
        PrefKeys.parkId = 0;
        PrefKeys.parkName = null;
        FragmentActivity main = app.startLoggedIn();
        app.clickText(main, "物业报修");
        Activity form = app.next("com.garvoza.main.main.activity.RealEstateRepairsActivity");
        app.click(form, "tv_record");
        records = app.next("com.garvoza.main.main.activity.RealEstateFixRecordActivity");
        app.clickText(screen(records), "BX202400000001");
        Activity detail = app.next("com.garvoza.main.main.activity.RealEstateRepairsDetailActivity");
        app.waitFor("the rate button", () -> AppDriver.view(detail, "tv_to_evaluate").getVisibility() == View.VISIBLE);
        app.click(detail, "tv_to_evaluate");
        return app.next(FixRealEstateEvaluateActivity.class);
    }

    /** A finger on the rating's stars at x (0: no stars). */
    private void touchStars(Activity form, float x) {
        Star star = AppDriver.view(form, "star");
        star.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 1, 0));
        star.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1, 0));
    }

    /**
     * 提交 with no stars: the photos upload and the server answers 请选择评分. Then four stars
     * and 提交 again, until the thanks.
     */
    private void refuseThenRateFourStars(Activity form) {
        touchStars(form, 0);
        app.click(form, "tv_sure");
        app.waitFor("the refusal", () -> "请选择评分".equals(AppDriver.latestToast()));
        assertFalse(form.isFinishing());
        touchStars(form, AppDriver.view(form, "star").getWidth() * 0.75f);
        app.click(form, "tv_sure");
        app.waitFor("the thanks", () -> "感谢您的评价".equals(AppDriver.latestToast()));
    }

    /** The page of the activities pager shown now. */
    private static View currentPage(MarketActivitiesActivity market) {
        ViewPager pager = AppDriver.view(market, "view_pager_shop");
        return ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    private static WheelView firstWheel(View view) {
        if (view instanceof WheelView) {
            return (WheelView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WheelView found = firstWheel(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger pulling the list up past its end. */
    private void pullUp(View layout) {
        int x = layout.getWidth() / 2;
        int y = layout.getHeight() - 10;
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(0, step * 10, MotionEvent.ACTION_MOVE, x, y - step * 40, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 120, MotionEvent.ACTION_UP, x, y - 400, 0));
        app.idle();
    }

    /**
     * "拍照" under the photo grid's add cell: the camera writes its picture to the address the
     * screen gave it, then answers OK.
     */
    private void takePhoto(FragmentActivity form) throws IOException {
        shadowOf(app.app()).grantPermissions(Manifest.permission.CAMERA);
        RecyclerView grid = AppDriver.view(form, "recyclerView");
        int last = grid.getAdapter().getItemCount() - 1;
        RecyclerView.ViewHolder addCell = app.waitFor("the add cell", () -> grid.findViewHolderForAdapterPosition(last));
        app.click(AppDriver.view(addCell.itemView, "iv_add_img"));
        DialogFragment chooser = app.waitForDialog(form, "com.garvoza.common.dialog.item.ItemSelectorDialogFragment");
        app.clickText(chooser.getDialog(), "拍照");
        app.answerCamera(form);
    }

    private File photo(String name) throws IOException {
        File photo = new File(app.app().getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        return photo;
    }
}
