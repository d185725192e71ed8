/*
 * Shows the work home page: a banner built from the section coded "adverts" and a list of the
 * remaining sections. Pull-to-refresh and a RefreshEvent reset pageIndex to 1 and call onLazyLoad,
 * which asks the presenter for the home page. The presenter answers through showHomePage,
 * handleException or handleFailure, each of which ends any running refresh or load-more and sets
 * the page-status layer. Every click on a banner slide, section or application goes through
 * openApplication, which checks login and real-name status before jumping.
 */
package com.garvoza.work.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseFragment;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.common.dialog.common.NameVerifyDialogFragment;
import com.garvoza.common.event.RefreshEvent;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.ProportionImageView;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.work.R;
import com.garvoza.work.R2;
import com.garvoza.work.main.adapter.SmartWorkAdapter;
import com.garvoza.work.main.contract.SmartWorkContract;
import com.garvoza.work.main.presenter.SmartWorkPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/work/SmartWorkFragment")
public class SmartWorkFragment extends BaseFragment<SmartWorkPresenter> implements SmartWorkContract.SmartWorkView {
    @BindView(R2.id.class_header)
    ClassicsHeader classHeader;
    @BindView(R2.id.xbanner)
    XBanner mXbanner;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView mNestedScrollView;

    /**
     * Host activity captured in onAttach and passed to AppNavigator as the context for each jump.
     */
    private Activity mActivity;

