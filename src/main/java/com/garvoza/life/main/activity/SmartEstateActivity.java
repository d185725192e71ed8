/*
 * Shows a home screen made of a top banner, a two-column menu grid and a recommended-applications
 * list, all filled from one HomePageSecondBean that the presenter delivers to showHomePage.
 * Pull-to-refresh, load-more, a RefreshEvent and the retry button all reload through onAfterInit,
 * which asks the presenter for the page again. showHomePage and the exception and failure
 * callbacks close the refresh spinner and set the status layout. A tap on any entry goes through
 * openApplication, whose action chain checks login and real-name status before jumping. A login
 * started from there resumes the chain in onActivityResult.
 */
package com.garvoza.life.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.aop.click.SingleClick;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.dialog.common.NameVerifyDialogFragment;
import com.garvoza.common.event.RefreshEvent;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.life.R;
import com.garvoza.life.bean.HomePageSecondBean;
import com.garvoza.life.main.adapter.HomePageSecondAdapter;
import com.garvoza.life.main.adapter.HomePageSmartTipsAdapter;
import com.garvoza.life.main.contract.SmartEstateContract;
import com.garvoza.life.main.presenter.SmartEstatePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path; it receives the presenter's page, loading and error
 * callbacks as SmartEstateContract.View2.
 */
