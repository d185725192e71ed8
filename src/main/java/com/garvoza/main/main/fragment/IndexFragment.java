/*
 * Drives the home screen. It lays out banners and application grids from a home-page response,
 * fades the toolbar background in as the page scrolls, and routes each banner and grid click
 * through a login and real-name check before navigating. initData wires the adapters, the refresh
 * handling and two event-bus subscriptions. onLazyLoad then starts the location permission flow,
 * whose location callbacks ask the presenter for the message count. The presenter answers through
 * the View2 callbacks, mainly showNewHome, which hides the optional sections and then re-shows
 * each section the response lists, chosen by its sortNum. The park name and id are kept in
 * selectedPark and mirrored into static PrefKeys fields that other screens can read.
 */
package com.garvoza.main.main.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.account.UserSettingManager;
import com.garvoza.common.base.BaseFragment;
import com.garvoza.common.bean.CheckinBean;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.common.common.bean.MessageCountBean;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.dialog.common.CheckInDialogFragment;
import com.garvoza.common.dialog.common.CommonDialogFragment;
import com.garvoza.common.dialog.common.NameVerifyDialogFragment;
import com.garvoza.common.event.RefreshEvent;
import com.garvoza.common.event.ReloadHomeEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.common.util.AMapLocator;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.PermissionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.AdvertBean;
import com.garvoza.main.bean.NewHomeBean;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.main.adapter.HomeEntranceItemAdapter;
import com.garvoza.main.main.adapter.HomeRecommendSectionAdapter;
import com.garvoza.main.main.adapter.HomeServiceDetailAdapter;
import com.garvoza.main.main.adapter.HomeServiceItemAdapter;
import com.garvoza.main.main.contract.IndexContract;
import com.garvoza.main.main.c.SelectedParkHolder;
import com.garvoza.main.main.presenter.IndexPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * @description: 首页
 */

//RuntimePermissions:动态权限管理注解库
@Route(path = "/main/NewHomeFragment")
@RuntimePermissions
public class IndexFragment extends BaseFragment<IndexPresenter> implements IndexContract.View2, NestedScrollView.OnScrollChangeListener, ViewTreeObserver.OnPreDrawListener {

    /**
     * Overlay that switches between loading, empty, network-error and server-error states over the
     * content; hideView removes it once data or a finished load arrives.
     */
    @BindView(R2.id.mPsLayout)
    PageStatusLayout mPsLayout;
    @BindView(R2.id.ll_locate)
    LinearLayout llLocate; //地点选择
    @BindView(R2.id.ll_top) //头部
    RelativeLayout llTop;
    @BindView(R2.id.ivDownWhite)
    AppCompatImageView ivDownWhite;  //下拉箭头
    @BindView(R2.id.iv_scan_white)
    AppCompatImageView ivScanWhite;
    /**
     * Set in onCreateView and released in onDestroyView, so the bound view fields are only usable
     * between those two calls.
     */
    Unbinder unbinder;
    @BindView(R2.id.tv_locate)
    AppCompatTextView mTvLocate;
    @BindView(R2.id.mNestedScrollView)
    NestedScrollView mNestedScrollView;


    @BindView(R2.id.mToolbar)
    Toolbar mToolbar;
    Unbinder unbinderSecondary;
    @BindView(R2.id.mLlType)
    LinearLayout mLlType;
    @BindView(R2.id.mXbanner)
    XBanner mXbanner; //顶部Banner
    @BindView(R2.id.mRecyclerType)
    RecyclerView mRecyclerType;
    @BindView(R2.id.mRecyclerMenus)
    RecyclerView mRecyclerMenus; //菜单
    @BindView(R2.id.mXbanner_center) //center Banner
    XBanner mXbannerCenter;
    @BindView(R2.id.recyclerviewEntrances1)
    RecyclerView recyclerviewEntrances1; //入口
    @BindView(R2.id.mXbanner_bottom) //bottom Banner
    XBanner mXbannerBottom;
    @BindView(R2.id.mXbanner_bottom2) //bottom Banner
    XBanner mXbannerBottom2;
    @BindView(R2.id.mRecyclerview_applications1)
    RecyclerView mRecyclerviewApplications1; //应用1

    @BindView(R2.id.llApplication2)
    LinearLayout mLlApplication2; //应用2
    @BindView(R2.id.tvApplication2Name)
    AppCompatTextView mTvApplication2Name;
    @BindView(R2.id.iv_search)
    AppCompatImageView mIvSearch;
    @BindView(R2.id.llMessage)
    RelativeLayout mLlMessage;

