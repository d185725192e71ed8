/*
 * Shows the user's favourites as a paged list with pull-to-refresh and pull-up loading, backed by
 * MyCollectPresenter. Every load goes through presenter.loadCollects(page), and the response comes
 * back to showCollects. Whether that response is appended or replaces the list depends on page and
 * loadingMore, which the refresh and load-more listeners set just before calling onAfterInit.
 * Tapping a row's star asks the presenter to cancel that favourite, and a successful cancel
 * reloads from page 1. Tapping elsewhere in the row opens a detail screen. PageStatusLayout shows
 * the loading, empty and error states.
 */
package com.garvoza.mine.main.activity;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.bean.request.ParkCollectionRequest;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MyCollectBean;
import com.garvoza.mine.main.adapter.MyCollectAdapter;
import com.garvoza.mine.main.contract.MyCollectContract;
import com.garvoza.mine.main.presenter.MyCollectPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Function: 我的收藏
 */
@Route(path = "/mine/MyCollectActivity")
public class MyCollectActivity extends BaseActivity<MyCollectPresenter> implements MyCollectContract.MyCollectView {


    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R2.id.rl_my_collect)
    RecyclerView mRlMyCollect;

    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private MyCollectAdapter adapter;
    /**
     * One-based page number passed to loadCollects; it is set back to 1 on refresh, on resume and
     * after a successful cancel.
     */
    private int page = 1;
    /**
     * Set by the load-more listener and read by showCollects to choose append over replace;
     * showCollects clears it after handling any response.
     */
    private boolean loadingMore;
    private boolean noMoreData = false;
    /**
     * Rows currently given to the adapter; a first-page response replaces this reference, and
     * later pages are added to it.
     */
    List<MyCollectBean.ListBean> list = new ArrayList<>();
    private ParkCollectionRequest collectionRequest;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collect;
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(getResources().getString(R.string.my_collect_title));
        initRecyclerView();
        mPsLayout.setEmptyImgRes(R.drawable.ic_empty_new)
                .setEmptyTips("这里还没有内容")
                .setEmptyBtnListener(new MyCollectEmptyClickListener(this));
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Loads whatever page is current, which lets the refresh and load-more listeners reuse
        // this method after adjusting page.
        presenter.loadCollects(page);
    }

    private void initRecyclerView() {
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        mRlMyCollect.setLayoutManager(llm);
        adapter = new MyCollectAdapter(getContext());
        mRlMyCollect.setAdapter(adapter);
        initAdapter();
        initRefresh();
        mPsLayout.setEmptyImgRes(R.drawable.ic_empty_new)
                .setEmptyTipsRes(R.string.ic_empty_news_tips)
                .setEmptyBtnListener(new MyCollectListEmptyClickListener(this));
    }

    private void initRefresh() {
        //设置下拉刷新
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // With page 1 and loadingMore false, the next showCollects replaces the list
                // instead of appending to it.
                page = 1;
                loadingMore = false;
                onAfterInit();
            }
        });

        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // noMoreData starts false and nothing shown sets it, so the end of the data is
                // handled in showCollects by comparing page with getPages.
                if (noMoreData) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                loadingMore = true;
                // Example: with page 1 shown, the first pull-up requests page 2, and showCollects
                // appends its rows.
                page++;
                onAfterInit();
            }
        });

        // Loading more stays off until the first response arrives; showCollects turns it on.
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    private void initAdapter() {
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        mRlMyCollect.setLayoutManager(llm);
        adapter = new MyCollectAdapter(getContext());
        mRlMyCollect.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the adapter's current data, which is the list last passed to
                // setData.
                MyCollectBean.ListBean listBean = adapter.getData().get(position);
                // The star view cancels this favourite by its id; a tap anywhere else in the row
                // opens the detail screen with the item passed as a parcelable.
                if (view.getId() == R.id.iv_star) {
                    collectionRequest = new ParkCollectionRequest(listBean.getId());
                    presenter.cancelCollectPark(collectionRequest);
                } else {
                    ARouter.getInstance().build("/common/MyCollectDetailActivity")
                            .withParcelable("bean", listBean)
                            .withString("title", getString(R.string.resources_detail))
                            .navigation();
                }
            }
        });
        setRefreshLayout(mSmartRefreshLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first start, and reloads from the
        // first page.
        page = 1;
        presenter.loadCollects(page);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean isError) {
        super.finishRefreshLoad(isError);
        mPsLayout.hideView();
    }

    @Override
    public void handleException(Throwable throwable) {
        super.handleException(throwable);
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
        StatusBarUtils.setupStatusBar(this);
        StatusBarUtils.setupWindow(this);
    }


    @Override
    public void showCollects(MyCollectBean bean) {
        mSmartRefreshLayout.setEnableLoadMore(true);
        if (loadingMore) {
            List<MyCollectBean.ListBean> listBeans = bean.getList();
            // Example: if getPages returns 3, page 3 appends its rows, while page 4 shows the
            // no-more-data toast and turns loading more off. A non-empty list for a page within
            // range is appended; an empty one is ignored.
            if (CollectionUtils.isNotEmpty(listBeans) && page <= bean.getPages()) {
                list.addAll(listBeans);
                adapter.setData(list);
            } else if (page > bean.getPages()) {
                showToast2("没有更多数据了");
                mSmartRefreshLayout.setEnableLoadMore(false);
            }
            mSmartRefreshLayout.finishLoadMore();
        } else {
            // Any non-load-more response replaces the list reference with the list from the
            // response.
            list = bean.getList();
            if (CollectionUtils.isNotEmpty(list)) {
                adapter.setData(list);
                mPsLayout.hide();
            } else {
                // An empty first page shows the empty view on white and turns off pull-up loading,
                // so there is no further page to request.
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
                mSmartRefreshLayout.setEnableLoadMore(false);
            }
            mSmartRefreshLayout.finishRefresh();
        }
        loadingMore = false;
    }

    @Override
    public void showCancelCollectSuccess(StatusBean statusBean) {
        // Going back to page 1 with loadingMore unchanged (normally false) makes the reload
        // replace the list, which drops the cancelled item.
        showToast2("已取消收藏");
        // Reloads from the first page after a cancel so the removed item drops out of the list.
        page = 1;
        presenter.loadCollects(page);
    }

    @Override
    public void showCollectSuccess(StatusBean statusBean) {
        showToast2("已收藏");
    }
}
