/*
 * Shows a paged, pull-to-refresh list of MyActivityBean items that MyActivityPresenter fetches for
 * type mType, and opens an item's web path on tap. Loading is lazy: onLazyLoad and refresh request
 * page 1, while load-more passes on the page number the base class supplies. The presenter calls
 * back into showActivities, showPageInfo and the loading and error hooks. These switch the
 * PageStatusLayout over the list between the loading, empty and three error states.
 */
package com.garvoza.mine.main.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.base.BaseFragment;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.LinearSpacingDecoration;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MyActivityBean;
import com.garvoza.mine.main.adapter.MyActivityAdapter;
import com.garvoza.mine.main.contract.MyActivityContract;
import com.garvoza.mine.main.presenter.MyActivityPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

@Route(path = "/mine/MyActivityFragment")
public class MyActivityFragment extends BaseFragment<MyActivityPresenter>
        implements MyActivityContract.MyActivityView {

    /**
     * Filled by ARouter injection from the fragment arguments, and 0 when the key is absent. Every
     * loadActivities call sends this value.
     */
    @Autowired(name = "extra_my_activity_type")
    int mType;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;

    private MyActivityAdapter myActivityAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_my_activity;
    }

    @Override
    public void setupWidgets() {
        // The presenter must have this view attached before any loadActivities call, since its
        // results come back through the methods below.
        presenter.attachView(this);
    }

    @Override
    protected boolean isLazyLoadEnabled() {
        // With lazy loading on, the first request waits for onLazyLoad instead of running during
        // setup.
        return true;
    }

    @Override
    protected void initData() {
        // The error button reloads the first page
        mPSLayout.setTargetView(mRecyclerViewList)
                .setErrorBtnListener(new MyActivityFragmentRetryClickListener(this));
        setupRecyclerView();
        // Hands the refresh layout to the base class, whose refresh and load-more callbacks are
        // overridden below.
        setRefreshLayout(mSmartRefreshLayout);
    }

    private void setupRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerViewList.setLayoutManager(linearLayoutManager);
        myActivityAdapter = new MyActivityAdapter(getContext());
        myActivityAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the adapter's current data, so it has to match what setData
                // last supplied. Only the web path and the title string vary; every other argument
                // is a fixed value.
                AppNavigator.handleJumpAction(0, 0, "", myActivityAdapter
                        .getData().get(position).getWebPath(), false, "",
                        "", "", "", getActivity(), getString(R.string.activity_detail));
            }
        });
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(getContext(), LinearLayoutManager.VERTICAL);
        // The single pixel value that StatusBarUtils.dip2px gives for 16 sets the start offset,
        // the end offset and the gap between items.
        int dip2px16 = StatusBarUtils.dip2px(getContext(), 16);
        spacingDecoration.setStartOffset(dip2px16);
        spacingDecoration.setEndOffset(dip2px16);
        spacingDecoration.setSpacing(dip2px16);
        mRecyclerViewList.addItemDecoration(spacingDecoration);
        mRecyclerViewList.setAdapter(myActivityAdapter);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // The first load always asks for page 1 of the current type.
        presenter.loadActivities(1, mType);
    }

    @Override
    protected void onLoadMoreData(RefreshLayout refreshLayout, int page) {
        super.onLoadMoreData(refreshLayout, page);
        // The page number from the base class is passed through unchanged, together with mType.
        presenter.loadActivities(page, mType);
    }

    @Override
    protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        presenter.loadActivities(1, mType);
    }

    @Override
    public void showActivities(List<MyActivityBean> activities) {
        // When the list is empty, the adapter is not updated, so any earlier rows remain in it
        // behind the EMPTY view.
        if (CollectionUtils.isNotEmpty(activities)) {
            mPSLayout.hide();
            myActivityAdapter.setData(activities);
        } else {
            mPSLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        }
    }

    @Override
    public void showPageInfo(int total, int extra) {
        // Totals are forwarded unchanged to the base class's setPageInfo.
        setPageInfo(total, extra);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Covers the list with the loading state until finishRefreshLoad or an error hook replaces
        // it.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean success) {
        super.finishRefreshLoad(success);
        mPSLayout.hideView();
    }

    @Override
    public void handleError(Throwable throwable) {
        super.handleError(throwable);
        // Each failure kind maps to its own status after the base class handles it. handleError
        // shows DATA_ERROR, handleException NETWORK_ERROR and handleFailure SERVER_ERROR.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.DATA_ERROR).show();
    }

    @Override
    public void handleException(Throwable throwable) {
        super.handleException(throwable);
        mPSLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable t) {
        super.handleFailure(t);
        mPSLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }
}
