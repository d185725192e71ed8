/*
 * Shows a three-page welcome guide in a ViewPager with a line indicator, saves a flag that the
 * guide was shown, and opens the main screen when the button area on the last page is tapped.
 * onClick hands each tap to SingleClickAspect's aroundClick as a closure holding the activity, the
 * view and the join point. openMainActivity does the navigation and finishes this activity once
 * the main screen is reached. The back key does nothing on this screen.
 */
package com.garvoza.main.main.activity;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.SpUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.indicator.LinePageIndicator;
import com.garvoza.main.R;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Route(path = "/main/FirstStartActivity")
public class FirstStartActivity extends BaseActivity implements View.OnClickListener{

    private ViewPager mViewPager;
    private ArrayList<View> pageViews = new ArrayList<View>();
    private ImageView[] indicatorDots;
    private RelativeLayout btnContainer;
    private int index;
    private LinePageIndicator indicator;
    /**
     * Static description of onClick, built once in the static block and used to create a join
     * point on each click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        Factory factory = new Factory("FirstStartActivity.java", FirstStartActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.FirstStartActivity", "android.view.View", "v", "", "void"), 75);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initGuideStatusBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_first_start;
    }

    @Override
    protected void onPause() {
        // Turns off the transition animation when this screen is paused, for example when the main
        // screen opens.
        overridePendingTransition(0, 0);
        super.onPause();
    }

    @Override
    public void initData() {
        mViewPager = (ViewPager) findViewById(R.id.first_start_viewpager);
        indicator = (LinePageIndicator) findViewById(R.id.view_indicator);
        // Pages are inflated without a parent; the pager adapter attaches them when they are
        // shown.
        View pageView = getLayoutInflater().inflate(R.layout.first_start_layout1, null);
        View pageView2 = getLayoutInflater().inflate(R.layout.first_start_layout2, null);
        View pageView3 = getLayoutInflater().inflate(R.layout.first_start_layout3, null);
        pageViews.add(pageView);
        pageViews.add(pageView2);
        pageViews.add(pageView3);
        // Only the third page has the button container, so only that page can lead out of the
        // guide.
        btnContainer = (RelativeLayout) pageView3.findViewById(R.id.rl_btn_container);

        mViewPager.setAdapter(new GuidePagerAdapter());
        indicator.setViewPager(mViewPager);
        btnContainer.setOnClickListener(this);
        // The flag is saved as soon as the guide is set up, not when the user finishes it.
        saveGuideShown();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        // The click is not handled here; it is wrapped with its join point and passed to
        // SingleClickAspect's aroundClick.
        SingleClickAspect.aspectOf().aroundClick(new FirstStartClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void openMainActivity(FirstStartActivity activity, View v, JoinPoint joinPoint) {
        // Only the button container leads on; any other view id is ignored.
        if(v.getId() == R.id.rl_btn_container){
            // Opens the main screen in a new task, with the tab taken from
            // AppNavigator.getNearbyStatus, and finishes the guide only after navigation has
            // arrived.
            ARouter.getInstance().build("/app/MainActivity").withInt("tab",AppNavigator.getNearbyStatus()).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(activity, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    activity.finish();
                }
            });
        }
    }

    public void saveGuideShown() {
        SpUtils defaultInstance = SpUtils.getDefaultInstance();
        // Stored under "have_show_guide" in the default preferences.
        defaultInstance.put("have_show_guide", true);
    }

    /**
     * viewpager适配器
     */
    class GuidePagerAdapter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The same three views are reused; each is added to the container when its page is
            // created.
            View v = pageViews.get(position);
            container.addView(v);
            return v;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's object is its own view, so a view matches its page by identity.
            return view == object;
        }

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the stored view for that position, matching what instantiateItem added.
            container.removeView(pageViews.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return super.getPageTitle(position);
        }
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and does nothing; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews() {
    }
}
