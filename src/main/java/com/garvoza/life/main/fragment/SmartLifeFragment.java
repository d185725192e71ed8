/*
 * Shows the life home page: a top banner, a recommend list, a two-column menu grid and an image
 * banner list, all filled from one LifeBean that the presenter hands to showLife. Every load goes
 * through onLazyLoad, which calls presenter.loadLife with "4". Pull-to-refresh, the RefreshEvent
 * subscription and the retry button each set pageIndex back to 1 before calling it. Item clicks in
 * every section go to openTarget, which gates the jump on login and real-name status through an
 * ActionChainBuilder kept in deferredAction, so it can be run again after the login screen
 * returns. The PageStatusLayout switches between loading, empty and error overlays as the
 * presenter callbacks arrive.
 */
package com.garvoza.life.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseFragment;
import com.garvoza.common.dialog.common.NameVerifyDialogFragment;
import com.garvoza.common.event.RefreshEvent;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.life.R;
import com.garvoza.life.R2;
import com.garvoza.life.bean.LifeBean;
import com.garvoza.life.main.adapter.LifeAdapter;
import com.garvoza.life.main.adapter.LifeApplicationImageAdapter;
import com.garvoza.life.main.adapter.LifeApplicationTextAdapter;
import com.garvoza.life.main.contract.SmartLifeContract;
import com.garvoza.life.main.presenter.SmartLifePresenter;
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
 * Registered with ARouter under /life/SmartLifeFragment. The scroll callback is registered in
 * initData but does nothing, and the banner height comes from the preDrawListener field rather
 * than this class's own onPreDraw.
 */
@Route(path = "/life/SmartLifeFragment")
public class SmartLifeFragment extends BaseFragment<SmartLifePresenter> implements NestedScrollView.OnScrollChangeListener, ViewTreeObserver.OnPreDrawListener, SmartLifeContract.View2 {
    /**
     * These eight views are filled by SmartLifeFragment_ViewBinding when onCreateView binds, and
     * are set back to null by unbind in onDestroyView, so they are usable only between those two
     * calls.
     */
    @BindView(R2.id.xbanner)
    XBanner mXbanner;
    @BindView(R2.id.recyclerview_recommend)
    RecyclerView mRecyclerviewRecommend;
    @BindView(R2.id.recyclerview_type)
    RecyclerView mRecyclerviewType;
    @BindView(R2.id.class_header)
    ClassicsHeader mClassHeader;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView mNestedScrollView;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;
    @BindView(R2.id.recyclerview_banners)
    RecyclerView mRecyclerviewBanners;

    /**
     * Pending gated jump built by the latest openTarget call, which replaces any earlier one. It
     * is cleared when the jump finally runs, and onActivityResult re-executes it if it is still
     * set after a login result.
     */
    private ActionChainBuilder deferredAction;
    private LifeApplicationTextAdapter typeAdapter;
    private LifeApplicationImageAdapter bannerAdapter;
    /**
     * Set in onAttach from the context, and used by the layout managers and the jump navigation,
     * so the fragment must be attached before initData.
     */
    private Activity mActivity;
    /**
     * Starts false, and every showLife sets it true; from then on loadMore only ends the footer,
     * shows the last-page toast and disables load-more.
     */
    private boolean isLastPage;
    private LifeAdapter recommendAdapter;

    Unbinder unbinder;
    private LifeBean lifeBean;
    /**
     * Sections of the latest reply; each entry's code picks which section it fills.
     */
    private List<LifeBean.ListBean> data;

    /**
     * Latest items per section, replaced on each showLife; the top-banner click handler indexes
     * topBannerItems by position.
     */
    List<LifeBean.ListBean.ApplicationsBean> topBannerItems;
    List<LifeBean.ListBean.ApplicationsBean> bannerItems;
    List<LifeBean.ListBean.ApplicationsBean> menuItems;
    List<LifeBean.ListBean.ApplicationsBean> recommendItems;

