/*
 * Shows repair records in a pull-to-refresh list, with a status layout over it for the loading,
 * empty and error states. Setup is split between initViews, which attaches the presenter, and
 * initData, which sets up the toolbar, list, refresh listeners, status layout and event
 * subscription. Every reload, whether first load, pull-to-refresh, load-more or the refresh event,
 * goes through onAfterInit, which asks the presenter for the records. Results come back through
 * showRepairRecords, showRepairError and the inherited error hooks, and each of these sets the
 * status layout. currentPage and isLastPage are shared between the refresh, load-more and result
 * callbacks.
 */
package com.garvoza.main.main.activity;

import android.app.Activity;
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
import com.garvoza.common.base.BaseRecyclerViewAdapter.OnItemClickListener;
import com.garvoza.common.event.RepairRecordRefreshEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.main.R;
import com.garvoza.main.bean.RepairorderListBean;
import com.garvoza.main.main.adapter.RealEstateFixRecordAdapter;
import com.garvoza.main.main.contract.RealEstateFixRecordContract;
import com.garvoza.main.main.presenter.RealEstateFixRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.functions.Consumer;

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/main/RealEstateFixRecordActivity")
public class RealEstateFixRecordActivity extends BaseActivity<RealEstateFixRecordPresenter> implements RealEstateFixRecordContract.View2 {

    private Activity mActivity;

    /**
     * Created in recycle; showRepairRecords fills it and item clicks read its records.
     */
    private RealEstateFixRecordAdapter adapter;
    private ActionChainBuilder dialog;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;


    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPsLayout;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;


    /**
     * Starts at 1, is reset to 1 on pull-to-refresh and goes up by one on each load-more that is
     * not on the last page.
     */
    private int currentPage = 1;
    /**
     * Stays false until the first showRepairRecords call; once true, load-more only shows a toast
     * and turns itself off.
     */
    private boolean isLastPage = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_real_estate_fix_record;
    }

    @Override
    public void initViews() {
        // Gives the presenter this activity as its view before any loadRepairRecords call is made
        // from onAfterInit.
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        // Shows the up arrow and hides the built-in title, because mTvTitle carries the title
        // text.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.configureToolbar(this, mToolbar, false);
        mTvTitle.setText(getResources().getString(R.string.fix_record));

        recycle();
        setupRefresh();

        // Sets the empty-state image and tips, and gives the error button a listener built with
        // this activity.
        mPsLayout.setEmptyImgRes(R.drawable.ic_empty_wybx).setEmptyTipsRes(R.string.fix_record_tips_one).setErrorBtnListener(new RealEstateFixRecordRetryClickListener(this));

        //更新刷新状态
        disposables.add(RxBus.getDefault().toObservable(RepairRecordRefreshEvent.class).subscribe(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                onEvent((RepairRecordRefreshEvent) o);
            }

            public void onEvent(RepairRecordRefreshEvent event) throws Exception {
                // Any RepairRecordRefreshEvent reloads through the same path as the first load;
                // currentPage is not reset here.
                onAfterInit();
            }
        }));
    }


    private void recycle() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(manager);
        adapter = new RealEstateFixRecordAdapter(getContext());
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes the adapter's current records, and the item is cast to
                // ListBean to read its repair order id, which is passed as "repair_id".
                RepairorderListBean.ListBean bean = (RepairorderListBean.ListBean) adapter.getRecords().get(position);
                ARouter.getInstance().build("/main/RealEstateRepairsDetailActivity").withString("repair_id", bean.getRepairOrderId()).navigation();
            }
        });
    }

    private void setupRefresh() {

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                                  @Override
                                  public void onRefresh(RefreshLayout refreshLayout) {
                                      // Pull-to-refresh goes back to page 1 and turns load-more
                                      // back on, because loadMore may have turned it off.
                                      currentPage = 1;
                                      mSmartRefreshLayout.setEnableLoadMore(true);
                                      onAfterInit();
                                  }
                              }
        );
        mSmartRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener) layout -> loadMore(layout));
        // Load-more stays off until the first pull-to-refresh turns it on.
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    private void loadMore(RefreshLayout layout) {
        // After any response isLastPage is true, so a swipe up ends the load, shows the last-page
        // toast and turns load-more off. Before any response, currentPage goes from 1 to 2 and the
        // list reloads.
        if (isLastPage) {
            mSmartRefreshLayout.finishLoadMore();
            ToastUtils.showShort(com.garvoza.life.R.string.current_is_last_page);
            mSmartRefreshLayout.setEnableLoadMore(false);
        } else {
            currentPage++;
            onAfterInit();
        }
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        presenter.loadRepairRecords();
    }


    @Override
    public void showLoading() {
        super.showLoading();
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean success) {
        super.finishRefreshLoad(success);
        mPsLayout.hideView();
    }

    @Override
    public void handleError(Throwable exception) {
        super.handleError(exception);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.DATA_ERROR).show();
    }

    @Override
    public void handleException(Throwable exception) {
        super.handleException(exception);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();

    }

    @Override
    public void handleFailure(Throwable exception) {
        super.handleFailure(exception);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setStatusBarTransparent(this);
        StatusBarUtils.setLightStatusBar(this);
    }


    @Override
    public void showRepairRecords(RepairorderListBean bean) {

        // Ends whichever gesture started this request so its spinner stops. Both states are
        // checked because only the current state shows which one it was.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }

        // The request has no page: every response holds all records, so there is no next page.
        isLastPage = true;
        // A non-empty list replaces the adapter's records and uncovers the list. Otherwise the
        // status layout shows the same empty image and tips set in initData.
        if (CollectionUtils.isNotEmpty(bean.getList())) {
            adapter.setRecords(bean.getList());
            mPsLayout.hide();
        } else {
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).setEmptyImgRes(R.drawable.ic_empty_wybx).setEmptyTipsRes(R.string.fix_record_tips_one).show();
        }


    }

    @Override
    public void showRepairError(String msg) {
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }

        // A failed request shows the same empty state as an empty result, and msg is not
        // displayed.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).setEmptyImgRes(R.drawable.ic_empty_wybx).setEmptyTipsRes(R.string.fix_record_tips_one).show();

    }
}
