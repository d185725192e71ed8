/*
 * Shows the signed-in user's bills as a paged list with pull-to-refresh and load-more. Both
 * gestures set pageIndex and loadingMore, then call onAfterInit, which asks the presenter for that
 * page. The presenter answers through showBills, which either replaces the list (refresh or first
 * load) or appends to it (load-more), and through the loading and error callbacks, which switch
 * the PageStatusLayout between loading, hidden, empty, network-error and server-error states.
 * pageIndex and loadingMore are set by the listeners before each request and read by showBills
 * when the answer arrives.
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
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.GetUserBillBean;
import com.garvoza.mine.main.adapter.MyBillAdapter;
import com.garvoza.mine.main.contract.MyBillContract;
import com.garvoza.mine.main.presenter.MyBillPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的账单activity
 *
 */
@Route(path = "/mine/MyBillActivity")
public class MyBillActivity extends BaseActivity<MyBillPresenter> implements MyBillContract.MyBillView {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar_divider_line)
    View mToolbarDividerLine;
    @BindView(R2.id.rl_my_bill)
    RecyclerView mRlMyBill;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    // 分页当前页码，页面加载时为第一页
    private int pageIndex = 1;
    // 是否已没有更多数据
    private boolean noMoreData = false;
    /**
     * Created in initRecyclerView and given the whole accumulated list on every successful page,
     * not just the new rows.
     */
    private MyBillAdapter billAdapter;
    //从服务端获取的保存集合
    List<GetUserBillBean.ListBean> list = new ArrayList<>();
    /**
     * 是否加载的更多数据，加载更多时 为true；默认为false,下拉刷新为false
     */
    private boolean loadingMore;


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_bill;
    }

    @Override
    public void initViews() {
        // The presenter is attached here, before initData and onAfterInit run, so the view
        // callbacks below have a target when results come back.
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);//设置返回键可用
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.initToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.bill);
        initRecyclerView();
        initRefreshLayout();
        // Sets up the empty-state picture and text used when the first page comes back empty, and
        // the retry button shown on error states.
        mPsLayout.setEmptyImgRes(R.drawable.ic_empty_new)
                .setEmptyTips("暂无账单")
                .setErrorBtnListener(new MyBillRetryClickListener(this));

    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRlMyBill.setLayoutManager(layoutManager);
        billAdapter = new MyBillAdapter(getContext());
        mRlMyBill.setAdapter(billAdapter);
        setRefreshLayout(mSmartRefreshLayout);
    }

    /**
     * Set refresh layout and load more layout.
     */
    private void initRefreshLayout() {
        // Pull-to-refresh starts again from page 1.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 初始化分页信息
                pageIndex = 1;
                // loadingMore is cleared on this path, so showBills replaces the list instead of
                // appending to it.
                loadingMore = false;
                onAfterInit();
            }
        });
        // Load-more asks for the next page, unless noMoreData says the list is finished.
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // 已无更多数据时结束加载，否则加载下一页
                if (noMoreData) {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // 加载更多ing
                    loadingMore = true;
                    //页数+1；
                    pageIndex++;
                    onAfterInit();
                }
            }
        });
        // Load-more stays off until showBills receives a first response, so the user cannot page
        // before page 1 exists.
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Requests whatever page the listeners last set. For example, after two load-mores this
        // asks for page 3.
        presenter.loadBills(pageIndex);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Covers the page with the loading indicator while a request is running.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean defaultRefresh) {
        super.finishRefreshLoad(defaultRefresh);
        // Removes the status overlay once loading ends, whatever the result was.
        mPsLayout.hideView();
    }

    @Override
    public void handleException(Throwable e) {
        super.handleException(e);
        // A thrown exception is shown as a network error.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable t) {
        super.handleFailure(t);
        // A failed response is shown as a server error.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    public void showBills(GetUserBillBean bean) {
        // Turned on for every response. The empty-page branches below turn it off again.
        mSmartRefreshLayout.setEnableLoadMore(true);
        // On a load-more answer the new rows are added to what is already shown. For example, page
        // 1 with 10 bills followed by page 2 with 10 bills gives 20 rows.
        if (loadingMore) {
            //此处判断是否激活了loadingMore--》true
            //添加数据到list
            List<GetUserBillBean.ListBean> billBeanList = bean.getList();
            if (CollectionUtils.isNotEmpty(billBeanList)) {
                list.addAll(billBeanList);
                billAdapter.setData(list);
            } else {
                // An empty page ends paging. The toast tells the user, and load-more is disabled
                // so the gesture stops firing.
                showToast2("没有更多数据了");
                mSmartRefreshLayout.setEnableLoadMore(false);
            }
            // Ends the load-more animation on both the data and the empty path.
            mSmartRefreshLayout.finishLoadMore();
        } else {
            //第一次加载数据
            list = bean.getList();
            if (CollectionUtils.isNotEmpty(list)) {
                billAdapter.setData(list);
                mPsLayout.hide();
            } else {
                //当list为空的时候
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY)
                        .setBackgroundColor(getResources().getColor(R.color.white));
                // A white background is set on the empty state before it is shown, so the empty
                // message covers the page.
                mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
                mSmartRefreshLayout.setEnableLoadMore(false);
            }
            // Ends the pull-to-refresh animation whatever the result was.
            mSmartRefreshLayout.finishRefresh();

        }
        // Resets the flag so the next response counts as a refresh unless a new load-more sets it
        // again.
        loadingMore = false;
    }

}