    /**
     * 1-based page counter; every full reload resets it to 1, and loadMore raises it only before
     * showLife has run.
     */
    int pageIndex = 1;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_smart_life;
    }

    @Override
    public void setupWidgets() {
        // Attaching here lets the presenter's later callbacks, such as showLife and the error
        // handlers, reach this fragment.
        presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        // mXbanner is null once onDestroyView has unbound the views, so the removal is skipped in
        // that case.
        if (mXbanner != null && preDrawListener != null) {
            mXbanner.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        super.onDestroy();
    }

    //按宽度的0.42设置banner的高度
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removing itself first makes this run once, so the height is fixed from the first
            // measured width.
            mXbanner.getViewTreeObserver().removeOnPreDrawListener(this);
            ViewGroup.LayoutParams linearParams = mXbanner.getLayoutParams();
            // Example: a banner 1080 px wide gets height (int)(1080 * 0.42) = 453 px, with the .6
            // truncated.
            linearParams.height = (int) (mXbanner.getWidth() * 0.42);
            mXbanner.setLayoutParams(linearParams);
            // Returning false cancels this frame's draw, so the banner is next drawn at the new
            // height rather than at the old one.
            return false;
        }
    };

    @Override
    protected void initData() {
        // Registered before the first layout pass, so the listener sees a measured width on its
        // first pre-draw.
        mXbanner.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        setupRefresh();//下拉刷新
        mNestedScrollView.setOnScrollChangeListener(this);
        setupAdapters();
        // A RefreshEvent posted elsewhere reloads from page one like pull-to-refresh does, but it
        // does not re-enable load-more.
        disposer.subscribe(RefreshEvent.class, new Consumer() {
            @Override
            public void accept(Object event) throws Exception {
                onRefreshEvent((RefreshEvent) event);
            }

            public void onRefreshEvent(RefreshEvent event) throws Exception {
                pageIndex = 1;
                onLazyLoad();
            }
        });
        // The error overlay's retry button goes through RetryClickListener, which sets pageIndex
        // to 1 and calls onLazyLoad.
        mPsLayout.setEmptyImgRes(R.drawable.ic_life_empty).setErrorBtnListener(new RetryClickListener(this));
    }

    /**
     * showLife calls this before filling the sections, so any section the new reply lacks or
     * leaves empty stays hidden. The top XBanner is not touched here.
     */
    public void hideSections() {
        mRecyclerviewRecommend.setVisibility(View.GONE);
        mRecyclerviewType.setVisibility(View.GONE);
        mRecyclerviewBanners.setVisibility(View.GONE);
    }

    private void setupAdapters() {
        //1. banner
        mXbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                AppCompatImageView viewById = view.findViewById(R.id.iv_image);
                ImageLoader.with(getActivity()).load(((LifeBean.ListBean.ApplicationsBean) model).getIndexImagePath()).into(viewById);

            }
        });
        mXbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Indexes topBannerItems rather than using the model argument, so this relies on
                // that field holding the same list last passed to setBannerData.
                LifeBean.ListBean.ApplicationsBean applicationsBean = topBannerItems.get(position);
                // Every section passes toolbarEnabled as false, so all jumps from this page use
                // that setting.
                openTarget(applicationsBean.getNeedLogin(),
                        applicationsBean.getNeedAuth(),
                        applicationsBean.getSchemed(),
                        applicationsBean.getAndroidScheme(),
                        applicationsBean.getWebPath(),
                        null, applicationsBean.getName(), false, -1, "");
            }
        });

        //2.推荐
        mRecyclerviewRecommend.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        // LifeAdapter receives whole ListBean sections, while its inner recommend adapter holds
        // the ApplicationsBean items, which is why the click listener goes on
        // getRecommendAdapter().
        recommendAdapter = new LifeAdapter(R.layout.item_home_recommend_recycler);
        // Nested scrolling is turned off for each list, so scrolling is handled by the outer
        // NestedScrollView.
        mRecyclerviewRecommend.setNestedScrollingEnabled(false);
        mRecyclerviewRecommend.setAdapter(recommendAdapter);
        recommendAdapter.getRecommendAdapter().setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // position is resolved against the inner adapter's data, the list the click came
                // from.
                LifeBean.ListBean.ApplicationsBean applicationsBean = (LifeBean.ListBean.ApplicationsBean) recommendAdapter.getRecommendAdapter().getData().get(position);
                openTarget(applicationsBean.getNeedLogin(),
                        applicationsBean.getNeedAuth(),
                        applicationsBean.getSchemed(),
                        applicationsBean.getAndroidScheme(),
                        applicationsBean.getWebPath(),
                        null, applicationsBean.getName(), false, -1, "");
            }
        });

        //3.办事
        mRecyclerviewType.setLayoutManager(new GridLayoutManager(mActivity, 2));
        // Menu items are laid out two per row by the GridLayoutManager above.
        typeAdapter = new LifeApplicationTextAdapter(R.layout.item_life_type);
        mRecyclerviewType.setNestedScrollingEnabled(false);
        mRecyclerviewType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                LifeBean.ListBean.ApplicationsBean applicationsBean = (LifeBean.ListBean.ApplicationsBean) typeAdapter.getData().get(position);
                openTarget(applicationsBean.getNeedLogin(),
                        applicationsBean.getNeedAuth(),
                        applicationsBean.getSchemed(),
                        applicationsBean.getAndroidScheme(),
                        applicationsBean.getWebPath(),
                        null, applicationsBean.getName(), false, -1, "");
            }
        });
        //4-1.活动
        mRecyclerviewBanners.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        bannerAdapter = new LifeApplicationImageAdapter(R.layout.layout_life_banner_center);
        mRecyclerviewBanners.setNestedScrollingEnabled(false);
        mRecyclerviewBanners.setAdapter(bannerAdapter);
        bannerAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                LifeBean.ListBean.ApplicationsBean applicationsBean = (LifeBean.ListBean.ApplicationsBean) bannerAdapter.getData().get(position);
                openTarget(applicationsBean.getNeedLogin(),
                        applicationsBean.getNeedAuth(),
                        applicationsBean.getSchemed(),
                        applicationsBean.getAndroidScheme(),
                        applicationsBean.getWebPath(),
                        null, applicationsBean.getName(), false, -1, "");
            }
        });
    }

    /**
     * Runs the jump only if the checker returns 0. A return of 1 means login is needed and there
     * is no token; the login screen then opens for result with request code 8787, and
     * onActivityResult runs the chain again once logged in. A return of 2 comes from needAuth
     * while the real name is not verified and shows the name-verify prompt. bundle, scrollerHide
     * and hideText are not passed to handleJumpAction.
     */
    private void openTarget(int needLogin, int needAuth, int schemed, String androidScheme, String webPath, Bundle bundle, String title, boolean toolbarEnabled, int scrollerHide, String hideText) {
        //页面跳转相关设置
        deferredAction = ActionChainBuilder.create()
                .setCallback(new ActionChainBuilder.ActionCallback() {
                    @Override
                    public void call() {
                        AppNavigator.handleJumpAction(needLogin, schemed, androidScheme, webPath,
                                toolbarEnabled, "", "", "", "", mActivity, title);
                        // Clearing this stops onActivityResult from running the same jump again
                        // after a later login result.
                        deferredAction = null;
                    }
                })
                .setChecker(new ActionChainBuilder.CheckListener() {
                    //检查是否登录、是否认证
                    @Override
                    public int check() {
                        //检查是否登录
                        if (needLogin == 1 && TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                            // Example: with needLogin 1 and an empty token this returns 1 even
                            // when needAuth is also 1, because login is checked first.
                            return 1;
                        }
                        //检查是否实名
                        if (needAuth == 1 && UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
                            // Reached only when login passes or is not required; an auth status of
                            // 0 counts as unverified, and any other value passes.
                            return 2;
                        }
                        return 0;
                    }

                    @Override
                    public void onCheckFailed(int errorCode) {
                        //登录
                        if (errorCode == 1) {
                            // deferredAction is left set here, which lets onActivityResult resume
                            // the chain once login succeeds.
                            AppNavigator.startLoginForResult(SmartLifeFragment.this, 8787);
                        } else if (errorCode == 2) {
                            showNameVerifyDialog();
                        }
                    }
                })
                .execute();
    }

    private void showNameVerifyDialog() {
        // The dialog is fetched as a fragment instance by its route path; its confirm action opens
        // the authentication screen and then finishes the dialog.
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
        // Shown in the child fragment manager, using the dialog's own class name as its tag.
        dialog.show(getChildFragmentManager(), dialog.getSimpleClassName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resumes only for this page's login request code and only if a token now exists, so a
        // cancelled login leaves the jump unrun. execute runs the checker again, which can still
        // stop at the real-name step.
        if (requestCode == 8787 && deferredAction != null
                && !TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
            deferredAction.execute();
        }
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // pageIndex is not passed here, so reloads and load-more all make the same loadLife("4")
        // call.
        presenter.loadLife("4");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding after the base class has inflated the view fills the @BindView fields; the
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls every bound view, and a second call would throw IllegalStateException.
        unbinder.unbind();
    }

    private void setupRefresh() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resets to page one and turns load-more back on, because loadMore turns it off
                // once the last page is reached.
                pageIndex = 1;
                mSmartRefreshLayout.setEnableLoadMore(true);
                onLazyLoad();
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) refreshlayout -> loadMore(refreshlayout));
        // Load-more starts disabled, and only a pull-to-refresh enables it.
        mSmartRefreshLayout.setEnableLoadMore(false);//关闭加载更多
    }

    private void loadMore(RefreshLayout refreshlayout) {
        // After any showLife this branch is taken: it ends the footer, shows the toast and
        // disables load-more again.
        if (isLastPage) {
            mSmartRefreshLayout.finishLoadMore();
            ToastUtils.showShort(R.string.current_is_last_page);
            mSmartRefreshLayout.setEnableLoadMore(false);
            return;
        }
        pageIndex++;
        onLazyLoad();
    }

    @Override
    public void showLife(LifeBean lifeBean) {
        // Ends whichever of refresh or load-more is in progress, so the header or footer stops
        // spinning.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        // The home page comes whole in one reply, so there is never a next page.
        isLastPage = true;
        // The overlay and all list sections are hidden first, and the switch below shows only the
        // sections that the reply fills with items.
        mPsLayout.hide();
        hideSections();
        this.lifeBean = lifeBean;
        // If getList is empty, the EMPTY overlay is shown instead of any section.
        data = this.lifeBean.getList();
        if (CollectionUtils.isNotEmpty(data)) {
            for (LifeBean.ListBean datum : data) {
                String code = datum.getCode();
                // Codes not listed here leave their section untouched; if two entries share a
                // code, the later one's data wins.
                switch (code) {
                    //1. banner
                    case "adverts":
                        topBannerItems = datum.getApplications();
                        // There is no emptiness check, so whatever list arrives goes to the
                        // banner, which hideSections does not hide.
                        mXbanner.setBannerData(R.layout.layout_life_banner_top, topBannerItems);
                        break;

                    //2. recommend adapter
                    case "recommend":
                        // The whole recommend section becomes a one-item list, because LifeAdapter
                        // takes ListBean sections rather than single applications.
                        List<LifeBean.ListBean> recommendList = new ArrayList<>();
                        recommendList.add(datum);
                        if (CollectionUtils.isNotEmpty(recommendList)) {
                            mRecyclerviewRecommend.setVisibility(View.VISIBLE);
                            recommendAdapter.setNewData(recommendList);
                        } else {
                            mRecyclerviewRecommend.setVisibility(View.GONE);
                        }
                        break;

                    //3. 办事
                    case "menus":
                        menuItems = datum.getApplications();
                        if (CollectionUtils.isNotEmpty(menuItems)) {
                            mRecyclerviewType.setVisibility(View.VISIBLE);
                            typeAdapter.setNewData(menuItems);
                        } else {
                            mRecyclerviewType.setVisibility(View.GONE);
                        }
                        break;

                    //4. 活动
                    case "banners":
                        bannerItems = datum.getApplications();
                        if (CollectionUtils.isNotEmpty(bannerItems)) {
                            mRecyclerviewBanners.setVisibility(View.VISIBLE);
                            bannerAdapter.setNewData(bannerItems);
                        } else {
                            mRecyclerviewBanners.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        } else {
            // EMPTY appears only when the reply has no sections; a reply whose sections all have
            // empty lists leaves the overlay hidden and every list gone.
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The loading overlay stays until showLife hides it or finishRefreshLoad calls hideView.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean noMore) {
        super.finishRefreshLoad(noMore);
        mPsLayout.hideView();
    }

    @Override
    public void handleException(Throwable t) {
        super.handleException(t);
        // Same spinner cleanup as showLife, then the NETWORK_ERROR overlay, whose retry button
        // reloads through RetryClickListener.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable t) {
        super.handleFailure(t);
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        // Unlike handleException, this path shows the SERVER_ERROR overlay.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

    }

    @Override
    public boolean onPreDraw() {
        return false;
    }
}
