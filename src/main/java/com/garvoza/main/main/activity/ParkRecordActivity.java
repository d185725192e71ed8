/*
 * Shows the user's parking records as a paged, pull-to-refresh list; tapping a record opens the
 * common detail screen for its id. onAfterInit and onRefresh ask the presenter for page 1, and
 * loadPage asks for the page it is given. Results come back through showParkRecords and page
 * numbers through showRecordPage. Loading and error states come through callbacks that switch the
 * PageStatusLayout. The refresh layout is handed to the base activity in initData.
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
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.LinearSpacingDecoration;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.ParkRecordBean;
import com.garvoza.main.main.adapter.ParkRecordAdapter;
import com.garvoza.main.main.contract.ParkRecordContract;
import com.garvoza.main.main.presenter.ParkRecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * @Describe: 停车记录
 */
@Route(path = "/main/ParkRecordActivity")
public class ParkRecordActivity extends BaseActivity<ParkRecordPresenter> implements
    ParkRecordContract.View2 {

  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.recycler_view_list)
  RecyclerView mRecyclerViewList;
  @BindView(R2.id.smartRefreshLayout)
  SmartRefreshLayout mSmartRefreshLayout;
  @BindView(R2.id.ps_layout)
  PageStatusLayout mPSLayout;

  private ParkRecordAdapter recordAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.activity_park_record;
  }

  @Override
  public void initViews() {
    presenter.attachView(this);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setTranslucentStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setStatusBarPadding(this, mToolbar, false);

    mTvTitle.setText(R.string.park_record);

    initRecyclerView();

    // The empty state uses a parking-specific image and tip text and covers the list as its target
    // view; the error retry button goes to ParkRecordRetryClickListener.
    mPSLayout.setEmptyImgRes(R.drawable.img_empty_park_car_record)
        .setEmptyTipsRes(R.string.empty_park_car_record_tips)
        .setTargetView(mRecyclerViewList).setErrorBtnListener(
        new ParkRecordRetryClickListener(this));
    // The refresh layout is registered with the base activity only after the list and status
    // layout are set up.
    setRefreshLayout(mSmartRefreshLayout);
  }

  private void initRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    mRecyclerViewList.setLayoutManager(layoutManager);

    recordAdapter = new ParkRecordAdapter(getContext());
    recordAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // The record is looked up before the view id check; only taps on the ll_container row
        // navigate, passing the record id as extra_park_car_detail_id.
        ParkRecordBean item = recordAdapter.getRecords().get(position);
        if (view.getId() == R.id.ll_container) {
          ARouter.getInstance().build("/main/ParkCommonDetailActivity")
              .withString("extra_park_car_detail_id", item.getId()).navigation();
        }
      }
    });
    LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(getContext(),
        LinearLayoutManager.VERTICAL);
    // One 16dp pixel value serves as the offset before the first item, the offset after the last,
    // and the gap between records.
    int padding = StatusBarUtils.dip2px(getContext(), 16.0F);
    itemDecoration.setStartOffset(padding);
    itemDecoration.setEndOffset(padding);
    itemDecoration.setSpacing(padding);
    mRecyclerViewList.addItemDecoration(itemDecoration);
    mRecyclerViewList.setAdapter(recordAdapter);
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
    // The first load always asks for page 1, the same as a pull-to-refresh.
    presenter.loadParkRecords(1);
  }

  @Override
  protected void loadPage(RefreshLayout refreshlayout, int pageIndex) {
    // Runs the base handling first, then requests exactly the page index it was given.
    super.loadPage(refreshlayout, pageIndex);
    presenter.loadParkRecords(pageIndex);
  }

  @Override
  protected void onRefresh(RefreshLayout refreshLayout) {
    super.onRefresh(refreshLayout);
    presenter.loadParkRecords(1);
  }

  @Override
  public void showParkRecords(List<ParkRecordBean> parkRecordBeans) {
    // Any empty result, whatever page it is for, shows the empty state configured in initData.
    if (CollectionUtils.isNotEmpty(parkRecordBeans)) {
      mPSLayout.hide();
      recordAdapter.setRecords(parkRecordBeans);
    } else {
      mPSLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
    }
  }

  @Override
  public void showRecordPage(int currentPage, int totalPage) {
    // Forwards the presenter's current and total page numbers to the base activity's updatePage.
    updatePage(currentPage, totalPage);
  }

  @Override
  public void showLoading() {
    super.showLoading();
    mPSLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
  }

  @Override
  public void finishRefreshLoad(boolean success) {
    super.finishRefreshLoad(success);
    mPSLayout.hideView();
  }

  /**
   * Error kinds map to DATA_ERROR, NETWORK_ERROR and SERVER_ERROR, each after the base handler
   * runs.
   */
  @Override
  public void handleError(Throwable throwable) {
    super.handleError(throwable);
    mPSLayout.setStatus(PageStatusLayout.PageStatus.DATA_ERROR).show();
  }

  @Override
  public void handleException(Throwable throwable) {
    super.handleException(throwable);
    mPSLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
  }

  @Override
  public void handleFailure(Throwable throwable) {
    super.handleFailure(throwable);
    mPSLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
  }
}