    @BindView(R2.id.iv_application2_position1)
    AppCompatImageView mIvApplication2Position1;
    @BindView(R2.id.iv_application2_position2)
    AppCompatImageView mIvApplication2Position2;
    @BindView(R2.id.iv_application2_position3)
    AppCompatImageView mIvApplication2Position3;
    @BindView(R2.id.iv_application2_position4)
    AppCompatImageView mIvApplication2Position4;
    @BindView(R2.id.iv_application2_position5)
    AppCompatImageView mIvApplication2Position5;
    /**
     * Pull-to-refresh container; each result and error callback ends its refreshing or loading
     * state so the indicator does not keep spinning.
     */
    @BindView(R2.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Injected from resources at bind time, then replaced in onPreDraw by the theme's
     * actionBarSize in pixels when that attribute resolves.
     */
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    /**
     * Injected from resources, then set in onPreDraw to the real status bar height, or to 0 when
     * the status bar is not translucent.
     */
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    /**
     * Scroll distance in pixels over which the toolbar fades from clear to opaque. initData sets
     * it to 150dp, which is 450px on a density-3 screen.
     */
    private int scrollThreshold;
    /**
     * Read by loadMore; while true, further pages are refused and load-more is switched off.
     */
    private boolean isLastPage;
    private Activity mActivity;
    /**
     * Holds the check chain built by handleAppClick; its action resets this to null once the jump
     * has run.
     */
    private ActionChainBuilder pendingClickTask; //登录认证检查任务
    /**
     * Starts as an empty bean so the park picker can be opened before any data arrives;
     * showNewHome and the park-selection subscriber overwrite it, and onViewClicked hands it to
     * the picker.
     */
    private ParkListBean.ListBean selectedPark = new ParkListBean.ListBean();
    //适配器
    private HomeEntranceItemAdapter navigationAdapter; //导航图标
    /**
     * The section lists below are kept from the latest showNewHome so click listeners can map an
     * adapter or banner position back to its bean.
     */
    List<HomePageBean.ListBean.ApplicationsBean> navigationApplications;
    private HomeServiceDetailAdapter menuAdapter; //菜单
    List<HomePageBean.ListBean.ApplicationsBean> menuApplications;
    private HomeServiceItemAdapter entranceAdapter; //首页入口信息
    List<HomePageBean.ListBean.ApplicationsBean> entranceApplications;
    private HomeRecommendSectionAdapter recommendAdapter; //推荐信息
    //Banner列表
    List<HomePageBean.ListBean.ApplicationsBean> bannerTopApplications;
    List<HomePageBean.ListBean.ApplicationsBean> bannerCenterApplications;
    List<HomePageBean.ListBean.ApplicationsBean> bannerBottomApplications;
    List<HomePageBean.ListBean.ApplicationsBean> bannerBottom2Applications;
    /**
     * Up to five applications behind the fixed image slots; onViewClicked reads indexes 0 to 4
     * from it for slots 1 to 5.
     */
    List<HomePageBean.ListBean.ApplicationsBean> application2Applications;
    //各种数据
    private HomePageBean homePageBean;
    /**
     * Section list of the latest response; each entry's sortNum decides which slot it fills.
     */
    private List<HomePageBean.ListBean> data;
    /**
     * Page counter starting at 1; reset to 1 on refresh and on park change, and increased by
     * loadMore.
     */
    int pageIndex=1;

    //角标
    Badge messageBadge;
    /**
     * Nullable park id, written only by the park-selection subscriber and passed to loadNewHome
     * and loadMessageCount; until a park is picked through that event it is null.
     */
    private Integer parkId;

    //签到相关
    CheckInDialogFragment checkInDialog;
    /**
     * Starts true so the first showCheckInDialog call builds a dialog; false while a dialog is on
     * screen, and set back to true by its dismiss callback.
     */
    private boolean isCheckInDismissed = true;

    /**
     * Created anew on each startLocation call.
     */
    AMapLocator locationHelper;

    /**
     * Runs once, on the first pre-draw after initData registers it. It unregisters itself at once
     * so later frames skip this work, measures the real toolbar and status bar heights, and sizes
     * the centre banner to a third of its width. Returning false cancels this draw pass, so the
     * frame is redone with the new banner height.
     */
    @Override
    public boolean onPreDraw() {
        mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
        TypedValue mTypedValue = new TypedValue();
        //Toolbar实际高度
        if (mActivity.getTheme().resolveAttribute(android.R.attr.actionBarSize, mTypedValue, true)) {
            // complexToDimensionPixelSize turns the resolved attribute into whole pixels for this
            // display's metrics.
            mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(mTypedValue.data, getResources().getDisplayMetrics());
        }
        mDesignStatusBarHeight = StatusBarUtils.isTranslucentStatus(mActivity) ? StatusBarUtils.getStatusBarHeight(mActivity) : 0;

        ViewGroup.LayoutParams layoutParams = mXbannerCenter.getLayoutParams();
        double width = mXbannerCenter.getWidth();
        // The height is 33% of the laid-out width, truncated: a 1080px-wide banner gets 356px
        // (0.33 × 1080 = 356.4). getWidth already has a value here because layout runs before
        // pre-draw.
        layoutParams.height = (int) (0.33 * width);
        mXbannerCenter.setLayoutParams(layoutParams);

        return false;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_index;
    }

    /**
     * Uses mActivity throughout, so it must run after onAttach has stored the host activity.
     */
    @Override
    protected void initData() {
        // Shows the loading overlay straight away; showNewHome, finishRefreshLoad or an error
        // callback replaces it.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
        // 150dp converted to pixels; onScrollChange maps scroll offsets against it.
        scrollThreshold = StatusBarUtils.dip2px(getContext(), 150);
        StatusBarUtils.fitToolbar(mActivity, mToolbar, false);
        // Defers the height measurements to onPreDraw, because the toolbar and banner have no size
        // until the first layout.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(this);
        // Starts fully transparent, matching the alpha onScrollChange gives scrollY 0. mutate
        // keeps the alpha change from reaching other views that share this drawable's state.
        mToolbar.getBackground().mutate().setAlpha(0);
        initRefreshLayout();
        mNestedScrollView.setOnScrollChangeListener(this);
        initAdapters();
        // The empty state uses the home_empty image, and the error button gets a listener built
        // around this fragment.
        mPsLayout.setEmptyImgRes(R.drawable.home_empty).setErrorBtnListener(new IndexFragmentRetryClickListener(this));
        //接收所选园区
        disposer.subscribe(SelectedParkHolder.class, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                onParkSelected((SelectedParkHolder) o);
            }

            // Ignores a holder with no park. Otherwise the label and PrefKeys.parkName change only
            // for a non-empty name, while the id is always stored, both in PrefKeys and in this
            // fragment's parkId field, which the reload subscriber and location callbacks read. It
            // then resets paging, refreshes the badge count for the new park and posts a
            // RefreshEvent on the bus.
            public void onParkSelected(SelectedParkHolder holder) throws Exception {
                ParkListBean.ListBean bean = holder.getSelectedPark();
                if (bean != null) {
                    selectedPark = bean;
                    final String parkName = selectedPark.getName();
                    final int parkId = selectedPark.getId();
                    if (!TextUtils.isEmpty(parkName)) {
                        mTvLocate.setText(parkName);
                        PrefKeys.parkName = parkName;
                    }
                    PrefKeys.parkId = parkId;
                    // The local parkId shadows the field, hence the explicit IndexFragment.this
                    // qualifier on the assignment and on the presenter call.
                    IndexFragment.this.parkId = PrefKeys.parkId;
                    pageIndex = 1;
                    presenter.loadMessageCount("1", IndexFragment.this.parkId);

                    RefreshEvent refreshEvent = new RefreshEvent();
                    RxBus.getDefault().post(refreshEvent);
                }
            }
        });
        //刷新首页数据
        disposer.subscribe(ReloadHomeEvent.class, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                onReload((ReloadHomeEvent) o);
            }

