/*
 * Shows a paged, pull-to-refresh list of park resources that can be filtered by type and sort
 * order and searched by keyword. onAfterInit asks the presenter for the first load. The
 * presenter's callbacks showTypeList and showSortList fill the picker rows and the current
 * selection, and showParkInfo and showRefreshedParkInfo fill the adapter. Every query sends the
 * shared fields pageNum, model, type, sortType, extraFilter and searchKeyword. Changing a filter
 * resets pageNum to 1, and isLastPage from each response decides whether load-more asks for the
 * next page. Tapping a row opens a detail screen with that row's bean.
 */
package com.garvoza.work.main.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.common.common.bean.ParkSortListBean;
import com.garvoza.common.common.bean.ParkTypeListBean;
import com.garvoza.common.common.contract.ParkInfoContract;
import com.garvoza.common.common.presenter.ParkInfoPresenter;
import com.garvoza.common.dialog.common.NameVerifyDialogFragment;
import com.garvoza.common.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.work.R;
import com.garvoza.work.main.adapter.ParkInfoAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/work/ParkResourcesActivity")
public class ParkResourcesActivity extends BaseActivity<ParkInfoPresenter> implements ParkInfoContract.ParkInfoView {
  @BindView(R.id.toolbar)
  Toolbar                 mToolbar;
  @BindView(R.id.toolbar_divider_line)
  View                    toolbarDividerLine;
  @BindView(R.id.ll_search_one)
  LinearLayout            llSearchOne;
  @BindView(R.id.et_search)
  AppCompatEditText       mEtSearch;
  @BindView(R.id.tv_type)
  AppCompatTextView       mTvType;
  @BindView(R.id.tv_sort)
  AppCompatTextView       mTvSort;
  @BindView(R.id.recyclerview)
  RecyclerView            mRecyclerview;
  @BindView(R.id.smart_refresh_layout)
  SmartRefreshLayout      mSmartRefreshLayout;
  @BindView(R.id.tv_title)
  AppCompatTextView       mTvTitle;
  @BindView(R.id.ps_layout)
  PageStatusLayout        mPsLayout;
  /**
   * Set from the intent by the ARouter injector; it is only used as an argument to
   * loadParkInfoByType and is not shown as the toolbar text.
   */
  @Autowired(name = "title")
  String                  title;
  private ParkInfoAdapter         adapter;
  /**
   * Built with bounds in initData; the up arrow marks an open picker and the down arrow is
   * restored when the picker is confirmed or cancelled.
   */
  Drawable                downDrawable;
  Drawable                upDrawable;
  int                     sortType;
  /**
   * Taken from the latest response and read by onLoadMore.
   */
  private boolean    isLastPage;
  /**
   * Only a non-empty IME search assigns it, so clearing the box and searching again keeps the
   * previous keyword.
   */
  String                  searchKeyword;
  private ActionChainBuilder loginChecker;


  @Override
  public int getLayoutId() {
    return R.layout.activity_park_resources;
  }

  List<ParkSortListBean.ListBean> sortList;

  List<ParkTypeListBean.ListBean> typeList;

  /**
   * Picker rows; each PickerBean's type holds the id of the list item it was built from.
   */
  List<PickerBean> sortOptions = new ArrayList<>();

  List<PickerBean> typeOptions = new ArrayList<>();

  /**
   * Passed unchanged to every presenter call.
   */
  int model = 2;


  int type;
  /**
   * Passed unchanged to every presenter call; nothing here assigns it after this.
   */
  int extraFilter = 0;

  /**
   * Row last chosen in each picker, used to preselect that row when the picker opens again.
   */
  private int  typeIndex;
  private int  sortIndex;
  /**
   * One-based page requested next. Refresh, filter changes and search reset it to 1, and load-more
   * increments it; showParkInfo replaces the list on 1 and appends otherwise.
   */
  int          pageNum      = 1;
  /**
   * Stored by the presenter callbacks and read only right after being set.
   */
  private ParkTypeListBean.ListBean selectedType;
  private ParkSortListBean.ListBean selectedSort;

  @OnClick({R.id.tv_type, R.id.tv_sort})
  public void onViewClicked(View view) {
    // Opening a picker flips its label's arrow up; the picker's select or cancel callback sets it
    // down again.
    switch (view.getId()) {
      case R.id.tv_type:
        showTypePicker(typeOptions);
        mTvType.setCompoundDrawables(null, null, upDrawable, null);
        break;
      case R.id.tv_sort:
        showSortPicker(sortOptions);
        mTvSort.setCompoundDrawables(null, null, upDrawable, null);
        break;
    }
  }

