/*
 * Shows a paged, pull-to-refresh list of park activities below a looping banner, both filled by a
 * presenter. initData sets up the toolbar, list, banner and refresh listeners. onAfterInit then
 * asks the presenter for the current page and for banner entries, which come back through
 * showActivityList and showActivity. Paging state lives in pageIndex and loadingMore: refresh
 * resets to page 1 and replaces the rows, while load-more moves to the next page and appends.
 * Tapping a row or a banner opens an ARouter route, and mPsLayout shows the loading, empty and
 * error states.
 */
package com.garvoza.main.main.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.common.adapter.ParkBannerAdapter;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.dialog.common.NameVerifyDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.FixedDurationScroller;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.LinearSpacingDecoration;
import com.garvoza.core.widget.LoopViewPager;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkActivityListBean;
import com.garvoza.main.main.adapter.ParkAdapter;
import com.garvoza.main.main.contract.ParkContract;
import com.garvoza.main.main.presenter.ParkPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Other screens open this one by building this ARouter path and calling navigation().
 */
@Route(path = "/main/ParkActivity")
public class ParkActivity extends BaseActivity<ParkPresenter> implements ParkContract.View2 {


    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View mToolbarDividerLine;
    @BindView(R2.id.lv_banner)
    LoopViewPager mLvBanner;
    @BindView(R2.id.rl_park_activity)
    RecyclerView mRlParkActivity;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;


    private ParkAdapter adapter;
    /**
     * Page number sent to loadParkActivityPage; it starts at 1, returns to 1 on refresh and is
     * incremented before a new load-more request.
     */
    private int pageIndex = 1;
    /**
     * When true, a load-more gesture ends at once with the no-more-data footer instead of
     * requesting a page.
     */
    private boolean noMoreData = false;
    /**
     * True while an appended page is awaited; showActivityList reads it to choose between
     * appending and replacing, then clears it.
     */
    private boolean loadingMore;
    private ParkBannerAdapter bannerAdapter;
    /**
     * Keeps the check chain built in checkAndNavigate referenced until its callback runs and
     * releases it.
     */
    private ActionChainBuilder actionGuard;

    /**
     * Rows shown across all pages; a first-page response replaces it and each later page is
     * appended to it before it goes to the adapter.
     */
    List<ParkActivityListBean.ListBean> list = new ArrayList<>();