    private HomePageBean.ListBean advertBean;
    /**
     * Slides now in the banner, in display order; the banner click handler indexes it by position.
     */
    List<HomePageBean.ListBean.ApplicationsBean> bannerApps;
    private HomePageBean homePage;
    private SmartWorkAdapter adapter;
    private boolean isLastPage;
    /**
     * Holds the chain built by the latest openApplication until its jump callback runs and clears
     * it.
     */
    private ActionChainBuilder confirmDialog;
    List<HomePageBean.ListBean> listBeans;
    /**
     * Starts at 1, reset to 1 by refresh and RefreshEvent, raised by one in loadMore.
     */
    int pageIndex = 1;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_smart_work;
    }

    @Override
    protected void initData() {
        // Widgets are set up before subscribing, so a RefreshEvent that triggers a reload finds
        // the adapter and banner ready.
        setupRefresh();
        setupRecyclerView();
        setupBanner();

        disposer.subscribe(RefreshEvent.class, new Consumer<RefreshEvent>() {
            @Override
            public void accept(RefreshEvent refreshEvent) throws Exception {
                onRefreshEvent(refreshEvent);
            }

            public void onRefreshEvent(RefreshEvent evt) throws Exception {
                pageIndex = 1;
                onLazyLoad();
            }
        });

        // The error button reloads from page 1 through SmartWorkFragmentRetryClickListener.
        mPsLayout.setEmptyImgRes(R.drawable.ic_work_empty).setErrorBtnListener(new SmartWorkFragmentRetryClickListener(this));
    }
    /**
     * 隐藏recyclerview
     */
    public void hideRecyclerView(){
        mRecyclerview.setVisibility(View.GONE);
    }
    /**
     * 初始化Recyclerview
     */
    public void setupRecyclerView() {
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new SmartWorkAdapter(R.layout.item_smart_work);
        mRecyclerview.setAdapter(adapter);
        adapter.setListener(new SmartWorkAdapter.WorkItemListener() {
            @Override
            public void onApplicationClick(HomePageBean.ListBean.ApplicationsBean itemBean) {
                // Applications and whole sections open the same way; every caller passes no
                // bundle, no new task, position -1 and an empty target URL.
                openApplication(itemBean.getNeedLogin(), itemBean.getNeedAuth(), itemBean.getSchemed(), itemBean.getAndroidScheme(), itemBean.getWebPath(), null, itemBean.getName(), false ,-1, "");
            }

            @Override
            public void onSectionClick(HomePageBean.ListBean listBean) {
                openApplication(listBean.getNeedLogin(), listBean.getNeedAuth(), listBean.getSchemed(), listBean.getAndroidScheme(), listBean.getWebPath(), null, listBean.getName(), false , -1, "");
            }
        });
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // Always asks for type "2"; the answer arrives in showHomePage or one of the error
        // handlers.
        presenter.fetchHomePage("2");
    }

    private void setupBanner() {
        // Each slide's model is an ApplicationsBean from bannerApps; its image URL is loaded into
        // the slide's iv_image.
        mXbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ProportionImageView imageView = view.findViewById(R.id.iv_image);
                ImageLoader.with(getActivity())
                        .load(((HomePageBean.ListBean.ApplicationsBean) model).getXBannerUrl())
                        .into(imageView);
            }
        });
        mXbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // showHomePage sets bannerApps together with the banner data in both branches, so
                // position matches the slide that was tapped.
                HomePageBean.ListBean.ApplicationsBean clickBean = bannerApps.get(position);
                openApplication(clickBean.getNeedLogin(), clickBean.getNeedAuth(), clickBean.getSchemed(), clickBean.getAndroidScheme(), clickBean.getWebPath(), null, clickBean.getName(), false ,-1, "");
            }
        });
    }

    @Override
    public void showHomePage(HomePageBean homePageBean) {
        // Ends whichever gesture started this load, so the spinner stops for refresh and load-more
        // alike.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        mPsLayout.hide();
        // The list starts hidden and is shown again only when sections remain after the banner
        // section is taken out.
        hideRecyclerView();
        homePage = homePageBean;
        listBeans = homePage.getList();
        // A null or empty list clears the adapter and shows the empty page.
        if(!CollectionUtils.isNotEmpty(listBeans)){
            adapter.setNewData(null);
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
            return;
        }
        //从列表中提取出advertBean
        advertBean = null;
        // Only the first section with code "adverts" is used. Example: sections [adverts(x, y), A,
        // B] give banner slides x, y and list [A, B]; [adverts(x)] alone gives one slide and a
        // hidden list.
        for (HomePageBean.ListBean listBean: listBeans){
            if ("adverts".equals(listBean.getCode())){
                advertBean = listBean;
                break;
            }

        }
        if (advertBean != null){
            //banner处理
            bannerApps = advertBean.getApplications();
            mXbanner.setBannerData(R.layout.layout_smart_work_banner, bannerApps);
            //从原有列表中移除advertBean
            listBeans.remove(advertBean);
            if(CollectionUtils.isNotEmpty(listBeans)){
                mRecyclerview.setVisibility(View.VISIBLE);
                //更新recyclerview列表
                adapter.setNewData(listBeans);
            }else {
                mRecyclerview.setVisibility(View.GONE);
            }
        } else {
            // Without an adverts section the banner gets an empty list, and bannerApps stays
            // non-null for the click handler.
            bannerApps = new ArrayList<>();
            mXbanner.setBannerData(R.layout.layout_smart_work_banner, bannerApps);
        }

    }

    private void openApplication(int needLogin, int needAuth, int schemed, String androidScheme, String webPath, Bundle bundle, String name, boolean newTask , int currentPosition, String targetUrl) {
        // checkCondition picks the gate, onCheckResult sends the user to login or real-name
        // verification, and the callback performs the jump and releases confirmDialog.
        confirmDialog = ActionChainBuilder.newBuilder()
                .setCallback(new ActionChainBuilder.ActionCallback() {
                    @Override
                    public void call() {
                        AppNavigator.handleJumpAction(needLogin, schemed, androidScheme, webPath,newTask, "", "", "", "", mActivity, name);
                        confirmDialog = null;
                    }
                })
                .setCheckListener(new ActionChainBuilder.CheckListener() {

                    // 1: 需要登录，2: 需要实名认证，0: 直接跳转
                    @Override
                    public int checkCondition() {
                        // Login is checked first: with needLogin 1, needAuth 1, an empty token and
                        // auth status 0, the result is 1, not 2.
                        if (needLogin == 1
                                && TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                            return 1;
                        } else if (needAuth == 1 && UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
                            return 2;
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public void onCheckResult(int result) {
                        if (result == 1) {
                            // 8787 is the request code the login result comes back with.
                            AppNavigator.startLoginForResult(SmartWorkFragment.this, 8787);
                        } else if (result == 2) {
                            openNameVerify();
                        }
                    }
                }).execute();
    }

    @Override
    public void setupWidgets() {
        // Attaches this fragment as the presenter's view so fetchHomePage results are delivered
        // here.
        presenter.attachView(this);
    }
    /**
     * 配置刷新
     */
    private void setupRefresh() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                onLazyLoad();
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) refreshLayout -> {
            loadMore(refreshLayout);
        });
        // Load-more starts switched off; its listener fires only once it is enabled.
        mSmartRefreshLayout.setEnableLoadMore(false);
    }
    private void loadMore(RefreshLayout refreshLayout) {
        // On the last page the pending load-more is finished at once, the user is told, and
        // load-more is switched off again.
        if (isLastPage) {
            mSmartRefreshLayout.finishLoadMore();
            ToastUtils.showShort(R.string.current_is_last_page);
            mSmartRefreshLayout.setEnableLoadMore(false);
            return;
        }
        ++pageIndex;
        onLazyLoad();
    }

    private void openNameVerify() {
        // The dialog comes from ARouter by path and is cast, so that route must resolve to a
        // NameVerifyDialogFragment.
        NameVerifyDialogFragment dialog = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/common/NameVerifyDialogFragment")
                .navigation();
        dialog.setConfirmListener(new NameVerifyDialogFragment.OnVerifyConfirmListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/mine/AuthenticationActivity").navigation();
                dialog.finish();
            }
        });
        // The dialog is shown in the child fragment manager, which ties it to this fragment.
        dialog.show(getChildFragmentManager(), dialog.getSimpleClassName());
    }

    Unbinder unbinder;
    @Override
    public void showLoading() {
        super.showLoading();
        // Covers the page with the loading state until finishRefreshLoad hides the status layer,
        // whatever success is.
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
        // Exceptions and failures end the gesture the same way and differ only in the status
        // shown: NETWORK_ERROR here, SERVER_ERROR in handleFailure.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable throwable) {
        super.handleFailure(throwable);
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, or this cast throws.
        mActivity = (Activity) context;
    }
}