  /**
   * The parameter hides the field of the same name, but the only caller passes that field, so the
   * listener reads the same list.
   */
  private void showTypePicker(List<PickerBean> typeOptions) {
    PickerOptions options = new OptionsPickerBuilder()
      .setPicker(typeOptions, null, null)
      .setSelectOptions(typeIndex)
      .setDividerColor(0xffC8D2F0)
      .setTextColorCenter(0xff5A8CF0)
      .setTextColorOut(0xffC8D2F0)
      .setSubmitText("完成")
      .setLineSpacingMultiplier(2.5f)
      .setContentTextSize(16)
      .build();

    // The dialog fragment is resolved by route and receives the options as a parcelable; the cast
    // requires that route to yield an OptionsPickerDialogFragment.
    OptionsPickerDialogFragment picker = (OptionsPickerDialogFragment) ARouter.getInstance().build("/common/OptionsPickerDialogFragment")
      .withParcelable("picker_options", options)
      .navigation();

    picker.setOptionsSelectListener(new OnOptionsSelectListener() {
      @Override
      public void onOptionsSelect(int options1, int options2, int options3) {
        // options1 is the row index in the single column. For example, choosing the third row
        // gives 2, so typeOptions.get(2) supplies both the label and the type id used to filter.
        typeIndex = options1;
        PickerBean pickerBean = typeOptions.get(options1);
        mTvType.setText(pickerBean.getItemName());
        mTvType.setCompoundDrawables(null, null, downDrawable, null);
        picker.finish();
        // Starts again from page 1 and turns load-more back on, because reaching the last page may
        // have turned it off.
        pageNum = 1;
        type = pickerBean.getType();
        mSmartRefreshLayout.setEnableLoadMore(true);
        presenter.loadParkInfo(pageNum, model, type, sortType, extraFilter, searchKeyword);
      }

      @Override
      public void onCancel() {
        mTvType.setCompoundDrawables(null, null, downDrawable, null);
      }
    });
    picker.show(getSupportFragmentManager(), picker.getSimpleClassName());
  }

  private void showSortPicker(List<PickerBean> sortOptions) {
    PickerOptions options = new OptionsPickerBuilder()
      .setPicker(sortOptions, null, null)
      .setSelectOptions(sortIndex)
      .setDividerColor(0xffC8D2F0)
      .setTextColorCenter(0xff5A8CF0)
      .setTextColorOut(0xffC8D2F0)
      .setSubmitText("完成")
      .setLineSpacingMultiplier(2.5f)
      .setContentTextSize(16)
      .build();

    OptionsPickerDialogFragment picker = (OptionsPickerDialogFragment) ARouter.getInstance().build("/common/OptionsPickerDialogFragment")
      .withParcelable("picker_options", options)
      .navigation();

    picker.setOptionsSelectListener(new OnOptionsSelectListener() {
      @Override
      public void onOptionsSelect(int options1, int options2, int options3) {
        sortIndex = options1;
        PickerBean pickerBean = ParkResourcesActivity.this.sortOptions.get(options1);
        mTvSort.setText(pickerBean.getItemName());
        mTvSort.setCompoundDrawables(null, null, downDrawable, null);
        // The row's id becomes the sort sent with the new first-page request; type and
        // searchKeyword are kept.
        sortType = pickerBean.getType();
        pageNum = 1;
        presenter.loadParkInfo(pageNum, model, type, sortType, extraFilter, searchKeyword);
        mSmartRefreshLayout.setEnableLoadMore(true);
        picker.finish();
      }

      @Override
      public void onCancel() {
        mTvSort.setCompoundDrawables(null, null, downDrawable, null);
      }
    });
    picker.show(getSupportFragmentManager(), picker.getSimpleClassName());
  }

