/*
 * Shows the message settings as a list of switches and saves each change as soon as it is toggled.
 * onAfterInit asks the presenter for the settings, showMessageSettings fills
 * MessageSettingAdapter, and every switch change sends a change request for that row's id. The
 * PageStatusLayout overlay is tied to the RecyclerView and switches between loading, empty and
 * error states as the presenter reports them.
 */
package com.garvoza.mine.main.activity;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.DividerItemDecoration;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MessageSettingBean;
import com.garvoza.mine.bean.request.MessageSettingChangeRequest;
import com.garvoza.mine.main.adapter.MessageSettingAdapter;
import com.garvoza.mine.main.contract.MessageSettingContract;
import com.garvoza.mine.main.presenter.MessageSettingPresenter;

import java.util.List;
import java.util.Objects;

@Route(path = "/mine/MessageSettingActivity")
public class MessageSettingActivity extends BaseActivity<MessageSettingPresenter> implements MessageSettingContract.MessageSettingView {

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.tv_title)
  AppCompatTextView mTvTitle;
  @BindView(R2.id.recycler_view_list)
  RecyclerView mRecyclerViewList;
  @BindView(R2.id.ps_layout)
  PageStatusLayout mPSLayout;


  /**
   * Null until initData calls initRecyclerView; the switch callback and showMessageSettings read
   * it after that.
   */
  private MessageSettingAdapter mSettingAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.activity_message_setting;
  }

  @Override
  public void initViews() {
    // Registers this activity as the presenter's view before any load or change request is made.
    presenter.attachView(this);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.initStatusBar(this);
    com.garvoza.core.utils.StatusBarUtils.setupWindow(this);
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    StatusBarUtils.setupToolbar(this, mToolbar, false);

    mTvTitle.setText(R.string.message_setting);
    initRecyclerView();
    // The status overlay targets the recycler view, and its error button gets a retry listener
    // that holds this activity.
    mPSLayout.setTargetView(mRecyclerViewList).setErrorBtnListener(new MessageSettingRetryClickListener(this));
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
    presenter.loadMessageSettings();
  }

  private void initRecyclerView() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    mRecyclerViewList.setLayoutManager(linearLayoutManager);
    mSettingAdapter = new MessageSettingAdapter(getContext());
    mSettingAdapter.setOnSwitchCheckedListener(new MessageSettingAdapter.OnSwitchCheckedListener() {
      @Override
      public void onSwitchCheckedChanged(int position, boolean checked) {
        // Example: turning a row's switch on sends a request with that row's id and opened 1, and
        // turning it off sends opened 0, with one request per toggle.
        MessageSettingBean.ListBean listBean = mSettingAdapter.getData().get(position);
        MessageSettingChangeRequest requestBean = new MessageSettingChangeRequest();
        requestBean.setId(listBean.getId());
        requestBean.setOpened(checked ? 1 : 0);
        presenter.changeMessageSetting(requestBean);
      }
    });

    mSettingAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        MessageSettingBean.ListBean listBean = mSettingAdapter.getData().get(position);
      }
    });
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), 1);
    // The divider is inset by 16dp, converted to pixels for the current screen density.
    dividerItemDecoration.setDividerInset(StatusBarUtils.dip2px(getContext(), 16.0F));
    // requireNonNull makes a missing divider drawable fail here with a NullPointerException rather
    // than later while drawing.
    dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.shape_divider_horizontal)));
    mRecyclerViewList.addItemDecoration(dividerItemDecoration);
    mRecyclerViewList.setAdapter(mSettingAdapter);
  }


  @Override
  public void showSettingSaved() {

  }

  @Override
  public void showMessageSettings(List<MessageSettingBean.ListBean> responseBeans) {

    // A non-empty list hides the overlay and replaces the rows; an empty list shows the EMPTY page
    // and leaves the adapter untouched.
    if (CollectionUtils.isNotEmpty(responseBeans)) {
      mPSLayout.hide();
      mSettingAdapter.setData(responseBeans);
    } else {
      mPSLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
    }

  }

  @Override
  public void showMessageError(String error) {

  }

  @Override
  public void showLoading() {
    super.showLoading();
    // LOADING covers the list while a request is running.
    mPSLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
  }

  @Override
  public void finishRefreshLoad(boolean result) {
    super.finishRefreshLoad(result);
    // The overlay is removed when a request finishes, whatever its result.
    mPSLayout.hideView();
  }

  @Override
  public void handleError(Throwable error) {
    super.handleError(error);
    // Each error kind has its own page: errors show DATA_ERROR, exceptions NETWORK_ERROR and
    // failures SERVER_ERROR.
    mPSLayout.setStatus(PageStatusLayout.PageStatus.DATA_ERROR).show();
  }

  @Override
  public void handleException(Throwable error) {
    super.handleException(error);
    mPSLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
  }

  @Override
  public void handleFailure(Throwable error) {
    super.handleFailure(error);
    mPSLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();

  }
}
