/*
 * Shows a list of food entries, with an operations banner above it, both filled from presenter
 * callbacks. initData wires up the toolbar, status overlay, banner and list. onAfterInit then
 * picks a search or a plain load depending on typeId. The presenter answers through showFood,
 * showActivity and the loading and error hooks, which switch the PageStatusLayout between loading,
 * empty, error and hidden. Taps on list items go through openWithChecks, which runs navigation
 * only after the login and real-name checks pass. bannerList keeps the last banner data so its
 * click handler can index into it by position.
 */
package com.garvoza.main.main.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.dialog.common.NameVerifyDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.main.R;
import com.garvoza.main.bean.FoodBean;
import com.garvoza.main.main.adapter.FoodAdapter;
import com.garvoza.main.main.contract.FoodContract;
import com.garvoza.main.main.presenter.FoodPresenter;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

@Route(path = "/main/FoodActivity")
public class FoodActivity extends BaseActivity<FoodPresenter> implements FoodContract.View2{

    /**
     * Filled by ARouter injection from the "type" extra and passed to both load paths.
     */
    @Autowired(name = "type") int type;
    /**
     * When null or empty, the banner is hidden and the unfiltered load runs instead of the search.
     */
    @Autowired(name = "typeId") String typeId;
    @BindView(R.id.tv_title) AppCompatTextView mTvTitle;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.recyclerview_menus) RecyclerView mRecyclerviewMenus;
    @BindView(R.id.ps_record) PageStatusLayout mPsLayout;
    @BindView(R.id.xbanner_center) XBanner mXbannerCenter;

    /**
     * foodList holds the last list received; list clicks read rows from the adapter's own data
     * instead.
     */
    private FoodAdapter foodAdapter; List<FoodBean.ListBean> foodList;
    /**
     * Set by showActivity; banner clicks index into it by position, so it must match the data
     * handed to the banner.
     */
    List<OperationalActivitBean.ListBean> bannerList;
    /**
     * pageNum stays 1 here, so only the first page is requested; authChecker holds the check chain
     * until its action runs and clears it.
     */
    int pageNum = 1;private ActionChainBuilder authChecker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_food;
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.food);
        // The error button retries through FoodRetryClickListener; empty results show the
        // home_empty image.
        mPsLayout.setEmptyImgRes(R.drawable.home_empty).setErrorBtnListener(new FoodRetryClickListener(this));
        mXbannerCenter.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Each banner page loads the bean's XBanner URL into the iv_image view of
                // layout_home_banner_center.
                AppCompatImageView ivImage = (AppCompatImageView) view.findViewById(R.id.iv_image);
                ImageLoader.with(FoodActivity.this)
                        .load(((OperationalActivitBean.ListBean) model).getXBannerUrl())
                        .into(ivImage);
            }
        });
        mXbannerCenter.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Reads the clicked bean from bannerList rather than from the model argument.
                OperationalActivitBean.ListBean bean = bannerList.get(position);
                // Only entries with schemed 0 navigate, and any other value does nothing here.
                // With a web path the page opens in the common web screen with share and close
                // buttons off. Without one, a development screen titled with the bean name opens.
                if (bean.getSchemed() == 0) {
                    if (!TextUtils.isEmpty(bean.getWebPath())) {
                        //使用h5
                        ARouter.getInstance().build("/common/NormalWebActivity")
                                .withString("web_url", bean.getWebPath())
                                .withString("web_title", bean.getName())
                                .withBoolean("web_show_share_btn", false).withBoolean("web_show_close_btn", false).navigation();
                    } else {
                        ARouter.getInstance().build("/common/DevelopmentActivity")
                                .withString("title", bean.getName()).navigation();
                    }
                }
            }
        });

        mRecyclerviewMenus.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        foodAdapter = new FoodAdapter(R.layout.item_food);
        mRecyclerviewMenus.setAdapter(foodAdapter);
        foodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the adapter's current data so the position matches the row on screen.
                // It passes each gate flag on, with no bundle and fixed right-button arguments.
                FoodBean.ListBean listBean = (FoodBean.ListBean) foodAdapter.getData().get(position);
                openWithChecks(listBean.getNeedLogin(), listBean.getNeedAuth(), listBean.getSchemed(), listBean.getAndroidScheme(), listBean.getWebPath(), null, listBean.getName(), false, -1, "");
            }
        });
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        if (!TextUtils.isEmpty(typeId)) {
            // A non-empty typeId means a search; the banner stays, and showActivity may fill or
            // hide it.
            presenter.searchFoods(pageNum, type, typeId);
        } else {
            mXbannerCenter.setVisibility(View.GONE);
            presenter.loadFoods(pageNum, type);
        }
    }

    @Override
    public void showFood(FoodBean foodBean) {
        // The overlay is hidden first. Then either the rows replace the adapter's data or, for a
        // null or empty list, the empty state shows.
        mPsLayout.hide();
        foodList = foodBean.getList();
        if (CollectionUtils.isNotEmpty(foodList)) {
           foodAdapter.setNewData(foodList);
        } else {
            mPsLayout.showEmpty();
        }
    }

    @Override
    public void showActivity(OperationalActivitBean activitBean) {
        // A null or empty list hides the banner, and nothing here makes it visible again.
        bannerList = activitBean.getList();
        if (CollectionUtils.isNotEmpty(bannerList)) {
            mXbannerCenter.setBannerData(R.layout.layout_home_banner_center, bannerList);
        } else {
            mXbannerCenter.setVisibility(View.GONE);
        }
    }

    private void openWithChecks(int needLogin, int needAuth, int schemed, String androidScheme,
                                final String webPath, final Bundle bundle, final String name,
                                final boolean isLeft, final int rightType, final String rightText){
        // The action navigates through AppNavigator and then drops the chain; the check listener
        // decides whether that action may run.
        authChecker = ActionChainBuilder.newBuilder().setAction(new ActionChainBuilder.ActionCallback() {
            @Override
            public void call() {
                AppNavigator.handleJumpAction(needLogin, schemed, androidScheme, webPath,
                        isLeft, "", "", "", "", FoodActivity.this, name);
                authChecker = null;
            }
        }).setCheckListener(new ActionChainBuilder.CheckListener() {
            @Override
            public int check() {
                // Login is tested before real-name status. For example, needLogin 1, needAuth 1
                // and an empty token give 1, not 2. needLogin 0, needAuth 1 and authStatus 0 give
                // 2.
                if (needLogin == 1 && TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                    return 1;
                } else if (needAuth == 1 && UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
                    return 2;
                }
                return 0;
            }

            @Override
            public void onResult(int code) {
                // Code 1 starts login for a result with request code 8787, code 2 asks for
                // real-name verification, and code 0 needs no prompt.
                if (code == 1) {
                    AppNavigator.startLoginForResult(FoodActivity.this, 8787);
                } else if (code == 2) {
                    showNameVerifyDialog();
                }
            }
        }).build();
    }

    /**
     * 显示认证对话框
     */
    private void showNameVerifyDialog() {
        // The dialog fragment is fetched through ARouter by path; confirming opens the
        // authentication screen and closes the dialog.
        final NameVerifyDialogFragment nameVerifyDialog = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/common/NameVerifyDialogFragment").navigation();
        nameVerifyDialog.setConfirmListener(new NameVerifyDialogFragment.OnVerifyConfirmListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/mine/AuthenticationActivity").navigation();
                nameVerifyDialog.finish();
            }
        });
        nameVerifyDialog.show(getSupportFragmentManager(), nameVerifyDialog.getSimpleClassName());
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setTransparentStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void initViews() {
        // The presenter must be attached before it can deliver results to this view.
        presenter.attachView(this);
    }
    @Override
    public void showLoading() {
        super.showLoading();
        // Each loading and error hook calls the base first, then sets the overlay: loading here,
        // network error for exceptions, server error for failures.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }
    @Override
    public void finishRefreshLoad(boolean hasMore) {
        super.finishRefreshLoad(hasMore);
        // Finishing a load hides the overlay view whatever hasMore is.
        mPsLayout.hideView();
    }
    @Override
    public void handleException(Throwable e) {
        super.handleException(e);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable b) {
        super.handleFailure(b);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }
}
