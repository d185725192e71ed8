/*
 * Shows a paged list of company service entries that can be filtered by category, sort order and a
 * search keyword, with pull-to-refresh and load-more. onAfterInit sends the first request, and
 * results come back through the ParkInfoView callbacks: showTypeList and showSortList fill the
 * picker rows and the current selections, and showParkInfo or showRefreshedParkInfo fill the list.
 * The fields type, sortId, keyword and pageNum hold the shared query state. The pickers, search,
 * refresh and load-more each update that state and then send a request built from it. pageNum must
 * be set before each request, because it decides whether showParkInfo replaces the list or appends
 * to it.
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
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.core.widget.action.ActionChainBuilder;
import com.garvoza.work.R;
import com.garvoza.work.R2;
import com.garvoza.work.main.adapter.ParkInfoAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Other screens open this activity through ARouter at this path, and may pass a "title" string
 * extra that the injector copies into title.
 */
@Route(path = "/work/CompanyServiceActivity")
public class CompanyServiceActivity extends BaseActivity<ParkInfoPresenter> implements ParkInfoContract.ParkInfoView {
    // 分类
    @BindView(R2.id.tv_type)
    AppCompatTextView mTvType;
    // 排序
    @BindView(R2.id.tv_sort)
    AppCompatTextView mTvSort;
    // 刷新布局
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    /**
     * Filled from the "title" intent extra. It is not shown in the toolbar, which gets a fixed
     * string. Its only use is as the first argument of the initial loadParkInfoByType request.
     */
    @Autowired(name = "title")
    String title;
    /**
     * Overlays the empty or error state on the list. Every result callback hides it first, and it
     * is shown again only when a first page comes back empty.
     */
    @BindView(R2.id.ps_record)
    PageStatusLayout mPsLayout;
    @BindView(R2.id.et_search)
    AppCompatEditText mEtSearch;
    @BindView(R2.id.ll_search_one)
    LinearLayout llSearchOne;

    /**
     * The arrow on each filter label points up while its picker is open. onOptionsSelect and
     * onCancel both set it back to down.
     */
    Drawable downArrowDrawable;
    Drawable upArrowDrawable;
    private ParkInfoAdapter serviceAdapter;
    /**
     * Holds the running check-then-act chain from runAfterAuthCheck. The action clears it once it
     * has run.
     */
    private ActionChainBuilder actionGuard;
    /**
     * Row index last chosen in each picker, passed to setSelectOptions so the picker reopens on
     * that row. sortIndex starts at 0 and changes only when the user picks a sort; typeIndex can
     * also be set by showTypeList.
     */
    private int sortIndex;
    private int typeIndex;
    /**
     * Picker rows built in the same order as sortList and typeList, so picker index i matches list
     * entry i, and each PickerBean's type carries that entry's id. Until the list callbacks fill
     * them they are empty, and the pickers show no rows.
     */
    List<PickerBean> sortOptions = new ArrayList<>();
    List<PickerBean> typeOptions = new ArrayList<>();
    // 分类选中类型
    int type;
    // 分类列表
    List<ParkTypeListBean.ListBean> typeList;
    // 排序选中类型
    private ParkSortListBean.ListBean selectedSort;
    // 分类选中类型
    private ParkTypeListBean.ListBean selectedType;
    // 排序规则
    int sortId;
    // 排序列表
    List<ParkSortListBean.ListBean> sortList;
    // 搜索关键字
    String keyword;
    // 模式
    int model = 1;
    /**
     * Like model, never reassigned in this class, so every request sends model 1 and levelFilter
     * 0.
     */
    int levelFilter = 0;
    // 页码
    int pageNum = 1;
    // 是否是最后一页
    private boolean isLastPage;


    @Override
    public int getLayoutId() {
        return R.layout.activity_company_service;
    }

