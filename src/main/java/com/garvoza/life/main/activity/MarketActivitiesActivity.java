/*
 * Shows a screen with a looping banner above four tabbed lists. initData sets up the toolbar,
 * builds one fragment per tab and calls setupBanner, which speeds up banner paging through
 * reflection and routes banner taps to web or development pages. onAfterInit asks the presenter
 * for banner data. The presenter later calls showOperationalActivities, which fills the banner or
 * shows an empty image. Tab titles and fragments are matched only by list position.
 */
package com.garvoza.life.main.activity;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.common.adapter.FragmentTabAdapter;
import com.garvoza.common.common.adapter.ParkBannerAdapter;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.core.utils.FixedDurationScroller;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.FixSlidingTabLayout;
import com.garvoza.core.widget.LoopViewPager;
import com.garvoza.life.R;
import com.garvoza.life.bean.MarketActivitiesBean;
import com.garvoza.life.main.contract.MarketActivitiesContract;
import com.garvoza.life.main.fragment.MarketActivitiesFragment;
import com.garvoza.life.main.presenter.MarketActivitiesPresenter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/life/MarketActivitiesActivity")
public class MarketActivitiesActivity
    extends BaseActivity<MarketActivitiesPresenter> implements MarketActivitiesContract.View2 {

  @BindView(R.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R.id.toolbar)
  Toolbar mToolbar;
  @BindView(R.id.toolbar_divider_line)
  View mToolbarDividerLine;
  @BindView(R.id.tab_layout_shop)
  FixSlidingTabLayout mTabLayoutShop;
  @BindView(R.id.view_pager_shop)
  ViewPager mViewPagerShop;
  @BindView(R.id.lv_banner)
  LoopViewPager mLvBanner;
  @BindView(R.id.iv_empty_banner)
  AppCompatImageView mIvEmptyBanner;

  private FragmentTabAdapter pagerAdapter;
  private List<Fragment> fragments = new ArrayList<>();
  /**
   * Matched by index to the fragments added in initData, so both need the same count and order.
   */
  private String [] tabTitles = new String[]{"全部活动", "进行中", "未开始", "已结束"};

  private ParkBannerAdapter bannerAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.activity_market_activities;
  }

  @Override
  public void initViews() {
    presenter.attachView(this);
  }

  @Override
  public void initData() {
    //设置ToolBar 代替系统ActionBar
    setSupportActionBar(mToolbar);
    //判断Support版本的ActionBar是否为空
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true); //true显示默认导航按钮
      getSupportActionBar().setDisplayShowTitleEnabled(false); //false隐藏ToolBar标题，使用自定义Title
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);
    mTvTitle.setText(getResources().getString(R.string.market_activity_title_two));

    // The argument passed to each fragment differs, and the add order here is the tab order shown
    // under tabTitles.
    fragments.add(MarketActivitiesFragment.newInstance(9));
    fragments.add(MarketActivitiesFragment.newInstance(1));
    fragments.add(MarketActivitiesFragment.newInstance(0));
    fragments.add(MarketActivitiesFragment.newInstance(2));

    // With four pages, a limit of 4 keeps every created fragment alive, so switching tabs does not
    // rebuild them.
    mViewPagerShop.setOffscreenPageLimit(4);
    pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments, tabTitles);
    mViewPagerShop.setAdapter(pagerAdapter);
    mTabLayoutShop.setViewPager(mViewPagerShop);

    setupBanner();
  }

  /**
   * The scroller is replaced before the adapter is attached. Clicks are resolved against whatever
   * bean list the adapter holds at tap time.
   */
  private void setupBanner() {
    setBannerScroller();
    bannerAdapter = new ParkBannerAdapter(this);
    mLvBanner.setAdapter(bannerAdapter);
    bannerAdapter.setClickListener(new ParkBannerAdapter.BannerClickListener() {
      @Override
      public void onBannerClick(int position) {
        // position indexes the adapter's current beans, which showOperationalActivities last
        // replaced.
        OperationalActivitBean.ListBean bean = bannerAdapter.getBeans().get(position);
        // Only beans whose schemed value is 0 react to a tap. A non-empty web path opens the web
        // page titled with the bean's name, with share and close buttons hidden. An empty path
        // opens the development page with that name as its title.
        if (bean.getSchemed() == 0) {
          if (!TextUtils.isEmpty(bean.getWebPath())) {
            ARouter.getInstance()
                .build("/common/NormalWebActivity")
                .withString("web_url", bean.getWebPath())
                .withString("web_title", bean.getName())
                .withBoolean("web_show_share_btn", false)
                .withBoolean("web_show_close_btn", false)
                .navigation();
          } else {
            ARouter.getInstance()
                .build("/common/DevelopmentActivity")
                .withString("title", bean.getName())
                .navigation();
          }
        }
      }
    });
  }

  /**
   * 通过反射替换ViewPager的Scroller，使翻页动画时长为2秒
   */
  private void setBannerScroller() {
    // Writes a FixedDurationScroller into ViewPager's private mScroller field on the banner
    // instance. This depends on the banner being a ViewPager subclass and on that field name. Any
    // failure is caught and logged, and the banner keeps its existing scroller.
    try {
      Field mScroller;
      mScroller = ViewPager.class.getDeclaredField("mScroller");
      mScroller.setAccessible(true);
      FixedDurationScroller scroller = new FixedDurationScroller(this);
      scroller.setDuration(2000);
      mScroller.set(mLvBanner, scroller);
    } catch (Exception e) {
      Log.e("Tag", e.getMessage());
    }
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
    // Only the banner data is requested here, with a fixed type value. The tab pages are not
    // loaded from this method.
    presenter.loadByType(25);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setTranslucentStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void showMarketActivities(MarketActivitiesBean bean) {

  }

  @Override
  public void showOperationalActivities(OperationalActivitBean bean) {
    // An empty list hides the banner and shows the empty-banner image. In both branches the
    // adapter receives the list, even an empty one, and is set on the banner again.
    if (bean.getList().size() == 0) {
      mLvBanner.setVisibility(View.GONE);
      mIvEmptyBanner.setVisibility(View.VISIBLE);
      bannerAdapter.setBeans(bean.getList());
      mLvBanner.setAdapter(bannerAdapter);
    } else {
      mLvBanner.setVisibility(View.VISIBLE);
      mIvEmptyBanner.setVisibility(View.GONE);
      bannerAdapter.setBeans(bean.getList());
      mLvBanner.setAdapter(bannerAdapter);
    }
  }
}