            // Reloads home content for the parkId field, which stays null if no park has come
            // through the selection event.
            public void onReload(ReloadHomeEvent event) throws Exception {
                presenter.loadNewHome(parkId);
            }
        });

        //角标
        messageBadge = new QBadgeView(mActivity).bindTarget(mLlMessage)
                .setGravityOffset(0, true)
                .setBadgeTextSize(10, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setShowShadow(false)
                .setBadgePadding(2, true);
    }

    /**
     * Entry point for loading, also reached from pull-to-refresh and loadMore. It goes through the
     * permission helper so that startLocation runs once coarse location is granted; otherwise one
     * of the rationale, denied or never-ask-again handlers below runs.
     */
    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        LocationPermissionHelper.requestLocationWithPermissionCheck(this);
    }

    /**
     * Builds each banner and list once. Banners get an image loader for their models and a click
     * listener; grids get their layout manager and adapter. Every click ends in handleAppClick
     * with the bean's login, auth and jump fields. Nested scrolling is turned off on each
     * RecyclerView so the outer NestedScrollView does all the scrolling and drives the toolbar
     * fade.
     */
    public void initAdapters() {

        //首页顶部Banner
        mXbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ProportionImageView imageView = view.findViewById(R.id.iv_image);
                ImageLoader.with(getActivity()).load(((HomePageBean.ListBean.ApplicationsBean) model).getXBannerUrl()).into(imageView);
            }
        });
        mXbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // The position indexes bannerTopApplications, the list showNewHome handed to
                // setBannerData, so the two stay in step until the next load.
                HomePageBean.ListBean.ApplicationsBean bean = bannerTopApplications.get(position);
                handleAppClick(bean.getNeedLogin(), bean.getNeedAuth(), bean.getSchemed(), bean.getAndroidScheme(), bean.getWebPath(),
                        null, bean.getName(), false, -1, "");
            }
        });

        // Five columns of navigation icons; the menus and entrances below use two columns.
        mRecyclerType.setLayoutManager(new GridLayoutManager(mActivity, 5));
        navigationAdapter = new HomeEntranceItemAdapter(R.layout.item_home_navigation);
        mRecyclerType.setNestedScrollingEnabled(false);
        mRecyclerType.setAdapter(navigationAdapter);

        navigationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomePageBean.ListBean.ApplicationsBean bean = navigationApplications.get(position);
                handleAppClick(bean.getNeedLogin(), bean.getNeedAuth(), bean.getSchemed(), bean.getAndroidScheme(), bean.getWebPath(),
                        null, bean.getName(), false, -1, "");
            }
        });


        mRecyclerMenus.setLayoutManager(new GridLayoutManager(mActivity, 2));
        menuAdapter = new HomeServiceDetailAdapter(R.layout.item_home_menu);
        mRecyclerMenus.setNestedScrollingEnabled(false);
        mRecyclerMenus.setAdapter(menuAdapter);

        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomePageBean.ListBean.ApplicationsBean bean = menuApplications.get(position);
                handleAppClick(bean.getNeedLogin(), bean.getNeedAuth(), bean.getSchemed(), bean.getAndroidScheme(), bean.getWebPath(),
                        null, bean.getName(), false, -1, "");
            }
        });

        mXbannerCenter.loadImage((XBanner banner, Object model, View view, int position) -> {
            AppCompatImageView imageView = view.findViewById(R.id.iv_image);
            ImageLoader.with(getActivity()).load(((HomePageBean.ListBean.ApplicationsBean) model).getXBannerUrl()).into(imageView);
        });

        mXbannerCenter.setOnItemClickListener((XBanner banner, Object model, View view, int position) -> {
            HomePageBean.ListBean.ApplicationsBean bean = bannerCenterApplications.get(position);
            handleAppClick(bean.getNeedLogin(), bean.getNeedAuth(), bean.getSchemed(), bean.getAndroidScheme(), bean.getWebPath(),
                    null, bean.getName(), false, -1, "");
        });

        recyclerviewEntrances1.setLayoutManager(new GridLayoutManager(mActivity, 2));
        entranceAdapter = new HomeServiceItemAdapter(R.layout.item_home_entrances1);
        recyclerviewEntrances1.setNestedScrollingEnabled(false);
        recyclerviewEntrances1.setAdapter(entranceAdapter);

        entranceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the bean from the adapter's own data rather than from
                // entranceApplications.
                HomePageBean.ListBean.ApplicationsBean bean = (HomePageBean.ListBean.ApplicationsBean) entranceAdapter.getData().get(position);
                handleAppClick(bean.getNeedLogin(), bean.getNeedAuth(), bean.getSchemed(), bean.getAndroidScheme(), bean.getWebPath(),
                        null, bean.getName(), false, -1, "");
            }
        });

        mXbannerBottom.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ProportionImageView imageView = view.findViewById(R.id.iv_image);
                ImageLoader.with(getActivity()).load(((HomePageBean.ListBean.ApplicationsBean) model).getXBannerUrl()).into(imageView);
            }
        });
        mXbannerBottom.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                HomePageBean.ListBean.ApplicationsBean bean = bannerBottomApplications.get(position);
                handleAppClick(bean.getNeedLogin(), bean.getNeedAuth(), bean.getSchemed(), bean.getAndroidScheme(), bean.getWebPath(),
                        null, bean.getName(), false, -1, "");
            }
        });

        mXbannerBottom2.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ProportionImageView imageView = view.findViewById(R.id.iv_image);
                ImageLoader.with(getActivity()).load(((HomePageBean.ListBean.ApplicationsBean) model).getXBannerUrl()).into(imageView);

            }
        });
        mXbannerBottom2.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                HomePageBean.ListBean.ApplicationsBean bean = bannerBottom2Applications.get(position);
                handleAppClick(bean.getNeedLogin(), bean.getNeedAuth(), bean.getSchemed(), bean.getAndroidScheme(), bean.getWebPath(),
                        null, bean.getName(), false, -1, "");
            }
        });

        mRecyclerviewApplications1.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        recommendAdapter = new HomeRecommendSectionAdapter(R.layout.item_home_recommend_recycler);
        mRecyclerviewApplications1.setNestedScrollingEnabled(false);
        mRecyclerviewApplications1.setAdapter(recommendAdapter);

        // Item clicks come from the inner adapter that the section adapter exposes, so positions
        // index that inner adapter's data.
        recommendAdapter.getRecommendAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomePageBean.ListBean.ApplicationsBean bean = (HomePageBean.ListBean.ApplicationsBean) recommendAdapter.getRecommendAdapter().getData().get(position);
                handleAppClick(bean.getNeedLogin(), bean.getNeedAuth(), bean.getSchemed(), bean.getAndroidScheme(), bean.getWebPath(),
                        null, bean.getName(), false, -1, "");
            }
        });

    }


    /**
     * Called at the start of every showNewHome so that sections missing from a response stay
     * hidden. The top banner and the recommendation list keep their current visibility.
     */
    public void hideAllSections() { //默认隐藏所有部分
        mLlType.setVisibility(View.GONE);
        mRecyclerMenus.setVisibility(View.GONE);
        recyclerviewEntrances1.setVisibility(View.GONE);

        mXbannerCenter.setVisibility(View.GONE);
        mXbannerBottom.setVisibility(View.GONE);
        mXbannerBottom2.setVisibility(View.GONE);
        mLlApplication2.setVisibility(View.GONE);
    }

    /**
     * Main result callback. It ends any running refresh or load-more, hides the optional sections
     * and the status overlay, updates the badge, records the park from the response, then fills
     * each section by its sortNum. A section whose sortNum has no case is skipped. An empty or
     * missing section list instead clears every banner and adapter and shows the empty state.
     */
    @Override
    public void showNewHome(NewHomeBean bean) {
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        hideAllSections();
        mPsLayout.hideView();

        // The badge keeps its old number when the response carries no message count.
        if (bean != null && bean.getMessageCountBean() != null) {
            messageBadge.setBadgeNumber(bean.getMessageCountBean().getIntX());
        }

        homePageBean = bean.getHomePageBean();
        //更新地点
        selectedPark.setName(homePageBean.getParkName());
        selectedPark.setId(homePageBean.getParkId());

        final String parkName = homePageBean.getParkName();
        // This local parkId is not the field; only PrefKeys.parkId is updated here.
        final int parkId = homePageBean.getParkId();
        if (!TextUtils.isEmpty(parkName)) {
            mTvLocate.setText(parkName);
            PrefKeys.parkName = parkName;
        }
        PrefKeys.parkId = parkId;

        data = homePageBean.getList();

        if (CollectionUtils.isNotEmpty(data)) {

            for (HomePageBean.ListBean bean1 : data) {
                // sortNum picks the slot: a section with sortNum 3 fills the two-column menu grid.
                // If two sections share a sortNum, the later one in the list overwrites the
                // earlier one's data and visibility.
                switch (bean1.getSortNum()) {
                    case 1: //top banner 1
                        bannerTopApplications = bean1.getApplications();
                        // The top banner is filled without a visibility change, because
                        // hideAllSections never hides it.
                        mXbanner.setBannerData(R.layout.layout_home_banner_top, bannerTopApplications);
                        break;
                    case 2: //menu types
                        navigationApplications = bean1.getApplications();
                        if (CollectionUtils.isNotEmpty(navigationApplications)) {
                            mLlType.setVisibility(View.VISIBLE);
                            navigationAdapter.setNewData(navigationApplications);
                        } else {
                            mLlType.setVisibility(View.GONE);
                        }
                        break;
                    case 3: //services
                        menuApplications = bean1.getApplications();
                        if (CollectionUtils.isNotEmpty(menuApplications)) {
                            mRecyclerMenus.setVisibility(View.VISIBLE);
                            menuAdapter.setNewData(menuApplications);
                        } else {
                            mRecyclerMenus.setVisibility(View.GONE);
                        }
                        break;
                    case 4: //center banner 1
                        bannerCenterApplications = bean1.getApplications();
                        if (CollectionUtils.isNotEmpty(bannerCenterApplications)) {
                            mXbannerCenter.setVisibility(View.VISIBLE);
                            mXbannerCenter.setBannerData(R.layout.layout_home_banner_center, bannerCenterApplications);
                        } else {
                            mXbannerCenter.setVisibility(View.GONE);
                        }
                        break;
                    case 5: //入口
                        entranceApplications = bean1.getApplications();
                        if (CollectionUtils.isNotEmpty(entranceApplications)) {
                            recyclerviewEntrances1.setVisibility(View.VISIBLE);
                            entranceAdapter.setNewData(entranceApplications);
                        } else {
                            recyclerviewEntrances1.setVisibility(View.GONE);
                        }
                        break;
                    case 6: //推荐列表
                        // The whole section goes to the recommendation adapter as a one-item list.
                        // That list always holds this one entry, so the recommendation list is
                        // shown whenever sortNum 6 appears.
                        final List<HomePageBean.ListBean> tmpData = new ArrayList<>();
                        tmpData.add(bean1);
                        if (CollectionUtils.isNotEmpty(tmpData)) {
                            mRecyclerviewApplications1.setVisibility(View.VISIBLE);
                            recommendAdapter.setNewData(tmpData);
                        } else {
                            mRecyclerviewApplications1.setVisibility(View.GONE);
                        }
                        break;
                    case 7: //Application
                        application2Applications = bean1.getApplications();
                        if (CollectionUtils.isNotEmpty(application2Applications)) {
                            mLlApplication2.setVisibility(View.VISIBLE);
                            mTvApplication2Name.setText(bean1.getName());
                            //显示application
                            switch (application2Applications.size()) {
                                case 1:
                                    mIvApplication2Position1.setVisibility(View.VISIBLE);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(0).getIndexImagePath()).into(mIvApplication2Position1);
                                    mIvApplication2Position2.setVisibility(View.GONE);
                                    mIvApplication2Position3.setVisibility(View.GONE);
                                    mIvApplication2Position4.setVisibility(View.GONE);
                                    mIvApplication2Position5.setVisibility(View.GONE);
                                    break;

                                case 2:
                                    mIvApplication2Position1.setVisibility(View.VISIBLE);
                                    mIvApplication2Position2.setVisibility(View.VISIBLE);
                                    mIvApplication2Position3.setVisibility(View.GONE);
                                    mIvApplication2Position4.setVisibility(View.GONE);
                                    mIvApplication2Position5.setVisibility(View.GONE);

                                    ImageLoader.with(getActivity()).load(application2Applications.get(0).getIndexImagePath()).into(mIvApplication2Position1);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(1).getIndexImagePath()).into(mIvApplication2Position2);
                                    break;

                                case 3:
                                    mIvApplication2Position1.setVisibility(View.VISIBLE);
                                    mIvApplication2Position2.setVisibility(View.VISIBLE);
                                    mIvApplication2Position3.setVisibility(View.VISIBLE);
                                    mIvApplication2Position4.setVisibility(View.GONE);
                                    mIvApplication2Position5.setVisibility(View.GONE);

                                    ImageLoader.with(getActivity()).load(application2Applications.get(0).getIndexImagePath()).into(mIvApplication2Position1);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(1).getIndexImagePath()).into(mIvApplication2Position2);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(2).getIndexImagePath()).into(mIvApplication2Position3);
                                    break;

                                case 4:
                                    mIvApplication2Position1.setVisibility(View.VISIBLE);
                                    mIvApplication2Position2.setVisibility(View.VISIBLE);
                                    mIvApplication2Position3.setVisibility(View.VISIBLE);
                                    mIvApplication2Position4.setVisibility(View.VISIBLE);
                                    mIvApplication2Position5.setVisibility(View.GONE);

                                    ImageLoader.with(getActivity()).load(application2Applications.get(0).getIndexImagePath()).into(mIvApplication2Position1);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(1).getIndexImagePath()).into(mIvApplication2Position2);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(2).getIndexImagePath()).into(mIvApplication2Position3);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(3).getIndexImagePath()).into(mIvApplication2Position4);

                                    break;

                                case 5:
                                    mIvApplication2Position1.setVisibility(View.VISIBLE);
                                    mIvApplication2Position2.setVisibility(View.VISIBLE);
                                    mIvApplication2Position3.setVisibility(View.VISIBLE);
                                    mIvApplication2Position4.setVisibility(View.VISIBLE);
                                    mIvApplication2Position5.setVisibility(View.VISIBLE);

                                    ImageLoader.with(getActivity()).load(application2Applications.get(0).getIndexImagePath()).into(mIvApplication2Position1);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(1).getIndexImagePath()).into(mIvApplication2Position2);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(2).getIndexImagePath()).into(mIvApplication2Position3);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(3).getIndexImagePath()).into(mIvApplication2Position4);
                                    ImageLoader.with(getActivity()).load(application2Applications.get(4).getIndexImagePath()).into(mIvApplication2Position5);
                                    break;
                            }
                        } else {
                            mLlApplication2.setVisibility(View.GONE);
                        }
                        break;
                    case 8: //bottom banner 1
                        bannerBottomApplications = bean1.getApplications();
                        if (CollectionUtils.isNotEmpty(bannerBottomApplications)) {
                            mXbannerBottom.setVisibility(View.VISIBLE);
                            mXbannerBottom.setBannerData(R.layout.layout_home_banner_bottom, bannerBottomApplications);
                        } else {

                            mXbannerBottom.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        } else {
            // Empty response: every banner and adapter is cleared and the EMPTY overlay replaces
            // the content.
            if (bannerTopApplications != null) {
                bannerTopApplications.clear();
            }
            mLlType.setVisibility(View.GONE);

            mXbanner.setBannerData(null);
            navigationAdapter.setNewData(null);
            menuAdapter.setNewData(null);
            mXbannerCenter.setBannerData(null);
            recommendAdapter.setNewData(null);
            mXbannerBottom.setBannerData(null);
            mXbannerBottom2.setBannerData(null);
            recyclerviewEntrances1.setVisibility(View.GONE);
            mLlApplication2.setVisibility(View.GONE);
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        }
    }

    /**
     * Only type 2 does anything, and only for a logged-in user (non-empty token): it tells the
     * presenter to disable check-in. A null bean, type 1 or any other type does nothing.
     */
    @Override
    public void showAdvert(AdvertBean bean) {
        if (bean != null) {
            if (bean.getType() != 1) {
                if (bean.getType() == 2) { //签到
                    // A non-empty token counts as logged in, the same test handleAppClick uses.
                    if (!TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                        presenter.setCheckinEnabled(false);
                    }
                }
            }
        }
    }

    /**
     * A manual check-in always shows the dialog. Otherwise the dialog shows only when the list is
     * non-empty and its first entry has status 0; an empty list or any other status shows nothing.
     */
    @Override
    public void showCheckin(CheckinBean bean, boolean isActive) { //isActive:是否是手动签到
        if (isActive) {
            showCheckInDialog(bean);
        } else {
            List<CheckinBean.ListBean> list = bean.getList();
            if (CollectionUtils.isNotEmpty(list) && list.get(0).getStatus() == 0) { //未签到
                showCheckInDialog(bean);
            }
        }
    }


    /**
     * The server confirmed the check-in: toast the success text and turn check-in back on in the
     * presenter.
     */
    @Override
    public void showStatus(StatusBean bean) {
        showToast("签到成功");
        presenter.setCheckinEnabled(true);
    }

    /**
     * A null result leaves the badge unchanged.
     */
    @Override
    public void showMessageCount(MessageCountBean bean) {
        if (bean != null) {
            messageBadge.setBadgeNumber(bean.getIntX());
        }
    }


    /**
     * Maps the scroll offset to toolbar background alpha: 0 at or above the top, rising linearly
     * to 255 at scrollThreshold and held at 255 beyond it. With a 450px threshold, scrollY 225
     * gives 225 / 450 × 255 = 127.5, truncated to 127.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int bgAlpha = scrollY <= 0 ? 0 : (scrollY < scrollThreshold ? (int) (1f * scrollY / scrollThreshold * 255) : 255);
        mToolbar.getBackground().mutate().setAlpha(bgAlpha);
    }

    /**
     * Caches the host activity; onPreDraw, initData, the adapters and the dialogs rely on it being
     * set here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    //定位权限
    @NeedsPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
    void startLocation() {
        // Runs only once coarse location is granted. A location fix first stores city, latitude
        // and longitude in the user settings. Both a fix and a denial reported by the locator then
        // request the message count for parkId, so the badge loads either way.
        locationHelper = new AMapLocator(getContext(), new AMapLocator.LocationCallback() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                UserSettingManager.getInstance().setCity(location.getCity());
                UserSettingManager.getInstance().setLatitude(location.getLatitude());
                UserSettingManager.getInstance().setLongitude(location.getLongitude());
                presenter.loadMessageCount("1", parkId);
            }

            @Override
            public void onPermissionDenied() {
                presenter.loadMessageCount("1", parkId);
            }
        });
        locationHelper.startLocation();
    }

    /**
     * Forwards the grant result to the permission helper, which goes on to startLocation or to one
     * of the denial handlers.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LocationPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Shown when a rationale is due before the system prompt. The dialog can't be cancelled: the
     * left button leads to showLocationRequiredDialog, and the right one resumes the pending
     * request.
     */
    @OnShowRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
    void showLocationRationale(final PermissionRequest request) {
        final CommonDialogInfo info = new CommonDialogInfo.Builder().setTitle(getResources().getString(R.string.need_permission_tips)).setOutSideCancelable(false).setCancelable(false).build();
        final CommonDialogFragment crS = (CommonDialogFragment)
                ARouter.getInstance().build("/common/CommonDialogFragment").withParcelable("common_dialog_info", info).navigation();

        crS.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
            @Override
            public void onClick() {
                showLocationRequiredDialog();
                crS.finish();
            }
        });
        crS.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                // proceed lets the system permission prompt appear.
                request.proceed();
                crS.finish();
            }
        });
        crS.show(getFragmentManager(), crS.getSimpleClassName());
    }


    /**
     * A plain denial starts the permission check again at once, so the user is asked until they
     * grant it or choose never to be asked.
     */
    @OnPermissionDenied(Manifest.permission.ACCESS_COARSE_LOCATION)
    void onLocationPermissionDenied() {
        LocationPermissionHelper.requestLocationWithPermissionCheck(this);
    }

    /**
     * After a never-ask-again denial the system prompt can't appear, so this one-button dialog
     * sends the user to the app's settings screen. It uses the child fragment manager, unlike the
     * other location dialogs.
     */
    @OnNeverAskAgain(Manifest.permission.ACCESS_COARSE_LOCATION)
    void showNeverAskAgainDialog() {
        final CommonDialogInfo info = new CommonDialogInfo.Builder().setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment crW = (CommonDialogFragment)
                ARouter.getInstance().build("/common/CommonDialogFragment").withParcelable("common_dialog_info", info).navigation();
        crW.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                PermissionUtils.openAppSettings(getActivity(), false);
                crW.finish();
            }
        });
        crW.show(getChildFragmentManager(), crW.getSimpleClassName());
    }


    /**
     * Last warning before giving up on location. The left button closes it and starts the
     * permission check again; the right one closes it and finishes the host activity.
     */
    private void showLocationRequiredDialog() {
        final CommonDialogInfo info = new CommonDialogInfo.Builder().setContent("不开启定位权限、将无法正常使用" + AppNavigator.getAppName(mActivity) + "，确定不开启吗？")
                .setOutSideCancelable(false)
                .setCancelable(false).build();
        final CommonDialogFragment crS = (CommonDialogFragment)
                ARouter.getInstance().build("/common/CommonDialogFragment").withParcelable("common_dialog_info", info).navigation();


        crS.setLeftClickListener(new CommonDialogFragment.LeftClickListener() {
            @Override
            public void onClick() {
                crS.finish();
                LocationPermissionHelper.requestLocationWithPermissionCheck(IndexFragment.this);
            }
        });
        crS.setRightClickListener(new CommonDialogFragment.RightClickListener() {
            @Override
            public void onClick() {
                crS.finish();
                mActivity.finish();
            }
        });
        crS.show(getFragmentManager(), crS.getSimpleClassName());
    }


    /**
     * Also puts the page overlay into the loading state.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    /**
     * Removes the overlay however the load ended; the error callbacks below show their own states.
     */
    @Override
    public void finishRefreshLoad(boolean success) {
        super.finishRefreshLoad(success);
        mPsLayout.hideView();
    }

    /**
     * Network-level errors show the network-error overlay, while handleFailure below shows the
     * server-error one. Both end refresh and load-more so the indicator stops.
     */
    @Override
    public void handleException(Throwable cause) {
        super.handleException(cause);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();

        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void handleFailure(Throwable cause) {
        super.handleFailure(cause);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();

        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Pull-to-refresh resets paging and repeats the lazy-load path, so it goes through the
     * location permission check again.
     */
    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                onLazyLoad();
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) refreshLayout -> loadMore(refreshLayout));
        // Load-more has a listener but starts disabled, so loadMore runs only after something
        // enables it.
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Requests the next page only while isLastPage is false. Otherwise it stops the load-more
     * animation, toasts the last-page string and disables further load-more.
     */
    private void loadMore(RefreshLayout refreshLayout) {
        if (!isLastPage) {
            pageIndex++;
            onLazyLoad();
        } else {
            mSmartRefreshLayout.finishLoadMore();
            ToastUtils.showShort(R.string.current_is_last_page);
            mSmartRefreshLayout.setEnableLoadMore(false);
        }
    }


    /**
     * Connects the presenter to this view so its results reach the View2 callbacks.
     */
    @Override
    public void setupWidgets() {
        presenter.attachView(this);
    }

    /**
     * Wraps a jump in a check chain. check returns 1 when login is needed and there is no token, 2
     * when real-name auth is needed and authStatus is 0, and 0 otherwise; only 0 lets the jump
     * run. Login is tested first, so a logged-out user on a tile with needLogin 1 and needAuth 1
     * gets the login screen, not the verification dialog.
     */
    private void handleAppClick(final int needLogin, final int needAuth, final int schemed, final String androidScheme, final String webPath,
                                final Bundle bundle, final String name, boolean newWindow, int openWebType, String token) { //点击某个App时的逻辑
        pendingClickTask = ActionChainBuilder.create()
                .setAction(new ActionChainBuilder.ActionCallback() {
                    @Override
                    public void call() {
                        AppNavigator.handleJumpAction(needLogin, schemed, androidScheme, webPath, newWindow, "", "", "", "", mActivity, name);
                        // Cleared after the jump so a finished chain is not held on.
                        pendingClickTask = null;
                    }
                })
                .setChecker(new ActionChainBuilder.CheckListener() {
                    @Override
                    public int check() { //1:未登录 2:未实名认证 0:通过
                        if (needLogin == 1 && TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                            return 1;
                        } else if (needAuth == 1 && UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
                            return 2;
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public void onCheckFailed(int reason) {
                        if (reason == 1) {
                            // Login is started from this fragment with request code 8787.
                            AppNavigator.startLogin(IndexFragment.this, 8787);
                        } else if (reason == 2) {
                            showNameVerifyDialog();
                        }
                    }
                }).start();
    }

    /**
     * Offers real-name verification; confirming opens the authentication screen and closes the
     * dialog.
     */
    private void showNameVerifyDialog() {
        final NameVerifyDialogFragment cYu = (NameVerifyDialogFragment) ARouter.getInstance().build("/common/NameVerifyDialogFragment").navigation();
        cYu.setConfirmListener(new NameVerifyDialogFragment.OnVerifyConfirmListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/mine/AuthenticationActivity").navigation();
                cYu.finish();
            }
        });
        cYu.show(getChildFragmentManager(), cYu.getSimpleClassName());
    }

    /**
     * Keeps at most one check-in dialog. A new one is built and shown when none exists or the last
     * one was dismissed; otherwise the open one is refreshed with the new bean. Its click asks the
     * presenter for the advert, whose result arrives in showAdvert.
     */
    public void showCheckInDialog(CheckinBean bean) { //请求签到对话框
        if (checkInDialog == null || isCheckInDismissed) {
            checkInDialog = (CheckInDialogFragment) ARouter.getInstance()
                    .build("/common/CheckInDialogFragment")
                    .withParcelable("common_dialog_info", bean)
                    .navigation();
            checkInDialog.setListener(new CheckInDialogFragment.CheckInListener() {
                @Override
                public void onClick() {
                    presenter.loadAdvert();
                }

                @Override
                public void onDismissed() {
                    isCheckInDismissed = true;
                }
            });
            checkInDialog.show(getFragmentManager(), checkInDialog.getSimpleClassName());
            // Marked as showing only after show; the dismiss callback sets it back to true.
            isCheckInDismissed = false;
        } else {
            checkInDialog.refreshCheckin(bean);
        }
    }


    /**
     * Handles header and Application2 clicks. R2 ids feed the annotation while R ids are compared
     * at runtime, as ButterKnife's library-module setup needs; both carry the same values.
     */
    @OnClick({R2.id.ll_locate, R2.id.iv_search, R2.id.iv_scan_white,
            R2.id.iv_application2_position1, R2.id.iv_application2_position2, R2.id.iv_application2_position3, R2.id.iv_application2_position4, R2.id.iv_application2_position5})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_locate) { //选择地点
            // The picker gets the current park and is started for a result on the host activity
            // with request code 50.
            ARouter.getInstance().build("/main/ParkSelectActivity")
                    .withParcelable("location", selectedPark)
                    .navigation(mActivity, 50);
        } else if (id == R.id.iv_search) { //搜索
            showToast(getString(R.string.app_develop_ing));
        } else if (id == R.id.iv_scan_white) {
            // The iv_scan_white view opens the message center route.
            ARouter.getInstance().build("/mine/MessageCenterActivity").navigation();
        } else if (id == R.id.iv_application2_position1) { //Application2
            // Slot i maps to application2Applications index i-1; a slot is visible only when
            // showNewHome found at least that many applications.
            HomePageBean.ListBean.ApplicationsBean bean1 = application2Applications.get(0);
            handleAppClick(bean1.getNeedLogin(), bean1.getNeedAuth(), bean1.getSchemed(), bean1.getAndroidScheme(), bean1.getWebPath(),
                    null, bean1.getName(), false, -1, "");
        } else if (id == R.id.iv_application2_position2) {
            HomePageBean.ListBean.ApplicationsBean bean2 = application2Applications.get(1);
            handleAppClick(bean2.getNeedLogin(), bean2.getNeedAuth(), bean2.getSchemed(), bean2.getAndroidScheme(), bean2.getWebPath(),
                    null, bean2.getName(), false, -1, "");
        } else if (id == R.id.iv_application2_position3) {
            HomePageBean.ListBean.ApplicationsBean bean3 = application2Applications.get(2);
            handleAppClick(bean3.getNeedLogin(), bean3.getNeedAuth(), bean3.getSchemed(), bean3.getAndroidScheme(), bean3.getWebPath(),
                    null, bean3.getName(), false, -1, "");
        } else if (id == R.id.iv_application2_position4) {
            HomePageBean.ListBean.ApplicationsBean bean4 = application2Applications.get(3);
            handleAppClick(bean4.getNeedLogin(), bean4.getNeedAuth(), bean4.getSchemed(), bean4.getAndroidScheme(), bean4.getWebPath(),
                    null, bean4.getName(), false, -1, "");
        } else if (id == R.id.iv_application2_position5) {
            HomePageBean.ListBean.ApplicationsBean bean5 = application2Applications.get(4);
            handleAppClick(bean5.getNeedLogin(), bean5.getNeedAuth(), bean5.getSchemed(), bean5.getAndroidScheme(), bean5.getWebPath(),
                    null, bean5.getName(), false, -1, "");
        }

    }

    @Override
    public void showCheckinResult(StatusBean bean) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Unbinds after the base class tears down, releasing the view references bound in
     * onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


}