    @Override
    public void initData() {
        // getSupportActionBar stays null until a toolbar is installed here, so this call must come
        // before the action bar is configured.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // 取消默认标题
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.adjustToolbar(this, mToolbar, false);
        // The toolbar text is a fixed string resource, not the injected title.
        mTvTitle.setText(R.string.company_service);
        initRefreshListeners();
        initSearchListener();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        serviceAdapter = new ParkInfoAdapter(this, R.layout.item_company_service);
        mRecyclerview.setAdapter(serviceAdapter);
        serviceAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which is whatever setNewData or
                // addData last left in it.
                ParkInfoBean.ListBean bean = CompanyServiceActivity.this.serviceAdapter.getData().get(position);
                // The detail screen gets the tapped entry as a parcelable and a fixed detail
                // title.
                ARouter.getInstance().build("/common/ParkCommonDetailActivity")
                        .withParcelable("bean", bean)
                        .withString("title", getString(R.string.service_detail))
                        .navigation();
            }
        });
        // setCompoundDrawables draws a drawable using the bounds it already has, so each arrow
        // gets explicit bounds from its minimum size; without them it would draw at zero size.
        downArrowDrawable = getResources().getDrawable(R.drawable.icon_down_sel);
        downArrowDrawable.setBounds(0, 0, downArrowDrawable.getMinimumWidth(), downArrowDrawable.getMinimumHeight());
        upArrowDrawable = getResources().getDrawable(R.drawable.icon_up_sel);
        upArrowDrawable.setBounds(0, 0, upArrowDrawable.getMinimumWidth(), upArrowDrawable.getMinimumHeight());
        // The empty view appears when the first page comes back empty. The error button click goes
        // to CompanyServiceNoOpRetryClickListener.
        mPsLayout.setEmptyTipsRes(R.string.empty_data_tips)
                 .setEmptyImgRes(R.drawable.ic_empty_common)
                 .setErrorBtnListener(new CompanyServiceNoOpRetryClickListener(this));
    }

    /**
     * Sends the first request with pageNum 1 and a null keyword, because keyword has not been
     * assigned yet. Type and sort are not sent here; showTypeList and showSortList set type and
     * sortId when they are called.
     */
    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // 请求数据
        presenter.loadParkInfoByType(title, pageNum, model, levelFilter, keyword);
    }

    /**
     * Installs the search-key handler on the search box. It resets pageNum to 1 and sends the
     * current type and sortId with the query, so the category and sort filters stay in effect
     * during a search.
     */
    private void initSearchListener() {
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action sends a request, and blank text is ignored. The query
                // is stored in keyword, so the next page keeps it while a refresh drops it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchCondition = v.getText()
                                              .toString();
                    if (!TextUtils.isEmpty(searchCondition)) {
                        pageNum = 1;
                        keyword = searchCondition;
                        presenter.refreshParkInfo(pageNum, model, type, sortId, levelFilter, searchCondition);
                    }
                }
                // Returning false leaves the event unconsumed, so the editor's default handling of
                // the action still runs.
                return false;
            }
        });
    }

    /**
     * The category and sort labels both dispatch here, and the branch picks a picker by view id.
     * The arrow flips up right after the picker is shown.
     */
    @OnClick({R2.id.tv_type, R2.id.tv_sort})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_type) {
            showTypePicker(typeOptions);
            mTvType.setCompoundDrawables(null, null, upArrowDrawable, null);
        } else if (id == R.id.tv_sort) {
            showSortPicker(sortOptions);
            mTvSort.setCompoundDrawables(null, null, upArrowDrawable, null);
        }
    }

    /**
     * Builds picker options with typeIndex preselected and opens the shared options dialog through
     * its ARouter route, passing the options as a parcelable.
     */
    private void showTypePicker(List<PickerBean> options) {
        PickerOptions optionsPicker = new OptionsPickerBuilder().setPicker(options, null, null)
                                                                .setSelectOptions(typeIndex)
                                                                .setDividerColor(0xFFC8D2F0)
                                                                .setTextColorCenter(0xFF5A8CF0)
                                                                .setTextColorOut(0xFFC8D2F0)
                                                                .setSubmitText("完成")
                                                                .setLineSpacingMultiplier(2.5f)
                                                                .setContentTextSize(16)
                                                                .build();
        // The cast relies on this route resolving to an OptionsPickerDialogFragment instance.
        OptionsPickerDialogFragment pickerDialog = (OptionsPickerDialogFragment) ARouter.getInstance()
                                                                                    .build(
                                                                                            "/common/OptionsPickerDialogFragment")
                                                                                    .withParcelable("picker_options",
                                                                                       optionsPicker)
                                                                                    .navigation();
        pickerDialog.setOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option, int option2, int option3) {
                // Example: choosing row 2 sets typeIndex to 2 and type to
                // typeOptions.get(2).getType(), which is typeList.get(2).getId().
                CompanyServiceActivity.this.typeIndex = option;
                PickerBean pickerBean = CompanyServiceActivity.this.typeOptions.get(option);
                mTvType.setText(pickerBean.getItemName());
                mTvType.setCompoundDrawables(null, null, downArrowDrawable, null);
                // Page 1 makes showParkInfo replace the list, so entries from the previous
                // category are not mixed with the new ones.
                pageNum = 1;
                type = pickerBean.getType();
                // 请求列表数据
                presenter.loadParkInfo(pageNum, model, type, sortId, levelFilter, keyword);
                // loadNextPage may have turned load-more off after reaching the last page of the
                // old filter. The new filter starts over, so it is turned back on.
                mSmartRefreshLayout.setEnableLoadMore(true);
                pickerDialog.finish();
            }

            @Override
            public void onCancel() {
                mTvType.setCompoundDrawables(null, null, downArrowDrawable, null);
            }
        });
        // The class name is used as the fragment tag.
        pickerDialog.show(getSupportFragmentManager(), pickerDialog.getSimpleClassName());
    }

    /**
     * Same flow as showTypePicker, but the chosen row sets sortIndex and sortId. type and keyword
     * are left unchanged.
     */
    private void showSortPicker(List<PickerBean> options) {
        PickerOptions optionsPicker = new OptionsPickerBuilder().setPicker(options, null, null)
                                                                .setSelectOptions(sortIndex)
                                                                .setDividerColor(0xFFC8D2F0)
                                                                .setTextColorCenter(0xFF5A8CF0)
                                                                .setTextColorOut(0xFFC8D2F0)
                                                                .setSubmitText("完成")
                                                                .setLineSpacingMultiplier(2.5f)
                                                                .setContentTextSize(16)
                                                                .build();
        OptionsPickerDialogFragment pickerDialog = (OptionsPickerDialogFragment) ARouter.getInstance()
                                                                                    .build(
                                                                                            "/common/OptionsPickerDialogFragment")
                                                                                    .withParcelable("picker_options",
                                                                                       optionsPicker)
                                                                                    .navigation();
        pickerDialog.setOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option, int option2, int option3) {
                sortIndex = option;
                PickerBean pickerBean = CompanyServiceActivity.this.sortOptions.get(option);
                mTvSort.setText(pickerBean.getItemName());
                mTvSort.setCompoundDrawables(null, null, downArrowDrawable, null);
                pageNum = 1;
                sortId = pickerBean.getType();
                // 请求列表数据
                presenter.loadParkInfo(pageNum, model, type, sortId, levelFilter, keyword);
                mSmartRefreshLayout.setEnableLoadMore(true);
                pickerDialog.finish();
            }

            @Override
            public void onCancel() {
                mTvSort.setCompoundDrawables(null, null, downArrowDrawable, null);
            }
        });
        pickerDialog.show(getSupportFragmentManager(), pickerDialog.getSimpleClassName());
    }

    /**
     * Clears typeOptions first, so repeated calls rebuild the rows instead of adding duplicates.
     * selectedType is read before typeBean is checked, so it must be non-null. It sets the label,
     * type and typeIndex even when the list is null or empty, in which case the picker has no
     * rows.
     */
    @Override
    public void showTypeList(ParkTypeListBean typeBean, ParkTypeListBean.ListBean selectedType, int selectedIndex) {
        typeOptions.clear();
        this.selectedType = selectedType;
        type = this.selectedType.getId();
        mTvType.setText(this.selectedType.getName());
        this.typeIndex = selectedIndex;
        if (typeBean != null) {
            typeList = typeBean.getList();
            if (CollectionUtils.isNotEmpty(typeList)) {
                for (ParkTypeListBean.ListBean listBean : typeList) {
                    PickerBean pickerBean = new PickerBean(listBean.getName());
                    pickerBean.setType(listBean.getId());
                    typeOptions.add(pickerBean);
                }
            }
        }
    }

    /**
     * Same rebuild as showTypeList, but no index is passed in, so sortIndex keeps its value and
     * the sort picker preselects row 0 until the user picks a sort.
     */
    @Override
    public void showSortList(ParkSortListBean sortBean, ParkSortListBean.ListBean selectedSort) {
        sortOptions.clear();
        this.selectedSort = selectedSort;
        sortId = this.selectedSort.getId();
        mTvSort.setText(this.selectedSort.getName());
        if (sortBean != null) {
            sortList = sortBean.getList();
            if (CollectionUtils.isNotEmpty(sortList)) {
                for (ParkSortListBean.ListBean listBean : sortList) {
                    PickerBean pickerBean = new PickerBean(listBean.getName());
                    pickerBean.setType(listBean.getId());
                    sortOptions.add(pickerBean);
                }
            }
        }
    }

    /**
     * Stops whichever indicator is active: a refresh, a load-more, or neither. It records
     * isLastPage for loadNextPage. On page 1, data replaces the list, or the empty view appears if
     * there is none. On later pages, data is appended; for example, with pageNum 3 the rows go
     * below pages 1 and 2. A null bean only stops the indicators.
     */
    @Override
    public void showParkInfo(ParkInfoBean bean) {
        mPsLayout.hide();
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        if (bean != null) {
            isLastPage = bean.isIsLastPage();
            List<ParkInfoBean.ListBean> data = bean.getList();
            if (pageNum == 1) {
                if (CollectionUtils.isNotEmpty(data)) {
                    serviceAdapter.setNewData(data);
                } else{
                    mPsLayout.showEmpty();
                }
            } else {
                serviceAdapter.addData(data);
            }
        }
    }

    /**
     * Same as showParkInfo except that pageNum is not checked: a non-empty result always replaces
     * the list, and an empty one shows the empty view.
     */
    @Override
    public void showRefreshedParkInfo(ParkInfoBean bean) {
        mPsLayout.hide();
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        if (bean != null) {
            isLastPage = bean.isIsLastPage();
            List<ParkInfoBean.ListBean> data = bean.getList();
            if (CollectionUtils.isNotEmpty(data)) {
                serviceAdapter.setNewData(data);
            } else {
                mPsLayout.showEmpty();
            }
        }
    }

    private void initRefreshListeners() {
        // The load-more footer does not trigger while the list is shorter than the screen.
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setOnRefreshListener((OnRefreshListener) layout -> CompanyServiceActivity.this.refreshData(layout));
        // 加载下一页
        mSmartRefreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) layout -> loadNextPage(layout));
    }

    /**
     * Pulling to refresh clears the search keyword but keeps type and sortId. It resets to page 1
     * so the result replaces the list, and turns load-more back on in case it was switched off at
     * a last page.
     */
    private void refreshData(RefreshLayout layout) {
        keyword = "";
        pageNum = 1;
        mSmartRefreshLayout.setEnableLoadMore(true);
        presenter.loadParkInfo(pageNum, model, type, sortId, levelFilter, keyword);
    }

    /**
     * Example: if the response for page 2 had isLastPage true, the next pull-up sends no request
     * for page 3. It ends the pending load, shows a toast and turns load-more off; refreshData or
     * a picker selection turns it on again.
     */
    private void loadNextPage(RefreshLayout layout) {
        if (isLastPage) {
            mSmartRefreshLayout.finishLoadMore();
            ToastUtils.showShort(R.string.current_is_last_page);
            mSmartRefreshLayout.setEnableLoadMore(false);
        } else {
            // Incremented before the request, so showParkInfo appends instead of replacing.
            // Keyword is kept, so a search stays applied.
            pageNum += 1;
            presenter.loadParkInfo(pageNum, model, type, sortId, levelFilter, keyword);
        }
    }

    /**
     * Runs a jump through AppNavigator only if the checker passes. The checker returns 0 to pass,
     * 1 when login is required and the stored token is empty, and 2 when authentication is
     * required and the auth status is 0. Login is checked first, so a logged-out user is sent to
     * log in before being asked to verify.
     */
    private void runAfterAuthCheck(int mustLogin, int mustAuthed, int target, String targetUrl, String title,
                                   Bundle bundle, String javaScriptToCall, boolean isNativeCall,
                                   int nativeFunctionId,
                                   String jsCallbackName) {
        actionGuard = ActionChainBuilder.create()
                                         .setAction(new ActionChainBuilder.ActionCallback() {
                                             @Override
                                             public void call() {
                                                 AppNavigator.handleJumpAction(mustLogin, target, targetUrl, title,
                                                                isNativeCall, "", "", "", "",
                                                                CompanyServiceActivity.this,
                                                                javaScriptToCall);
                                                 // Drops the chain reference once the jump has run.
                                                 actionGuard = null;
                                             }
                                         })
                                         .setChecker(new ActionChainBuilder.CheckListener() {
                                             @Override
                                             public int checkCondition() {
                                                 if (mustLogin == 1) {
                                                     if (TextUtils.isEmpty(UserInfoStore.getInstance()
                                                                                        .getUser()
                                                                                        .getToken())) {
                                                         return 1;
                                                     }
                                                 }
                                                 if (mustAuthed == 1) {
                                                     if (UserInfoStore.getInstance()
                                                                      .getUser()
                                                                      .getAuthStatus() == 0) {
                                                         return 2;
                                                     }
                                                 }
                                                 return 0;
                                             }

                                             @Override
                                             public void onCheckFailed(int type) {
                                                 // The failure code comes from checkCondition: 1
                                                 // opens the login screen with a request code, and 2
                                                 // asks for real-name verification.
                                                 if (type == 1) {
                                                     AppNavigator.toLogin(CompanyServiceActivity.this, 8787);
                                                 } else if (type == 2) {
                                                     showNameVerifyDialog();
                                                 }
                                             }

                                         })
                                         .start();
    }

    /**
     * Opens the verification prompt. Confirming goes to the authentication screen and then closes
     * the dialog; the dialog sets no other outcome here.
     */
    private void showNameVerifyDialog() {
        NameVerifyDialogFragment verifyDialog = (NameVerifyDialogFragment) ARouter.getInstance()
                                                                              .build(
                                                                                      "/common/NameVerifyDialogFragment")
                                                                              .navigation();
        verifyDialog.setConfirmListener(new NameVerifyDialogFragment.OnVerifyConfirmListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/mine/AuthenticationActivity").navigation();
                verifyDialog.finish();
            }
        });
        verifyDialog.show(getSupportFragmentManager(), verifyDialog.getSimpleClassName());
    }

    /**
     * Attaches this activity as the presenter's view, which is how results reach the ParkInfoView
     * callbacks.
     */
    @Override
    public void initViews() {
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        StatusBarUtils.setupWindow(this);
    }
}