@Route(path = "/life/SmartEstateActivity")
public class SmartEstateActivity extends BaseActivity<SmartEstatePresenter> implements NestedScrollView.OnScrollChangeListener, ViewTreeObserver.OnPreDrawListener, SmartEstateContract.View2 {

    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.class_header)
    ClassicsHeader mClassHeader;

    @BindView(R.id.xbanner)
    XBanner mXbanner;
    @BindView(R.id.recyclerview_menus)
    RecyclerView mRecyclerviewMenus;
    @BindView(R.id.recyclerview_applications)
    RecyclerView mRecyclerviewApplications;
    @BindView(R.id.nestedScrollView)
    NestedScrollView mNestedScrollView;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPsLayout;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Holds the last chain built until its action runs; onActivityResult restarts it after a
     * login, so the tapped entry opens without a second tap.
     */
    private ActionChainBuilder actionChain;
    private HomePageSecondAdapter recommendAdapter;
    private HomePageSmartTipsAdapter menuAdapter;
    private List<HomePageSecondBean.ListBean> data;
    private HomePageSecondBean homePageBean;
    /**
     * Lists from the last page shown; bannerApplications must match what the banner was given,
     * since banner clicks index into it by position.
     */
    List<HomePageSecondBean.ListBean.ApplicationsBean> menuApplications, recommendApplications, bannerApplications;
    /**
     * Starts false and is set true by every showHomePage call; after that, load-more only shows a
     * toast.
     */
    private boolean isLastPage;
    /**
     * Reset to 1 by pull-to-refresh, RefreshEvent and the retry button; raised by one for a
     * load-more made before any home page has been shown.
     */
    int pageIndex = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_smart_estate;
    }

    @Override
    public void initViews() {
        // Hooks this screen to the presenter so that its callbacks reach the methods below.
        presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        // The banner listener removes itself on its first pre-draw; this also removes it if the
        // screen closes before that ever happens.
        if (mXbanner != null && bannerPreDrawListener != null) {
            mXbanner.getViewTreeObserver().removeOnPreDrawListener(bannerPreDrawListener);
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        // The adapters that showHomePage writes to are created in this method, so a page must not
        // be applied before it has run.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            //启用toolbar的左上button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.fitToolbar(this, mToolbar, false);

        mTvTitle.setText(getResources().getString(R.string.smart_estate_title_one));
        // Registered before layout so that the banner height can be set from its measured width on
        // the first draw.
        mXbanner.getViewTreeObserver().addOnPreDrawListener(bannerPreDrawListener);

        //下拉刷新
        initRefreshLayout();

        //添加滚动监听
        mNestedScrollView.setOnScrollChangeListener(this);

        //初始化适配器
        initAdapters();

        //监听刷新
        disposables.subscribe(RefreshEvent.class, new Consumer<RefreshEvent>() {
            @Override
            public void accept(RefreshEvent o) throws Exception {
                handleRefresh(o);
            }

            // A RefreshEvent from elsewhere reloads from the first page like a pull-to-refresh,
            // but leaves load-more as it is.
            public void handleRefresh(RefreshEvent refreshEvent) throws Exception {
                pageIndex = 1;
                onAfterInit();
            }
        });

        // The retry button on the error view reloads through RetryClickListener.
        mPsLayout.setEmptyImgRes(R.drawable.ic_empty_common)
                .setErrorBtnListener(new RetryClickListener(this));
    }

    private void initRefreshLayout() {
        //下拉刷新
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                mSmartRefreshLayout.setEnableLoadMore(true);
                onAfterInit();
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) refreshLayout -> loadMore(refreshLayout));
        // Load-more stays off until the first pull-to-refresh turns it on.
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Trace: before any page has been shown, isLastPage is false, so pageIndex becomes 2 and
     * onAfterInit runs the same load. Once showHomePage has run, the spinner closes, the last-page
     * toast shows, and load-more stays off until the next pull-to-refresh.
     */
    private void loadMore(RefreshLayout refreshLayout) {
        if (isLastPage) {
            mSmartRefreshLayout.finishLoadMore();
            ToastUtils.showShort(R.string.current_is_last_page);
            mSmartRefreshLayout.setEnableLoadMore(false);
        } else {
            pageIndex++;
            onAfterInit();
        }
    }

    private void initAdapters() {
        //头部广告栏
        mXbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // model is one of the ApplicationsBean items handed to setBannerData, so the cast
                // holds for data set by showHomePage.
                AppCompatImageView imageView = view.findViewById(R.id.iv_image);
                ImageLoader
                        .with(mContext)
                        .load(((HomePageSecondBean.ListBean.ApplicationsBean) model).getIndexImagePath())
                        .into(imageView);
            }
        });
        mXbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Indexes into the same list that setBannerData received, so the positions line
                // up.
                HomePageSecondBean.ListBean.ApplicationsBean application = bannerApplications.get(position);
                // Banner, menu and recommend taps pass identical extras: no bundle, no control
                // restriction, request code -1 and empty text.
                openApplication(application.getNeedLogin(), application.getNeedAuth(), application.getSchemed(), application.getAndroidScheme(), application.getWebPath(), null, application.getName(), false, -1, "");
            }
        });

        //菜单栏
        mRecyclerviewMenus.setLayoutManager(new GridLayoutManager(this, 2));
        // Two-column grid for the menu section; nested scrolling is off for both lists, so they
        // scroll with the NestedScrollView rather than on their own.
        menuAdapter = new HomePageSmartTipsAdapter(R.layout.item_smart_estate_menu);
        mRecyclerviewMenus.setNestedScrollingEnabled(false);
        mRecyclerviewMenus.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomePageSecondBean.ListBean.ApplicationsBean application = menuAdapter.getData().get(position);
                openApplication(application.getNeedLogin(), application.getNeedAuth(), application.getSchemed(), application.getAndroidScheme(), application.getWebPath(), null, application.getName(), false, -1, "");
            }
        });

        //热门精选
        mRecyclerviewApplications.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recommendAdapter = new HomePageSecondAdapter(R.layout.item_home_recommend_recycler);
        mRecyclerviewApplications.setNestedScrollingEnabled(false);
        mRecyclerviewApplications.setAdapter(recommendAdapter);
        // Clicks come from the adapter inside recommendAdapter, so position indexes that inner
        // adapter's data, not the outer single-row list.
        recommendAdapter.getApplicationAdapter().setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomePageSecondBean.ListBean.ApplicationsBean application = recommendAdapter.getApplicationAdapter().getData().get(position);
                openApplication(application.getNeedLogin(), application.getNeedAuth(), application.getSchemed(), application.getAndroidScheme(), application.getWebPath(), null, application.getName(), false, -1, "");
            }
        });
    }

    /**
     * Only needLogin, schemed, androidScheme, webPath, restrictInControl and title reach
     * AppNavigator; needAuth is used by the check alone.
     */
    private void openApplication(final int needLogin,
                                 final int needAuth,
                                 final int schemed,
                                 final String androidScheme,
                                 final String webPath,
                                 Bundle bundle,
                                 final String title,
                                 final boolean restrictInControl,
                                 int requestCode, String extraText) {
        // The chain is kept in actionChain so that, if the check sends the user to log in,
        // onActivityResult can start it again.
        actionChain = ActionChainBuilder.create()
                .setAction(new ActionChainBuilder.ActionCallback() {
                    @Override
                    public void call() {
                        AppNavigator.handleJumpAction(
                                needLogin,
                                schemed,
                                androidScheme,
                                webPath,
                                restrictInControl,
                                "",
                                "",
                                "",
                                "",
                                SmartEstateActivity.this, title);
                        // Cleared once the jump has been made, so a later login result does not
                        // reopen the same entry.
                        actionChain = null;
                    }
                })
                .addCheck(new ActionChainBuilder.CheckListener() {
                    // 1: 需要登录, 2: 需要认证, 0: 可直接打开
                    @Override
                    public int checkState() {
                        // Login only blocks when the entry asks for it and the stored token is
                        // empty. needAuth == 1 returns 2 while the real name is not verified.
                        if (needLogin == 1) {
                            // Example: needLogin 1, needAuth 1 and an empty token return 1, so
                            // login is asked for before real-name status is looked at.
                            if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                                return 1;
                            }
                        }
                        if (needAuth == 1 && UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
                            return 2;
                        }
                        return 0;
                    }

                    @Override
                    public void onCheckFailed(int startResult) {
                        // Result 1 starts the login screen (request code 8787), 2 the real-name prompt.
                        if (startResult == 1) {
                            // 8787 is the code that onActivityResult matches to resume the chain.
                            AppNavigator.startLoginForResult(SmartEstateActivity.this, 8787);
                        } else if (startResult == 2) {
                            showNameVerifyDialog();
                        }
                    }
                })
                .start();
    }

    private void showNameVerifyDialog() {
        // The route must resolve to a NameVerifyDialogFragment, or this cast fails.
        final NameVerifyDialogFragment nameVerifyDialog = (NameVerifyDialogFragment) ARouter.
                getInstance().build("/common/NameVerifyDialogFragment").navigation();
        nameVerifyDialog.setConfirmListener(new NameVerifyDialogFragment.OnVerifyConfirmListener() {
            @Override
            public void onClick() {
                // Confirming opens the authentication screen and then closes the dialog; the
                // pending chain is not restarted here.
                ARouter.getInstance().build("/mine/AuthenticationActivity").navigation();
                nameVerifyDialog.finish();
            }
        });
        nameVerifyDialog.show(getSupportFragmentManager(), nameVerifyDialog.getSimpleClassName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three must hold: the result comes from the login started above, a chain is still
        // pending, and a token now exists. A cancelled login leaves the chain stored but unrun.
        if (requestCode == 8787 && actionChain != null
                && !TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
            actionChain.start();
        }
    }

    @Override
    public boolean onPreDraw() {
        // Returning false cancels the current draw pass of whatever tree this listener is
        // registered on.
        return false;
    }

    /**
     * The field initializer runs at construction, so the listener exists before initData registers
     * it. It runs once: it unregisters itself, sets the height to 42% of the measured width (a
     * 1080 px width gives (int) 453.6 = 453 px), and hides the banner until showHomePage has data
     * for it.
     */
    private ViewTreeObserver.OnPreDrawListener bannerPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mXbanner.getViewTreeObserver().removeOnPreDrawListener(this);
            ViewGroup.LayoutParams params = mXbanner.getLayoutParams();
            params.height = (int) (mXbanner.getWidth() * 0.42);
            mXbanner.setLayoutParams(params);
            mXbanner.setVisibility(View.GONE);
            // false cancels this draw; the new height set above applies on the next one.
            return false;
        }
    };

    /**
     * Called before each page is applied, so sections missing from the new page stay hidden.
     */
    public void hideBanners() {
        mXbanner.setVisibility(View.GONE);
        mRecyclerviewMenus.setVisibility(View.GONE);
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Every reload path ends here with the same argument 7.
        presenter.loadSmartEstate(7);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Translucent status bar with dark icons; fitToolbar in initData keeps the toolbar clear
        // of it.
        StatusBarUtils.setTranslucent(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void showHomePage(HomePageSecondBean homePageBean) {
        // Whichever spinner is running, pull or load-more, is closed before the page is applied.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        // The home page comes whole in one reply, so there is never a next page.
        isLastPage = true;
        mPsLayout.hide();
        hideBanners();
        this.homePageBean = homePageBean;
        // Sections are applied in list order; if a code appears twice, the later section replaces
        // the earlier one.
        data = this.homePageBean.getList();
        if (CollectionUtils.isNotEmpty(data)) {
            for (HomePageSecondBean.ListBean list : data) {
                String code = list.getCode();
                // Switching on a String throws NullPointerException for a null code, so each
                // section must carry one; codes other than the three below are skipped.
                switch (code) {
                    case "adverts":
                        bannerApplications = list.getApplications();
                        if (CollectionUtils.isNotEmpty(bannerApplications)) {
                            mXbanner.setVisibility(View.VISIBLE);
                            mXbanner.setBannerData(R.layout.layout_life_banner_top, bannerApplications);
                        } else {
                            mXbanner.setVisibility(View.GONE);
                        }
                        break;
                    case "menus":
                        menuApplications = list.getApplications();
                        if (CollectionUtils.isNotEmpty(menuApplications)) {
                            mRecyclerviewMenus.setVisibility(View.VISIBLE);
                            menuAdapter.setNewData(menuApplications);
                        } else {
                            mRecyclerviewMenus.setVisibility(View.GONE);
                        }
                        break;
                    case "applications1":
                        // The whole section becomes a one-item list, so the recommend list is
                        // shown whenever this section exists.
                        List<HomePageSecondBean.ListBean> applications = new ArrayList<>();
                        applications.add(list);
                        if (CollectionUtils.isNotEmpty(applications)) {
                            mRecyclerviewApplications.setVisibility(View.VISIBLE);
                            recommendAdapter.setNewData(applications);
                        } else {
                            mRecyclerviewMenus.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        } else {
            // An empty list shows the empty status with the image set in initData.
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The status layout covers the content while a load is in progress.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean success) {
        super.finishRefreshLoad(success);
        // Hides the status layout after the base class has finished the refresh or load.
        mPsLayout.hideView();
    }

    @Override
    public void handleException(Throwable e) {
        super.handleException(e);
        // Closes any running spinner, then shows the network-error status; retrying goes through
        // the RetryClickListener set in initData.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable failure) {
        super.handleFailure(failure);
        // Same as handleException but with the server-error status.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }

    /**
     * Holds the activity directly; a tap resets to the first page and reloads like
     * pull-to-refresh, but without re-enabling load-more.
     */
    static class RetryClickListener implements View.OnClickListener {
        final SmartEstateActivity activity;

        RetryClickListener(SmartEstateActivity activity) {
            this.activity = activity;
        }

        @SingleClick
        @Override
        public void onClick(View view) {
            activity.pageIndex = 1;
            activity.onAfterInit();
        }
    }
}
