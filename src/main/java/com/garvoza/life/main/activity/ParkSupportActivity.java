/*
 * Shows a paged list of park support entries that can be narrowed by category, sort order and
 * search keyword, and opens a detail screen when a row is tapped. The query lives in shared fields
 * (pageNum, model, type, sortId, filterStatus, keyword): each search, picker choice and
 * pull-to-refresh resets pageNum to 1 before calling the presenter, while load-more advances it.
 * The presenter reports back through showTypeList and showSortList, which fill the picker options
 * and current labels, and through showParkInfo and showRefreshedParkInfo, which replace or extend
 * the adapter's rows. The first request is made in onAfterInit and is keyed by the routed title.
 */
package com.garvoza.life.main.activity;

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
import com.garvoza.life.R;
import com.garvoza.life.main.adapter.ParkInfoAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/life/ParkSupportActivity")
public class ParkSupportActivity extends BaseActivity<ParkInfoPresenter>
        implements ParkInfoContract.ParkInfoView {

    /**
     * Filled from the intent's "title" extra by the router's injector and passed to the first load
     * in onAfterInit; the toolbar text is set separately from the park_support string.
     */
    @Autowired(name = "title")
    String title;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R.id.et_search)
    AppCompatEditText mEtSearch;
    @BindView(R.id.ll_search_one)
    LinearLayout llSearchOne;
    @BindView(R.id.tv_type)
    AppCompatTextView mTvType;
    @BindView(R.id.tv_sort)
    AppCompatTextView mTvSort;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.ps_record)
    PageStatusLayout mPsLayout;

    /**
     * 小箭头向上
     */
    Drawable arrowUp;
    /**
     * 小箭头向下
     */
    Drawable arrowDown;

    /**
     * 分类ID
     */
    int type;
    /**
     * 排序id
     */
    int sortId;
    /**
     * 搜索的关键字
     */
    String keyword;

    /**
     * Created in initData; the item click reads the tapped row from its data by position.
     */
    private ParkInfoAdapter adapter;
    /**
     * 排序的内容
     */
    List<PickerBean> sortOptions = new ArrayList<>();
    /**
     * 分类的内容
     */
    List<PickerBean> typeOptions = new ArrayList<>();
    /**
     * Raw sort entries from the last showSortList call; sortOptions is built from it in the same
     * order, so a picker index points to the same entry in both.
     */
    List<ParkSortListBean.ListBean> sortList;
    /**
     * Raw category entries from the last showTypeList call, in the same order as typeOptions.
     */
    List<ParkTypeListBean.ListBean> typeList;
    /**
     * 当前选择的分类 数据
     */
    private ParkTypeListBean.ListBean selectedType;
    /**
     * 当前选择的排序 数据
     */
    private ParkSortListBean.ListBean selectedSort;

    /**
     * Holds the check chain built by jumpWithCheck; the chain's action sets it back to null after
     * handing off the jump.
     */
    private ActionChainBuilder pendingCheck;
    /**
     * Copied from each loaded page; when true, loadMore stops instead of requesting another page.
     */
    private boolean isLastPage;
    /**
     * 1-based page of the next request: 1 makes showParkInfo replace the rows, higher values make
     * it append.
     */
    int pageNum = 1;
    /**
     * Passed unchanged as the model argument of every load request.
     */
    int model = 3;
    /**
     * Position of the chosen category in typeOptions, used to preselect it when the type picker
     * reopens; set by showTypeList and by a type picker selection.
     */
    private int typeIndex;
    /**
     * Position of the chosen sort in sortOptions for preselection; set only by a sort picker
     * selection.
     */
    private int sortIndex;
    /**
     * Passed unchanged as the filterStatus argument of every load request.
     */
    int filterStatus = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_support;
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The action bar's own title is hidden because the toolbar's mTvTitle view shows the
            // text set below.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.fitToolbar(this, mToolbar, false);
        mTvTitle.setText(R.string.park_support);
        setupSearch();
        initRefresh();
        // Vertical, non-reversed list for the park entries.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        adapter = new ParkInfoAdapter(this, R.layout.item_park_support);
        mRecyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The click position indexes the adapter's data directly; the tapped entry goes to
                // the detail route as a parcelable, with a fixed detail title.
                List<ParkInfoBean.ListBean> data = adapter.getData();
                ParkInfoBean.ListBean bean = data.get(position);
                ARouter.getInstance()
                        .build("/common/ParkCommonDetailActivity")
                        .withParcelable("bean", bean)
                        .withString("title", getString(R.string.support_detail))
                        .navigation();
            }
        });
        // Empty and error states share this layout; the error button's listener receives this
        // activity.
        mPsLayout.setEmptyTipsRes(R.string.empty_data_tips)
                .setEmptyImgRes(R.drawable.ic_empty_common)
                .setErrorBtnListener(new ParkSupportEmptyClickListener(this));
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // The first page is requested by the routed title rather than by type and sortId, which
        // are still 0 here unless showTypeList or showSortList has already set them.
        presenter.loadParkInfoByType(title, pageNum, model, filterStatus, keyword);
        // The arrows are loaded after the first request; bounds are set to the drawables' minimum
        // size because setCompoundDrawables draws with the bounds already on the drawable.
        arrowDown = getResources().getDrawable(R.drawable.icon_down_sel);
        arrowDown.setBounds(0, 0, arrowDown.getMinimumWidth(), arrowDown.getMinimumHeight());
        arrowUp = getResources().getDrawable(R.drawable.icon_up_sel);
        arrowUp.setBounds(0, 0, arrowUp.getMinimumWidth(), arrowUp.getMinimumHeight());
    }

    /**
     * 设置搜索内容
     */
    private void setupSearch() {
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key reacts, and empty text is ignored so the current results
                // stay, unless it clears an earlier search. The typed text is kept in `keyword`,
                // so later pages, refreshes and picker changes query with it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String search = v.getText().toString();
                    if (!TextUtils.isEmpty(search) || !TextUtils.isEmpty(keyword)) {
                        pageNum = 1;
                        keyword = search;
                        presenter.refreshParkInfo(pageNum, model, type, sortId, filterStatus, keyword);
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
    }

    /**
     * Opens the matching picker and turns its label's arrow up; the picker's select and dismiss
     * callbacks turn it back down.
     */
    @OnClick({R.id.tv_type, R.id.tv_sort})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_type:
                showTypePicker(typeOptions);
                mTvType.setCompoundDrawables(null, null, arrowUp, null);
                break;
            case R.id.tv_sort:
                showSortPicker(sortOptions);
                mTvSort.setCompoundDrawables(null, null, arrowUp, null);
                break;
        }
    }

    /**
     * 选择分类
     *
     * @param list
     */
    private void showTypePicker(List<PickerBean> list) {
        // Only a first level is given to setPicker, so options1 is the one index that matters;
        // setSelectOptions(typeIndex) reopens the picker at the last choice.
        PickerOptions options = new OptionsPickerBuilder().setPicker(list, null, null)
                .setSelectOptions(typeIndex)
                .setTextColorOut(0xFFC8D2F0)
                .setTextColorCenter(0xFF5A8CF0)
                .setDividerColor(0xFFC8D2F0)
                .setSubmitText("完成")
                .setLineSpacingMultiplier(2.5f)
                .setContentTextSize(16)
                .build();
        // The dialog comes from the router with the options as a parcelable argument and is cast,
        // so the route must resolve to an OptionsPickerDialogFragment.
        final OptionsPickerDialogFragment pickerDialog =
                (OptionsPickerDialogFragment) ARouter.getInstance()
                        .build("/common/OptionsPickerDialogFragment")
                        .withParcelable("picker_options", options)
                        .navigation();
        pickerDialog.setDismissListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                //返回的分别是三个级别的选中位置
                typeIndex = options1;
                // options1 indexes typeOptions as built in showTypeList; picking the third row
                // gives options1 = 2, so typeIndex = 2 and type becomes the id stored by setType
                // on that option.
                PickerBean bean = typeOptions.get(options1);
                mTvType.setText(bean.getItemName());
                mTvType.setCompoundDrawables(null, null, arrowDown, null);
                pickerDialog.finish();
                pageNum = 1;
                type = bean.getType();
                // Load-more is re-enabled because a new category starts again from page 1, even if
                // loadMore switched it off on an earlier list.
                mSmartRefreshLayout.setEnableLoadMore(true);
                presenter.loadParkInfo(pageNum, model, type, sortId, filterStatus, keyword);
            }

            @Override
            public void onDismiss() {
                // Restores the down arrow when the picker closes.
                mTvType.setCompoundDrawables(null, null, arrowDown, null);
            }
        });
        pickerDialog.show(getSupportFragmentManager(), pickerDialog.getSimpleClassName());
    }

    /**
     * 选择排序
     *
     * @param list
     */
    private void showSortPicker(List<PickerBean> list) {
        // Same setup as the type picker, preselecting sortIndex.
        PickerOptions options = new OptionsPickerBuilder().setPicker(list, null, null)
                .setSelectOptions(sortIndex)
                .setTextColorOut(0xFFC8D2F0)
                .setTextColorCenter(0xFF5A8CF0)
                .setDividerColor(0xFFC8D2F0)
                .setSubmitText("完成")
                .setLineSpacingMultiplier(2.5f)
                .setContentTextSize(16)
                .build();
        final OptionsPickerDialogFragment pickerDialog =
                (OptionsPickerDialogFragment) ARouter.getInstance()
                        .build("/common/OptionsPickerDialogFragment")
                        .withParcelable("picker_options", options)
                        .navigation();
        pickerDialog.setDismissListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                //返回的分别是三个级别的选中位置
                sortIndex = options1;
                PickerBean bean = sortOptions.get(options1);
                mTvSort.setText(bean.getItemName());
                mTvSort.setCompoundDrawables(null, null, arrowDown, null);
                // sortId takes the id stored on the option in showSortList; picking the first row
                // gives options1 = 0 and sortId = sortList.get(0).getId().
                sortId = bean.getType();
                //请求参数修改 并刷新界面
                pageNum = 1;
                presenter.loadParkInfo(pageNum, model, type, sortId, filterStatus, keyword);
                mSmartRefreshLayout.setEnableLoadMore(true);
                pickerDialog.finish();
            }

            @Override
            public void onDismiss() {
                mTvSort.setCompoundDrawables(null, null, arrowDown, null);
            }
        });
        pickerDialog.show(getSupportFragmentManager(), pickerDialog.getSimpleClassName());
    }

    @Override
    public void showTypeList(ParkTypeListBean bean,
                             ParkTypeListBean.ListBean selected, int index) {
        // Options are rebuilt from scratch on each call, so repeated reports do not duplicate
        // picker entries.
        typeOptions.clear();
        selectedType = selected;
        // The selected entry sets type, the label and typeIndex even when bean is null or its list
        // is empty, in which case the picker gets no options.
        type = selectedType.getId();
        mTvType.setText(selectedType.getName());
        typeIndex = index;
        if (bean != null) {
            typeList = bean.getList();
            if (CollectionUtils.isNotEmpty(typeList)) {
                for (ParkTypeListBean.ListBean listBean : typeList) {
                    // Each option shows the entry's name and carries its id through setType, which
                    // the picker's select callback reads back.
                    PickerBean pickerBean = new PickerBean(listBean.getName());
                    pickerBean.setType(listBean.getId());
                    typeOptions.add(pickerBean);
                }
            }
        }
    }


    @Override
    public void showSortList(ParkSortListBean bean, ParkSortListBean.ListBean selected) {
        sortOptions.clear();
        selectedSort = selected;
        // Like showTypeList, but sortIndex is not changed here.
        sortId = selectedSort.getId();
        mTvSort.setText(selectedSort.getName());
        if (bean != null) {
            sortList = bean.getList();
            if (CollectionUtils.isNotEmpty(sortList)) {
                for (ParkSortListBean.ListBean listBean : sortList) {
                    PickerBean pickerBean = new PickerBean(listBean.getName());
                    pickerBean.setType(listBean.getId());
                    sortOptions.add(pickerBean);
                }
            }
        }
    }

    @Override
    public void showParkInfo(ParkInfoBean bean) {
        // Any empty or error overlay is cleared before deciding what to show.
        mPsLayout.hide();
        // Only the running spinner is stopped, so this one callback serves refresh, load-more and
        // picker loads alike.
        if (mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
        if (mSmartRefreshLayout.getState() == RefreshState.Loading) {
            mSmartRefreshLayout.finishLoadMore();
        }
        if (bean != null) {
            isLastPage = bean.isIsLastPage();
            List<ParkInfoBean.ListBean> list = bean.getList();
            // Page 1 replaces the rows, and an empty first page shows the empty state without
            // touching the adapter; later pages append, e.g. after loadMore moves pageNum from 1
            // to 2, page 2's rows go below page 1's.
            if (pageNum == 1) {
                if (CollectionUtils.isNotEmpty(list)) {
                    adapter.setNewData(list);
                } else {
                    mPsLayout.showEmpty();
                }
            } else {
                adapter.addData(list);
            }
        }
    }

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
            List<ParkInfoBean.ListBean> list = bean.getList();
            if (CollectionUtils.isNotEmpty(list)) {
                adapter.setNewData(list);
            } else {
                mPsLayout.showEmpty();
            }
        }
    }

    private void initRefresh() {
        // Load-more only triggers once the list fills the screen.
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setOnRefreshListener((OnRefreshListener) refreshLayout -> refreshData(refreshLayout));
        mSmartRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener) refreshLayout -> loadMore(refreshLayout));
    }

    /**
     * Pull-to-refresh restarts at page 1 with the current filters and keyword, and re-enables
     * load-more in case loadMore had switched it off.
     */
    private void refreshData(RefreshLayout refreshLayout) {
        pageNum = 1;
        mSmartRefreshLayout.setEnableLoadMore(true);
        presenter.loadParkInfo(pageNum, model, type, sortId, filterStatus, keyword);
    }

    private void loadMore(RefreshLayout refreshLayout) {
        // After the final page: stop the spinner, tell the user and disable load-more until a
        // refresh or picker choice turns it on again. Otherwise, e.g. pageNum 2 becomes 3 and page
        // 3 is requested, which showParkInfo appends.
        if (isLastPage) {
            mSmartRefreshLayout.finishLoadMore();
            ToastUtils.showShort(R.string.current_is_last_page);
            mSmartRefreshLayout.setEnableLoadMore(false);
        } else {
            pageNum++;
            presenter.loadParkInfo(pageNum, model, type, sortId, filterStatus, keyword);
        }
    }


    /**
     * Builds and runs a check chain around a jump. check tests in order: 1 when login == 1 and the
     * stored user has no token, 2 when isCertify == 1 and the auth status is 0, else 0.
     * onCheckResult answers 1 by starting login for result with request code 8787 and 2 with the
     * name-verify dialog.
     */
    private void jumpWithCheck(int login, int isCertify, int jumpType, String userToken,
                               String userPassword, Bundle bundle, String targetScheme,
                               boolean needFinishSelf, int animationEnterResId,
                               String interceptorName) {
        pendingCheck = ActionChainBuilder.create()
                .setAction(new ActionChainBuilder.ActionCallback() {
                    @Override
                    public void call() {
                        // The action passes four empty strings in the middle argument slots and
                        // clears pendingCheck once the jump is handed off.
                        AppNavigator.handleJumpAction(login, jumpType, userToken, userPassword,
                                needFinishSelf,
                                "", "", "", "",
                                ParkSupportActivity.this, targetScheme);
                        pendingCheck = null;
                    }
                })
                .setCheckListener(new ActionChainBuilder.CheckListener() {
                    @Override
                    public int check() {
                        if (login == 1 && TextUtils.isEmpty(UserInfoStore.getInstance().getUser().getToken())) {
                            return 1;
                        }
                        if (isCertify == 1 && UserInfoStore.getInstance().getUser().getAuthStatus() == 0) {
                            return 2;
                        }
                        return 0;
                    }

                    @Override
                    public void onCheckResult(int checkedResult) {
                        if (checkedResult == 1) {
                            AppNavigator.startLoginForResult(ParkSupportActivity.this, 8787);
                        } else if (checkedResult == 2) {
                            showNameVerifyDialog();
                        }
                    }
                })
                .run();
    }

    /**
     * Dialog from the router; confirming opens the authentication screen and then closes the
     * dialog.
     */
    private void showNameVerifyDialog() {
        final NameVerifyDialogFragment nameVerifyDialog = (NameVerifyDialogFragment) ARouter.
                getInstance().build("/common/NameVerifyDialogFragment").navigation();
        nameVerifyDialog.setConfirmListener(new NameVerifyDialogFragment.OnVerifyConfirmListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/mine/AuthenticationActivity").navigation();
                nameVerifyDialog.finish();
            }
        });
        nameVerifyDialog.show(getSupportFragmentManager(), nameVerifyDialog.getSimpleClassName());
    }

    @Override
    public void initViews() {
        // Attaches this activity as the presenter's view so the show callbacks above reach it.
        presenter.attachView(this);
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Makes the status bar immersive and switches it to the light style.
        StatusBarUtils.setImmersive(this);
        com.garvoza.core.utils.StatusBarUtils.setLightStatusBar(this);
    }

}
