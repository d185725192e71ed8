/*
 * Shows a paged list of visitor appointments with pull-to-refresh and load-more, and lets the user
 * cancel an appointment. Every load goes through onAfterInit with the current pageNum.
 * showVisitList receives each page: it records the page number and the last-page flag, replaces
 * the adapter rows for page 1 and appends them for later pages. Cancelling opens a confirm dialog
 * and sends the request; showCancelVisitResult then marks the row at the stored adapter position
 * as cancelled. The base-class callbacks move the PageStatusLayout between its loading, empty and
 * error states.
 */
package com.garvoza.main.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.dialog.common.CommonTipsDialogFragment;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.garvoza.main.R2;
import com.garvoza.main.bean.request.CancelVisitRequest;
import com.garvoza.main.bean.test.VisitConventionBean;
import com.garvoza.main.main.adapter.VisitConventionAdapter;
import com.garvoza.main.main.contract.VisitConventionContract;
import com.garvoza.main.main.presenter.VisitConventionPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 访客预约列表
 */
@Route(path = "/main/VisitConventionActivity")
public class VisitConventionActivity extends BaseActivity<VisitConventionPresenter>
    implements VisitConventionContract.View2 {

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
  /**
   * Overlay for the loading, empty and error states. Its error button holds the
   * VisitConventionRetryClickListener set in initData.
   */
  @BindView(R2.id.ps_record)
  PageStatusLayout mPsLayout;

  private VisitConventionAdapter visitAdapter;

  /**
   * Rows from the most recent page-1 response. Later pages are appended to the adapter and are not
   * assigned here.
   */
  private List<VisitConventionBean.ListBean> visitList = new ArrayList<>();

  /**
   * Copied from each non-null response. While it is true, onLoadMore sends no request and
   * load-more stays disabled.
   */
  private boolean isLastPage;

  /**
   * Page to request next. Refresh and a new visit reset it to 1, load more sets it to the page
   * after the last one loaded, and each response overwrites it with the server's page number.
   */
  private int pageNum = 1;
  /**
   * Page number of the last response shown, used as the base for load-more. After page 2 arrives,
   * the next load-more requests 2 + 1 = 3.
   */
  private int loadedPageNum = 0;
  /**
   * Holds the menu's action view only when that view is an AppCompatTextView, and stays null
   * otherwise.
   */
  private AppCompatTextView reserveView;

  @Override
  public int getLayoutId() {
    return R.layout.activity_visit_convention;
  }

  @Override
  public void initData() {
    // The action bar shows the up arrow with its built-in title turned off, because the title is
    // drawn in mTvTitle instead.
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);
    mTvTitle.setText(R.string.visitor_convention);

    initRefreshLayout();

    // The empty state uses a visit-specific image and tip text, and the error button gets a retry
    // listener bound to this activity.
    mPsLayout.setEmptyImgRes(R.drawable.img_empty_visit)
        .setEmptyTipsRes(R.string.empty_visit_tips)
        .setErrorBtnListener(new VisitConventionRetryClickListener(this));

    mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    visitAdapter = new VisitConventionAdapter(R.layout.item_visit_convention);
    mRecyclerview.setAdapter(visitAdapter);

    // Each row action carries two values: the appointment id, which goes into the request, and the
    // row's adapter position, which travels through the dialog and the presenter back to
    // showCancelVisitResult.
    visitAdapter.setOnVisitActionListener(new VisitConventionAdapter.OnVisitActionListener() {
      @Override
      public void onVisitAction(int appointmentId, int inAddValue) {
        CancelVisitRequest request = new CancelVisitRequest(appointmentId);
        showCancelDialog(request, inAddValue);
      }
    });
  }

  /**
   * Refresh, load-more and the reload after request code 4 all come through here. It asks the
   * presenter for whatever page pageNum holds, so callers must set pageNum first.
   */
  @Override
  public void onAfterInit() {
    super.onAfterInit();
    presenter.loadVisitList(pageNum);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Reuses the action view of the menu_finish item as a 预约 text button. If that view is not an
    // AppCompatTextView, the item stays as inflated and gets no listener.
    getMenuInflater().inflate(R.menu.menu_finish, menu);

    MenuItem item = menu.findItem(R.id.item_finish);
    View actionView = item.getActionView();
    if (actionView instanceof AppCompatTextView) {
      reserveView = (AppCompatTextView) actionView;
      reserveView.setText("预约");
      LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) reserveView.getLayoutParams();
      // Adds 20dp of right padding, converted to pixels. The layout params are read and set back
      // unchanged.
      reserveView.setPadding(0, 0, StatusBarUtils.dip2px(this, 20.0F), 0);
      reserveView.setLayoutParams(lp);
      reserveView.setTextColor(getResources().getColor(R.color.color_333333));
      reserveView.setOnClickListener(new VisitConventionReserveClickListener(this));
    }
    return super.onCreateOptionsMenu(menu);
  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Only a RESULT_OK return for request code 4 triggers a reload. Resetting to page 1 makes
    // showVisitList replace the whole list instead of appending to it.
    if (Activity.RESULT_OK == resultCode) {
      if (requestCode == 4) {
        pageNum = 1;
        onAfterInit();
      }
    }
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setStatusBarTransparent(this);
    com.garvoza.core.utils.StatusBarUtils.setLightStatusBar(this);
  }


  @Override
  public void showVisitList(VisitConventionBean bean) {
    // Ends whichever spinner is running, refresh or load-more, before the data is applied, so the
    // layout leaves that state even when bean is null.
    if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
      mSmartRefreshLayout.finishRefresh();
    }

    if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
      mSmartRefreshLayout.finishLoadMore();
    }

    // Load-more is enabled only while the server reports more pages, so after the last page the
    // footer stops triggering.
    if (bean != null) {
      isLastPage = bean.isIsLastPage();
      if (isLastPage) {
        mSmartRefreshLayout.setEnableLoadMore(false);
      } else {
        mSmartRefreshLayout.setEnableLoadMore(true);
      }
    }

    // A null bean leaves the rows and both page counters unchanged.
    if (bean == null) {
      return;
    }

    // The page number from the server overrides the one that was requested, and it becomes the
    // base for the next load-more.
    pageNum = bean.getPageNum();
    loadedPageNum = pageNum;
    // Page 1 replaces all rows. A non-empty list hides the overlay; an empty or null list clears
    // the adapter and shows the empty state.
    if (pageNum == 1) {
      visitList = bean.getList();
      if (CollectionUtils.isNotEmpty(visitList)) {
        mPsLayout.hide();
        visitAdapter.setNewData(visitList);
      } else {
        visitAdapter.setNewData(null);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
      }
    } else {
      // Later pages are appended to the adapter. An empty later page adds nothing and leaves the
      // existing rows on screen.
      if (CollectionUtils.isNotEmpty(bean.getList())) {
        visitAdapter.addData(bean.getList());
      }
    }
  }

  /**
   * Updates the row locally instead of reloading. inAddValue is the adapter position captured when
   * the action was tapped; that row gets status 3 and the text 取消, and then the whole list
   * redraws.
   */
  @Override
  public void showCancelVisitResult(StatusBean bean, int inAddValue) {
    showToast("取消预约成功");
    VisitConventionBean.ListBean appointmentBean = visitAdapter.getData().get(inAddValue);
    appointmentBean.setStatus(3);
    appointmentBean.setStatusValue("取消");
    visitAdapter.notifyDataSetChanged();
  }

  private void showCancelDialog(CancelVisitRequest request, int inAddValue) {
    // Builds a two-button confirm dialog through the router by its path, passing the texts in a
    // CommonDialogInfo parcelable under the key common_dialog_info.
    CommonDialogInfo info = new CommonDialogInfo.Builder()
        .setTitle(getString(R.string.tips))
        .setContent(getString(R.string.make_sure_to_cancel_the_reservation))
        .setLeftBtn(getString(R.string.cancel))
        .setRightBtn(getString(R.string.confirm))
        .build();

    CommonTipsDialogFragment commonTipsDialog = (CommonTipsDialogFragment) ARouter.getInstance()
        .build("/common/CommonTipsDialogFragment")
        .withParcelable("common_dialog_info", info)
        .navigation();

    // The left button only closes the dialog, while the right button sends the cancel request.
    commonTipsDialog.setLeftClickListener(commonTipsDialog::finish);

    commonTipsDialog.setRightClickListener(() -> {
      cancelVisit(request, inAddValue, commonTipsDialog);
    });

    // Shown in the support fragment manager, tagged with the fragment's simple class name.
    commonTipsDialog.show(getSupportFragmentManager(), commonTipsDialog.getSimpleClassName());
  }

  /**
   * Sends the request and closes the dialog at once, without waiting for the outcome. Success is
   * reported later through showCancelVisitResult.
   */
  private void cancelVisit(CancelVisitRequest request, int inAddValue, CommonTipsDialogFragment dialogFragment) {
    presenter.cancelVisit(request, inAddValue);

    dialogFragment.finish();
  }

  @Override
  public void showLoading() {
    super.showLoading();
    // The base handling runs first, then the overlay covers the list with its loading view.
    mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
  }

  @Override
  public void finishRefreshLoad(boolean isRefresh) {
    super.finishRefreshLoad(isRefresh);
    // hideView removes the overlay once a refresh or load finishes.
    mPsLayout.hideView();
  }

  /**
   * Each error path calls the base handler first and then picks an overlay status: exceptions show
   * NETWORK_ERROR, failures show SERVER_ERROR, and errors show EMPTY.
   */
  @Override
  public void handleException(Throwable t) {
    super.handleException(t);
    mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
  }

  @Override
  public void handleFailure(Throwable t) {
    super.handleFailure(t);
    mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
  }

  @Override
  public void handleError(Throwable t) {
    super.handleError(t);
    mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
  }

  @Override
  public void initViews() {
    // Hands this activity to the presenter through attachView.
    presenter.attachView(this);
  }

  private void initRefreshLayout() {
    // Pull-to-refresh restarts at page 1 and turns load-more back on, since reaching a last page
    // earlier may have switched it off.
    mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        mSmartRefreshLayout.setEnableLoadMore(true);
        onAfterInit();
      }
    });

    // The cast selects the OnLoadMoreListener overload for the lambda, which forwards to
    // onLoadMore.
    mSmartRefreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) refreshLayout -> onLoadMore(refreshLayout));

    // Load-more does not fire while the rows are too few to fill the screen.
    mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
  }

  private void onLoadMore(RefreshLayout refreshLayout) {
    // On the last page no request is made. Otherwise pageNum moves to the page after the last one
    // loaded and that page is loaded.
    if (isLastPage) {
      // The footer is closed and disabled, and a toast says this is the last page.
      mSmartRefreshLayout.finishLoadMore();
      ToastUtils.showShort(R.string.current_is_last_page);
      mSmartRefreshLayout.setEnableLoadMore(false);
    } else {
      pageNum = loadedPageNum + 1;
      onAfterInit();
    }
  }
}
