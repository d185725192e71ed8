/*
 * Shows the user's food booking orders in a paged list with pull-to-refresh and load-more. Every
 * load goes through onAfterInit, which sends the presenter a request for the current pageNo. Each
 * page arrives in showEatList, which replaces the adapter data for page 1, appends it for later
 * pages, and uses the server's last-page flag to switch load-more on or off. handleException and
 * handleFailure undo the page step after an error. Refresh and the cancel event both reset pageNo
 * to 1, and tapping an item opens the detail screen for that order.
 */
package com.garvoza.main.main.activity;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.event.EatConventionCancelEvent;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.EatConventionListBean;
import com.garvoza.main.bean.request.GetEatListRequest;
import com.garvoza.main.bean.test.VisitConventionBean;
import com.garvoza.main.main.adapter.EatConventionAdapter;
import com.garvoza.main.main.contract.EatConventionListContract;
import com.garvoza.main.main.presenter.EatConventionListPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 美食预定列表
 */
@Route(path = "/main/EatConventionListActivity")
public class EatConventionListActivity extends BaseActivity<EatConventionListPresenter> implements EatConventionListContract.View2 {

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.ps_record)
    PageStatusLayout mPsLayout;

    private EatConventionAdapter adapter;
    /**
     * Order last tapped in the list; it is handed to the detail screen as the parcelable extra
     * "bean".
     */
    private EatConventionListBean.FoodBookingOrderVOsBean selectedBean;
    /**
     * Rebuilt on every load from the current pageNo and pageSize, so it always matches the page
     * being asked for.
     */
    private GetEatListRequest request;
    private AppCompatTextView titleView;
    /**
     * Holds only the first page's orders; later pages go straight into the adapter.
     */
    private List<EatConventionListBean.FoodBookingOrderVOsBean> beanList;

    private List<VisitConventionBean.ListBean> visitList = new ArrayList<>();

    //是否是最后一页
    private boolean isLastPage;
    /**
     * Page to request next, starting at 1: refresh and the cancel event reset it to 1,
     * loadNextPage raises it by one, and a failed load of a later page lowers it again.
     */
    int pageNo = 1;
    private int pageSize = 10;


    @Override
    public int getLayoutId() {
        return R.layout.activity_eat_convention_list;
    }

    @Override
    public void initData() {
        // The toolbar's own title is turned off because mTvTitle shows the screen title.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.fitToolbar(this,mToolbar,false);
        mTvTitle.setText(R.string.eat_convention_list);
        initRefreshLayout();
        // Sets up the empty view and the retry button that the status layout shows on load errors.
        mPsLayout.setEmptyTipsRes(R.string.empty_data_tips)
                .setEmptyImgRes(R.drawable.ic_empty_common)
                .setErrorBtnListener(new EatConventionListRetryClickListener(this));

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        //创建适配器
        adapter = new EatConventionAdapter(R.layout.item_eat_convention);
        //设置适配器
        mRecyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {//条目点击事件
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    // The adapter holds FoodBookingOrderVOsBean items, so the raw item at the
                    // tapped position is cast to that type.
                    selectedBean = (EatConventionListBean.FoodBookingOrderVOsBean) adapter.getData().get(position);
                    ARouter.getInstance().build("/main/EatConventionDetailActivity")
                            .withParcelable("bean", selectedBean)
                            .navigation();

            }
        });


        // Reloads from page 1 so the list shows the new status.
        disposables.subscribe(EatConventionCancelEvent.class, new Consumer<EatConventionCancelEvent>() {
            @Override
            public void accept(EatConventionCancelEvent cancelEvent) throws Exception {
                    pageNo = 1;
                    onAfterInit();
            }
        });


    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Every load, first or later, goes through here; the request carries whatever pageNo the
        // caller set beforehand.
        request=new GetEatListRequest(pageNo,pageSize);
        presenter.loadEatList(request);
    }

    @Override
    public void showEatList(EatConventionListBean bean) {
        // Data has arrived, so any loading or error overlay is removed before the list is updated.
        mPsLayout.hide();
        //检查刷新状态
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        if (bean != null) {
            isLastPage = bean.isIsLastPage();
            //设置上拉加载功能是否可用
            if (isLastPage) {
                mSmartRefreshLayout.setEnableLoadMore(false);
            } else {
                mSmartRefreshLayout.setEnableLoadMore(true);
            }
            // Page 1 replaces the adapter's data, so a refresh does not keep old rows; an empty
            // first page shows the empty view instead.
            if (pageNo == 1) {
                beanList = bean.getFoodBookingOrderVOs();
                if (CollectionUtils.isNotEmpty(beanList)) {
                    adapter.setNewData(beanList);
                } else {
                    mPsLayout.showEmpty();
                }
            } else {
                // Later pages are appended; an empty later page adds nothing and leaves the list
                // as it was.
                if (CollectionUtils.isNotEmpty(bean.getFoodBookingOrderVOs()))
                    adapter.addData(bean.getFoodBookingOrderVOs());
            }
        } else {
            // A null result is treated like an empty list.
            mPsLayout.showEmpty();
        }
    }

    @Override
    public void initViews() {
        //注入p层
        ((EatConventionListPresenter) presenter).attachView(this);

    }

    /**
     * 初始化刷新加载控件
     */
    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resets to the first page and re-enables load-more, because reaching the last
                // page may have turned it off.
                pageNo = 1;
                mSmartRefreshLayout.setEnableLoadMore(true);
                onAfterInit();
            }
        });
        //加载下一页
        mSmartRefreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) refreshLayout -> loadNextPage(refreshLayout));

        // Pulling up does not trigger load-more while the list is shorter than the screen.
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    }

    private void loadNextPage(RefreshLayout refreshlayout) {
        // Once the last page is known, no request is sent: the load-more indicator is closed, a
        // toast tells the user, and load-more is switched off.
        if (isLastPage) {
            mSmartRefreshLayout.finishLoadMore();
            ToastUtils.showShort(R.string.current_is_last_page);
            mSmartRefreshLayout.setEnableLoadMore(false);
            return;
        }
        // Steps to the next page before loading; for example, pageNo 2 becomes 3 and the request
        // asks for page 3.
        pageNo++;
        onAfterInit();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the loading state over the list while a request runs.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean isLastPage) {
        super.finishRefreshLoad(isLastPage);
        // Hides the status overlay when loading ends.
        mPsLayout.hideView();
    }

    @Override
    public void handleException(Throwable e) {
        super.handleException(e);
        // A failed load-more steps pageNo back, so the next pull asks for the same page again; for
        // example, a failed page 3 leaves pageNo at 2. Page 1 is never lowered below 1.
        if (pageNo > 1) pageNo--;
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable e) {
        super.handleFailure(e);
        if (pageNo > 1) pageNo--;
        // Uses the same page rollback as handleException, but shows the server-error state instead
        // of the network-error one.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setupWindow(this);
    }
}