    /**
     * Marked for ARouter autowiring from the "typeId" extra of the launching route.
     */
    @Autowired(name = "typeId")
    String typeId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_park;
    }

    @Override
    public void initViews() {
        // Registers this screen as the presenter's view, so results return through the
        // ParkContract.View2 callbacks below.
        presenter.attachView(this);


    }

    @Override
    public void initData() {

        // The toolbar becomes the action bar with an up arrow but no built-in title; the visible
        // title goes into mTvTitle instead.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.initToolbar(this, mToolbar, false);
        mTvTitle.setText(getResources().getString(R.string.park_title));
        initRecyclerView();
        initBanner();
        initRefreshListeners();

    }

    private void initRefreshListeners() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to the first page. loadingMore is cleared, so showActivityList replaces
                // the rows instead of appending.
                pageIndex = 1;
                loadingMore = false;
                // onAfterInit requests both the list page and the banner, so a pull-to-refresh
                // also reloads the banner.
                onAfterInit();
            }
        });

        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (noMoreData) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // Set before the request so the response is appended. showActivityList always
                    // resets it.
                    // A flag still set means the previous page did not arrive, so it is requested again.
                    if (!loadingMore) {
                        pageIndex++;
                    }
                    loadingMore = true;
                    onAfterInit();
                }
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRlParkActivity.setLayoutManager(layoutManager);
        adapter = new ParkAdapter(getContext());
        mRlParkActivity.setAdapter(adapter);
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(getContext(), 1);
        // The same 16dp value is used for the start and end offsets and for the gap between rows.
        int dip2px = StatusBarUtils.dip2px(getContext(), 16.0F);
        decoration.setStartOffset(dip2px);
        decoration.setEndOffset(dip2px);
        decoration.setSpacing(dip2px);
        mRlParkActivity.addItemDecoration(decoration);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The row is read back from the adapter's items, so position must index the
                // adapter's current list.
                ParkActivityListBean.ListBean bean = (ParkActivityListBean.ListBean) adapter.getItems().get(position);

                // A non-empty webPath opens the NormalWebApplyActivity route with the row's id,
                // activity status and user status; otherwise the development screen receives only
                // the name as its title.
                if (!TextUtils.isEmpty(bean.getWebPath())) {
                    ARouter.getInstance().build("/common/NormalWebApplyActivity")
                            .withString("web_url", bean.getWebPath())
                            .withString("web_title", bean.getName())
                            .withInt("id", bean.getId())
                            .withInt("activity_status", bean.getActivityStatus())
                            .withInt("user_status", bean.getUserStatus())
                            .withBoolean("web_show_share_btn", false)
                            .withBoolean("web_show_close_btn", false)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/common/DevelopmentActivity").withString(
                            "title",
                            bean.getName()).navigation();
                }
            }
        });
        setRefreshLayout(mSmartRefreshLayout);
    }


    /**
     * Guards a jump behind login and verification checks. check returns 1 when login is required
     * and the stored token is empty, 2 when verification is required and authStatus is 0,
     * otherwise 0. onCheckFailed sends code 1 to the login screen with request code 8787 and shows
     * the name-verification dialog for code 2. Login is tested first, so a user missing both gets
     * code 1.
     */
    private void checkAndNavigate(final int needLogin, final int needAuth, final int actionType, final String actionUrl, final String actionTitle, final Bundle bundle, final String jumpScheme, final boolean closeFlag, int activityId, String bigImage) {
        actionGuard = ActionChainBuilder.create().setCallback(new ActionChainBuilder.ActionCallback() {
            @Override
            public void call() {
                AppNavigator.handleJumpAction(needLogin, actionType, actionUrl, actionTitle, closeFlag, "", "", "", "", ParkActivity.this, jumpScheme);
                // Releasing the chain after the jump means each call to checkAndNavigate builds
                // and starts a fresh chain.
                actionGuard = null;
            }
        }).setCheckListener(new ActionChainBuilder.CheckListener() {
                   @Override
                   public int check() {
                       if (needLogin == 1) {
                           if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                               return 1;
                           }
                       }
                       if (needAuth == 1) {
                           if (UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
                               return 2;
                           }
                       }
                       return 0;
                   }

                   @Override
                   public void onCheckFailed(int errorCode) {
                       if (errorCode == 1) {
                           AppNavigator.startLoginForResult(ParkActivity.this, 8787);
                       } else if (errorCode == 2) {
                           showNameVerifyDialog();
                       }
                   }
               }
        ).start();
    }


    private void showNameVerifyDialog() {
        // The dialog instance is the ARouter navigation result, so the route must resolve to a
        // NameVerifyDialogFragment for the cast to succeed.
        final NameVerifyDialogFragment verifyDialog = (NameVerifyDialogFragment) ARouter.getInstance().build("/common/NameVerifyDialogFragment").navigation();
        verifyDialog.setConfirmListener(new NameVerifyDialogFragment.OnVerifyConfirmListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/mine/AuthenticationActivity").navigation();
                // The dialog closes after the authentication screen has been started.
                verifyDialog.finish();
            }
        });
        verifyDialog.show(getSupportFragmentManager(), verifyDialog.getSimpleClassName());
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Rebinds the rows already held by the adapter when the screen returns, without requesting
        // new data.
        adapter.notifyDataSetChanged();
    }

    private void initBanner() {
        // The pager's scroller is swapped first, so banner page changes use a
        // FixedDurationScroller whose duration is set to 2000.
        setBannerScrollSpeed();
        bannerAdapter = new ParkBannerAdapter(this);
        mLvBanner.setAdapter(bannerAdapter);

        bannerAdapter.setClickListener(new ParkBannerAdapter.BannerClickListener() {
            @Override
            public void onBannerClick(int adapterPosition) {
                OperationalActivitBean.ListBean bean = (OperationalActivitBean.ListBean) bannerAdapter.getBeans().get(adapterPosition);
                // Only entries whose schemed value is 0 respond; a tap on any other entry does
                // nothing.
                if (bean.getSchemed() == 0) {
                    if (!TextUtils.isEmpty(bean.getWebPath())) {
                        ARouter.getInstance().build("/common/NormalWebActivity").withString("web_url", bean.getWebPath()).withString("web_title",
                                bean.getName()).withBoolean("web_show_share_btn", false).withBoolean(
                                "web_show_close_btn", false).navigation();
                    } else {
                        ARouter.getInstance().build("/common/DevelopmentActivity").withString("title",
                                bean.getName()).navigation();
                    }
                }

            }
        });
    }

    private void setBannerScrollSpeed() {
        try {
            // Reflection replaces ViewPager's private mScroller on mLvBanner. Any failure in
            // lookup, access or assignment lands in the catch below and leaves the pager's
            // existing scroller in place.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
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

        // Both requests go out on every refresh and load-more, so the banner is reloaded along
        // with each page.
        presenter.loadParkActivityPage(pageIndex);
        presenter.loadParkActivities(10);
    }


    @Override
    public void showLoading() {
        super.showLoading();
        // Loading, error and empty states all share mPsLayout; finishRefreshLoad hides it again
        // once a request completes.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean success) {
        super.finishRefreshLoad(success);
        mPsLayout.hideView();

    }


    @Override
    public void handleException(Throwable throwable) {
        super.handleException(throwable);
        // An exception shows the network-error page, and a failure in handleFailure below shows
        // the server-error page.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable throwable) {
        super.handleFailure(throwable);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.applyStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void showActivityList(ParkActivityListBean parkActivityListBean) {
        // Load-more is switched back on for every response and switched off below only when a
        // response list is empty.
        mSmartRefreshLayout.setEnableLoadMore(true);


        // Example: with 10 rows shown and loadingMore true, a page of 10 grows the list to 20
        // rows, while an empty page shows a toast and turns load-more off.
        if (loadingMore) {
            List<ParkActivityListBean.ListBean> list = parkActivityListBean.getList();
            if (CollectionUtils.isNotEmpty(list)) {
                this.list.addAll(list);
                adapter.setItems(this.list);
            } else {
                showToast2("没有更多数据了");
                mSmartRefreshLayout.setEnableLoadMore(false);
            }
            mSmartRefreshLayout.finishLoadMore();
        } else {
            // A first page replaces the list field with the response's own list object, so later
            // pages are appended to that object.
            list = parkActivityListBean.getList();
            if (CollectionUtils.isNotEmpty(list)) {
                adapter.setItems(list);
                mPsLayout.hide();
            } else {
                // An empty first page shows the empty state on a white background, and load-more
                // is turned off.
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
                mSmartRefreshLayout.setEnableLoadMore(false);

            }
            mSmartRefreshLayout.finishRefresh();
        }
        // Cleared on both paths, so the load-more listener's next decision about whether to
        // advance pageIndex starts from a known state.
        loadingMore = false;
    }

    @Override
    public void showActivity(OperationalActivitBean listBean) {

        // Both branches give the list to the adapter and set the adapter on the pager again so it
        // rebuilds its pages; only the banner's visibility differs.
        if (CollectionUtils.isNotEmpty(listBean.getList())) {
            mLvBanner.setVisibility(View.VISIBLE);
            bannerAdapter.setBeans(listBean.getList());
            mLvBanner.setAdapter(bannerAdapter);
        } else {
            mLvBanner.setVisibility(View.GONE);
            bannerAdapter.setBeans(listBean.getList());
            mLvBanner.setAdapter(bannerAdapter);
        }
    }
}