  @Override
  public void showTypeList(ParkTypeListBean parkTypeListBean, ParkTypeListBean.ListBean selectedType, int typeIndex) {
    // Clearing first stops repeated callbacks from duplicating rows. selectedType must not be
    // null, since its id and name are read before the list is checked.
    typeOptions.clear();
    this.selectedType = selectedType;
    type = this.selectedType.getId();
    mTvType.setText(this.selectedType.getName());
    this.typeIndex = typeIndex;
    // With a null bean the options stay empty and the picker opens with no rows.
    if (parkTypeListBean != null) {
      typeList = parkTypeListBean.getList();
      if (CollectionUtils.isNotEmpty(typeList)) {
        for (ParkTypeListBean.ListBean allCityBean : typeList) {
          PickerBean pickerBean = new PickerBean(allCityBean.getName());
          pickerBean.setType(allCityBean.getId());
          typeOptions.add(pickerBean);
        }
      }
    }
  }

  @Override
  public void showSortList(ParkSortListBean parkSortListBean, ParkSortListBean.ListBean selectedSort) {
    sortOptions.clear();
    this.selectedSort = selectedSort;
    sortType = this.selectedSort.getId();
    mTvSort.setText(this.selectedSort.getName());
    if (parkSortListBean != null) {
      sortList = parkSortListBean.getList();
      if (CollectionUtils.isNotEmpty(sortList)) {
        for (ParkSortListBean.ListBean allCityBean : sortList) {
          PickerBean pickerBean = new PickerBean(allCityBean.getName());
          pickerBean.setType(allCityBean.getId());
          sortOptions.add(pickerBean);
        }
      }
    }
  }

  @Override
  public void showParkInfo(ParkInfoBean parkInfoBean) {
    mPsLayout.hide();
    // Both checks are made so that one response ends whichever of refresh or load-more produced
    // it.
    if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
      mSmartRefreshLayout.finishRefresh();
    }
    if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
      mSmartRefreshLayout.finishLoadMore();
    }
    // A null response only hides the status layout and leaves the list as it was.
    if (parkInfoBean != null) {
      isLastPage = parkInfoBean.isIsLastPage();
      List<ParkInfoBean.ListBean> listBeans = parkInfoBean.getList();
      // The first page replaces the data, or shows the empty view when it has no rows. A later
      // page is appended; for example, page 3 with 10 rows follows the 20 already shown.
      if (pageNum == 1) {
        if (CollectionUtils.isNotEmpty(listBeans)) {
          adapter.setNewData(listBeans);
          return;
        } else {
          mPsLayout.showEmpty();
          return;
        }
      } else {
        adapter.addData(listBeans);
      }
    }
  }

  @Override
  public void showRefreshedParkInfo(ParkInfoBean parkInfoBean) {
    mPsLayout.hide();
    if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
      mSmartRefreshLayout.finishRefresh();
    }
    if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
      mSmartRefreshLayout.finishLoadMore();
    }
    if (parkInfoBean != null) {
      isLastPage = parkInfoBean.isIsLastPage();
      List<ParkInfoBean.ListBean> listBeans = parkInfoBean.getList();
      if (CollectionUtils.isNotEmpty(listBeans)) {
        adapter.setNewData(listBeans);
      } else {
        mPsLayout.showEmpty();
      }
    }
  }

  private void setupRefresh() {
    // Load-more will not fire while the rows do not fill the screen.
    mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    mSmartRefreshLayout.setOnRefreshListener(layout -> onRefresh());

    // The cast picks the listener type the lambda implements.
    mSmartRefreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) layout -> onLoadMore());
  }

  private void onRefresh() {
    pageNum = 1;
    mSmartRefreshLayout.setEnableLoadMore(true);
    presenter.loadParkInfo(pageNum, model, type, sortType, extraFilter, searchKeyword);
  }

  private void onLoadMore() {
    // On the last page the spinner is stopped at once and load-more is switched off until a
    // refresh or filter change turns it on again. Otherwise pageNum is raised first, so the
    // response is appended.
    if (isLastPage) {
      mSmartRefreshLayout.finishLoadMore();
      ToastUtils.showShort(R.string.current_is_last_page);
      mSmartRefreshLayout.setEnableLoadMore(false);
    } else {
      pageNum++;
      presenter.loadParkInfo(pageNum, model, type, sortType, extraFilter, searchKeyword);
    }
  }

  /**
   * Runs a check chain before navigating. check reports the first failing condition and
   * onCheckFailed either starts login or shows the verification dialog. The action calls
   * handleJumpAction and then drops the stored chain.
   */
  private void gateAndOpen(final int loginCheckType, final int authCheckType, final int jumpType, final String jumpParam, final String jumpTitle, Bundle bundle, final String jumpUrl, final boolean finishAfter, final int companyId, final String companyName) {
    loginChecker = ActionChainBuilder.newChain()
      .setAction(() -> {
        AppNavigator.handleJumpAction(loginCheckType, jumpType, jumpParam, jumpTitle, finishAfter, "", "", "", "", ParkResourcesActivity.this,jumpUrl);
        this.loginChecker = null;
      })
      .setChecker(new ActionChainBuilder.CheckListener() {
        // 1：未登录，2：未实名认证
        @Override
        public int check() {
          // The login check comes first: with both check types set to 1 and an empty token the
          // result is 1 and the auth status is not read.
          if (loginCheckType == 1) {
            if (TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
              return 1;
            }
          }
          if (authCheckType == 1) {
            if (UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
              return 2;
            }
          }
          return 0;
        }

        @Override
        public void onCheckFailed(int failedType) {
          if (failedType == 1) {
            AppNavigator.startLoginForResult(ParkResourcesActivity.this, 8787);
          } else if (failedType == 2) {
            showNameVerifyDialog();
          }
        }
      })
      .execute();
  }

  private void showNameVerifyDialog() {
    NameVerifyDialogFragment dialog = (NameVerifyDialogFragment) ARouter.getInstance().build("/common/NameVerifyDialogFragment")
      .navigation();
    // Confirming opens the authentication screen and closes the dialog.
    dialog.setConfirmListener(new NameVerifyDialogFragment.OnVerifyConfirmListener() {
      @Override
      public void onClick() {
        ARouter.getInstance().build("/mine/AuthenticationActivity").navigation();
        dialog.finish();
      }
    });
    dialog.show(getSupportFragmentManager(), dialog.getSimpleClassName());
  }

  @Override
  public void initViews() {
    // Attaching here gives the presenter its view before onAfterInit starts the first load.
    presenter.attachView(this);
  }

  @Override
  public void initData() {
    setSupportActionBar(mToolbar);
    if(getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);//返回键
      getSupportActionBar().setDisplayShowTitleEnabled(false);//标题
    }
    StatusBarUtils.fitToolbar(this, mToolbar, false);

    mTvTitle.setText(R.string.park_resource);
    setupRefresh();
    setupSearch();
    mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    adapter = new ParkInfoAdapter(this, R.layout.item_company_service);
    mRecyclerview.setAdapter(adapter);
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the activity's own adapter field and casts, because the callback's adapter
        // has no element type.
        ParkInfoBean.ListBean listBean = (ParkInfoBean.ListBean) ParkResourcesActivity.this.adapter.getData().get(position);
        ARouter.getInstance().build("/common/ParkResourceDetailActivity")
          .withParcelable("bean", listBean)
          .withString("title", getString(R.string.resources_detail))
          .navigation();
      }
    });
    downDrawable = getResources().getDrawable(R.drawable.icon_down_sel);
    // setCompoundDrawables draws with the drawable's existing bounds, so without setBounds the
    // arrows would have no size.
    downDrawable.setBounds(0, 0, downDrawable.getMinimumWidth(), downDrawable.getMinimumHeight());

    upDrawable = getResources().getDrawable(R.drawable.icon_up_sel);
    upDrawable.setBounds(0, 0, upDrawable.getMinimumWidth(), upDrawable.getMinimumHeight());

    // The error view's button click is handled by ParkResourcesClickListener.
    mPsLayout.setEmptyTipsRes(R.string.empty_data_tips)
             .setEmptyImgRes(R.drawable.ic_empty_common)
             .setErrorBtnListener(new ParkResourcesClickListener(this));
  }

  @Override
  public void onAfterInit() {
    super.onAfterInit();
    // The first load is requested by the route title instead of by type and sort ids.
    presenter.loadParkInfoByType(title, pageNum, model, extraFilter, searchKeyword);
  }

  @Override
  protected void initWindow() {
    super.initWindow();
    StatusBarUtils.setupStatusBar(this);
    StatusBarUtils.setLightStatusBar(this);
  }

  private void setupSearch() {
    mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search key acts, and empty input is ignored. Returning false leaves the event
        // to the editor's default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          String inputKeyword = v.getText().toString();
          if (!TextUtils.isEmpty(inputKeyword)) {
            searchKeyword = inputKeyword;
            pageNum = 1;
            // Uses the refresh path, whose callback replaces the list instead of appending.
            presenter.refreshParkInfo(pageNum, model, type, sortType, extraFilter, inputKeyword);
          }
        }
        return false;
      }
    });
  }
}
