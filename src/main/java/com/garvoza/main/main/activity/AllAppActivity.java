/*
 * Shows a five-column grid of apps, split into the user's ordered apps and grouped common apps,
 * with an edit mode for adding, removing and dragging the ordered ones. showAllApps keeps the
 * loaded AllAppBean and flattens it through buildDisplayList into mPageData, the row list the span
 * lookup reads. Clicks and long clicks enter edit mode by rebuilding mPageData with buildEditList;
 * addApp and removeApp then change it in place and dispatch DiffUtil updates. The finish menu item
 * writes the edited order back into allAppBean, redisplays it and sends the ids to
 * presenter.sortApps; back press leaves edit mode by rebuilding from allAppBean without sending
 * anything.
 */
package com.garvoza.main.main.activity;

import android.support.v7.util.DiffUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.aop.click.SingleClick;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.event.ReloadHomeEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;
import com.garvoza.main.bean.AllAppBean;
import com.garvoza.main.bean.request.AppBean;
import com.garvoza.main.main.adapter.AllAppAdapter;
import com.garvoza.main.main.recycler.AppBeanDiffCallback;
import com.garvoza.main.main.recycler.ItemDragCallback;
import com.garvoza.main.main.contract.AllAppContract;
import com.garvoza.main.main.presenter.AllAppPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/AllAppActivity")
public class AllAppActivity extends BaseActivity<AllAppPresenter> implements AllAppContract.View2 {

    /**
     * Set from the "extra_park_id" intent extra by the route injector; initData then assigns it
     * from PrefKeys, and that value goes to loadAppsByCategory, sortApps and the search page.
     */
    @Autowired(name = "extra_park_id")
    String parkId;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.rl_search_container)
    RelativeLayout mRlSearchContainer;
    @BindView(R.id.rl_page_title_container)
    RelativeLayout mRlPageTitleContainer;

    private AllAppAdapter appAdapter;
    /**
     * Flat row list that both builders clear and refill in place; the span lookup indexes it by
     * adapter position and addApp/removeApp mutate it, so it has to stay the same length and order
     * as the adapter's data.
     */
    private List<AppBean> mPageData = new ArrayList<>();
    /**
     * Copy of mPageData taken on every return path of buildEditList.
     */
    private List<AppBean> pageDataSnapshot = new ArrayList<>();
    /**
     * Last data delivered to showAllApps and the source for every rebuild; while it is null, taps
     * and long presses that would enter edit mode do nothing.
     */
    private AllAppBean allAppBean;

    /**
     * Null until onCreateOptionsMenu runs, which is why updateTitleVisibility checks it before
     * use.
     */
    private MenuItem finishMenuItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_app;
    }

    @Override
    public void initData() {
        // Takes the park id from PrefKeys, replacing whatever the intent extra set.
        parkId = String.valueOf(PrefKeys.parkId);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // initWindow makes the status bar transparent, so the toolbar and the edit-mode title
        // container get status-bar padding here.
        StatusBarUtils.setStatusBarPadding(this, mToolbar, false);
        StatusBarUtils.setStatusBarPadding(this, mRlPageTitleContainer, true);

        setupRecyclerView();

        // Brings the search bar, title container and finish item in line with the adapter's
        // current edit mode.
        updateTitleVisibility();

        mPSLayout.setEmptyTipsRes(R.string.empty_data_tips)
                .setEmptyImgRes(R.drawable.ic_empty_common)
                .setTargetView(mRecyclerview)
                .setErrorBtnListener(new View.OnClickListener() {
                    @SingleClick
                    @Override
                    public void onClick(View v) {
                        // Retry reruns onAfterInit, which asks the presenter to load the apps
                        // again.
                        onAfterInit();
                    }
                });
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Loads the apps for parkId; the result arrives through showAllApps or one of the handle*
        // callbacks.
        presenter.loadAppsByCategory(parkId);
    }

    private void setupRecyclerView() {
        // Five columns: app cells and the add button take span 1, so five fit a row, while titles,
        // headers and footers take span 5 and fill a row each.
        GridLayoutManager manager = new GridLayoutManager(mContext, 5);
        mRecyclerview.setLayoutManager(manager);

        appAdapter = new AllAppAdapter(new ArrayList<>());
        mRecyclerview.setAdapter(appAdapter);

        appAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
                // Reads mPageData rather than the adapter's list, so a position past the end of
                // mPageData would throw.
                return mPageData.get(i).getSpanSize();
            }
        });

        // recyclerView 的拖拽事件
        ItemDragCallback callback = new ItemDragCallback();
        // Drags are started by the long-click listener below, only for ordered apps in edit mode.
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(mRecyclerview);

        appAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, final View view, int position) {
                AppBean bean = (AppBean) appAdapter.getData().get(position);

                // Type 1 rows are the ordered apps: in edit mode a tap removes the row, otherwise
                // it opens the app through AppNavigator with the bean's login flag, scheme,
                // Android scheme, web path and name.
                if (adapter.getItemViewType(position) == 1) {

                    if (appAdapter.isEditMode()) {
                        removeApp(bean);
                    } else {
                        AppNavigator.handleJumpAction(
                                bean.getNeedLogin(),
                                bean.getSchemed(),
                                bean.getAndroidScheme(),
                                bean.getWebPath(),
                                false,
                                "",
                                "",
                                "",
                                "",
                                AllAppActivity.this,
                                bean.getName()
                        );
                    }

                } else if (adapter.getItemViewType(position) == 2) {

                    // Type 2 is the add button, which only the display list contains; tapping it
                    // switches the grid to the edit list.
                    if (allAppBean != null) {
                        List<AppBean> displayList = buildEditList(allAppBean);
                        appAdapter.setEditMode(true);
                        appAdapter.setData(displayList);
                        updateTitleVisibility();
                    }
                } else if (adapter.getItemViewType(position) == 3) {
                    // Type 3 rows are common apps: in edit mode a tap copies one into the ordered
                    // apps, otherwise it opens the same way as a type 1 row.
                    if (appAdapter.isEditMode()) {
                        addApp(bean);
                    } else {
                        AppNavigator.handleJumpAction(
                                bean.getNeedLogin(),
                                bean.getSchemed(),
                                bean.getAndroidScheme(),
                                bean.getWebPath(),
                                false,
                                "",
                                "",
                                "",
                                "",
                                AllAppActivity.this,
                                bean.getName()
                        );
                    }
                }
            }
        });

        appAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                AppBean bean = (AppBean) appAdapter.getData().get(position);

                // In edit mode a long press only starts a drag, and only on an ordered app; every
                // other row does nothing.
                if (appAdapter.isEditMode()) {

                    if (adapter.getItemViewType(position) == 1) {
                        RecyclerView.ViewHolder viewHolder = mRecyclerview.getChildViewHolder(view);
                        itemTouchHelper.startDrag(viewHolder);
                    }

                    return false;
                }

                // Outside edit mode a long press on any app or on the add button enters edit mode;
                // title and footer rows are ignored.
                if (adapter.getItemViewType(position) == 1) {
                    if (allAppBean != null) {
                        List<AppBean> displayList = buildEditList(allAppBean);
                        appAdapter.setEditMode(true);
                        appAdapter.setData(displayList);
                        updateTitleVisibility();
                    }
                } else if (adapter.getItemViewType(position) == 2) {
                    if (allAppBean != null) {
                        List<AppBean> displayList = buildEditList(allAppBean);
                        appAdapter.setEditMode(true);
                        appAdapter.setData(displayList);
                        updateTitleVisibility();
                    }
                } else if (adapter.getItemViewType(position) == 3) {
                    if (allAppBean != null) {
                        List<AppBean> displayList = buildEditList(allAppBean);
                        appAdapter.setEditMode(true);
                        appAdapter.setData(displayList);
                        updateTitleVisibility();
                    }
                }

                return false;
            }
        });
    }

    /**
     * Appends a copy of a common app after the last ordered app. The first pass finds
     * removeLocation (first type 1 row), toLocation (last type 1 row) and itemNum (their count),
     * and a matching id shows a toast and stops. Example: header at 0 and ordered apps at 1 to 4
     * give toLocation 4 and itemNum 4, so the copy goes to 5 and row 1 is dropped, leaving four.
     * With no ordered apps, toLocation stays 0 and the copy lands at 1, just after the edit
     * header.
     */
    private void addApp(AppBean bean) {

        if (mPageData == null) {
            return;
        }

        int toLocation = 0;
        int removeLocation = 0;
        int itemNum = 0;

        for (int i = 0; i < mPageData.size(); i++) {
            AppBean appBean = mPageData.get(i);
            if (appBean.getItemType() == 1) {
                if (itemNum == 0) {
                    removeLocation = i;
                }
                itemNum++;
                if (TextUtils.equals(bean.getId(), appBean.getId())) {
                    showToastRes(R.string.have_add_this_app);
                    return;
                }
                toLocation = i;
            }
        }

        // newList is mPageData itself, so these clones are the only record of the old state;
        // without them DiffUtil would compare the list with itself and dispatch nothing.
        List<AppBean> oldList = new ArrayList<>();
        List<AppBean> newList = mPageData;
        for (int i = 0; i < newList.size(); i++) {
            oldList.add(newList.get(i).clone());
        }

        // Cloning leaves the source bean, still type 3 in its common section, apart from the new
        // type 1 row.
        AppBean newAppBean = bean.clone();
        newAppBean.setItemType(1);

        newList.add(toLocation + 1, newAppBean);
        // From four ordered apps up, the first one is dropped so the count stays the same; the
        // insert lands after removeLocation, so that index still points at the same row.
        if (itemNum >= 4) {
            newList.remove(removeLocation);
        }

        // Moves are not detected, so the adapter only receives inserts, removals and changes.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new AppBeanDiffCallback(
                oldList, newList
        ), false);
        result.dispatchUpdatesTo(appAdapter);
    }

    /**
     * Removes the first row equal to bean by AppBean.equals, cloning the old rows first for the
     * same reason as addApp; if nothing matches, the list is unchanged and the diff is empty.
     */
    private void removeApp(AppBean bean) {
        if (mPageData == null) {
            return;
        }
        List<AppBean> oldList = new ArrayList<>();
        List<AppBean> newList = mPageData;
        for (int i = 0; i < newList.size(); i++) {
            oldList.add(newList.get(i).clone());
        }

        newList.remove(bean);

        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new AppBeanDiffCallback(
                oldList, newList
        ), false);
        result.dispatchUpdatesTo(appAdapter);
    }

    @OnClick(R.id.rl_search_container)
    void onViewClick(View view) {
        if (view.getId() == R.id.rl_search_container) {
            // Opens the search page with parkId under "extra_park_id", the key the route injector
            // reads.
            ARouter.getInstance().build("/main/AppSearchActivity")
                    .withString("extra_park_id", parkId)
                    .navigation();
        }
    }

    @Override
    protected void initWindow() {
        super.initWindow();

        // The transparent status bar is why initData pads the toolbar and title container.
        StatusBarUtils.setTransparentStatusBar(this);
        com.garvoza.core.utils.StatusBarUtils.setLightStatusBar(this);
    }

    @Override
    public void initViews() {
        // The presenter reports back to this activity through the View2 callbacks once it is
        // attached.
        presenter.attachView(this);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean hasMore) {
        super.finishRefreshLoad(hasMore);
        mPSLayout.hideView();
    }

    @Override
    public void showNoApps() {

    }

    @Override
    public void onAppListEdited() {
        // Posts a ReloadHomeEvent on RxBus so subscribers to that event can reload.
        RxBus.getDefault().post(new ReloadHomeEvent());
    }

    @Override
    public void showAllApps(AllAppBean bean) {
        // Kept even when its list is empty, so later mode switches still have data to rebuild
        // from.
        allAppBean = bean;
        if (CollectionUtils.isNotEmpty(bean.getList())) {
            List<AppBean> displayList = buildDisplayList(bean);
            appAdapter.setData(displayList);
            mPSLayout.hide();
        } else {
            mPSLayout.showEmpty();
        }
    }

    @Override
    public void handleException(Throwable throwable) {
        super.handleException(throwable);
        // Exceptions show the network-error page, failures the server-error page, and errors the
        // empty page.
        mPSLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable throwable) {
        super.handleFailure(throwable);
        mPSLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override
    public void handleError(Throwable throwable) {
        super.handleError(throwable);
        mPSLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
    }

    /**
     * Rebuilds mPageData for normal mode and returns that same list. It adds a title (type 5) for
     * group 0, the apps of group 0's first section as type 1, an add button (type 2), a full-width
     * footer (type 8), and then, if a second group exists, its title plus a type 6 title and type
     * 3 apps for each non-empty section. Example: group 0 holding [A, B] and group 1 with sections
     * [X] and [] give title, A, B, add, footer, title, section title, X: eight rows. Null data or
     * no groups give an empty list.
     */
    private List<AppBean> buildDisplayList(AllAppBean allAppBean) {
        mPageData.clear();

        if (allAppBean == null) {
            return mPageData;
        }

        List<AllAppBean.ListBeanXX> allAppBeans = allAppBean.getList();
        if (CollectionUtils.isEmpty(allAppBeans)) {
            return mPageData;
        }

        AllAppBean.ListBeanXX personalAppBean = allAppBeans.get(0);

        if (personalAppBean != null) {
            // 添加 title
            AppBean title = new AppBean();
            title.setItemType(5);
            title.setSpanSize(5);
            title.setContent(personalAppBean.getName());
            // Group titles get ids prefixed "-2", section titles "-3" and the add button "-1", so
            // each kind of synthetic row has its own id pattern.
            title.setId("-2" + personalAppBean.getId());
            mPageData.add(title);

            List<AllAppBean.ListBeanXX.ListBeanX> allSections = personalAppBean.getList();
            if (CollectionUtils.isNotEmpty(allSections)) {
                AllAppBean.ListBeanXX.ListBeanX orderSection = allSections.get(0);
                if (orderSection != null && orderSection.getList() != null) {
                    for (AppBean appBean : orderSection.getList()) {
                        // Types are stamped on the beans stored inside allAppBean, so every
                        // rebuild resets whatever type an earlier pass gave them.
                        appBean.setItemType(1);
                        appBean.setSpanSize(1);
                    }
                    mPageData.addAll(orderSection.getList());

                    AppBean addBtn = new AppBean();
                    addBtn.setId("-1");
                    addBtn.setName(getString(R.string.add));
                    addBtn.setItemType(2);
                    addBtn.setSpanSize(1);
                    mPageData.add(addBtn);
                }
            }
        }

        // 添加间隔 Footer
        AppBean footer = new AppBean();
        // The footer is added even when group 0 is null or has no apps, so the common part always
        // comes after this spacer row.
        footer.setItemType(8);
        footer.setSpanSize(5);
        mPageData.add(footer);

        // Only the first two groups are read; any group after index 1 is ignored.
        if (allAppBeans.size() < 2) {
            return mPageData;
        }

        AllAppBean.ListBeanXX commonAppBean = allAppBeans.get(1);
        if (commonAppBean != null) {
            AppBean commonTitle = new AppBean();
            commonTitle.setItemType(5);
            commonTitle.setSpanSize(5);
            commonTitle.setId("-2" + commonAppBean.getId());
            commonTitle.setContent(commonAppBean.getName());
            mPageData.add(commonTitle);

            List<AllAppBean.ListBeanXX.ListBeanX> commonSections = commonAppBean.getList();
            if (CollectionUtils.isNotEmpty(commonSections)) {
                for (AllAppBean.ListBeanXX.ListBeanX commonSection : commonSections) {
                    if (CollectionUtils.isNotEmpty(commonSection.getList())) {
                        AppBean allItemTitle = new AppBean();
                        allItemTitle.setId("-3" + commonSection.getId());
                        allItemTitle.setItemType(6);
                        allItemTitle.setSpanSize(5);
                        allItemTitle.setContent(commonSection.getName());
                        mPageData.add(allItemTitle);

                        for (AppBean appBean : commonSection.getList()) {
                            appBean.setItemType(3);
                            appBean.setSpanSize(1);
                        }
                        mPageData.addAll(commonSection.getList());
                    }
                }
            }
        }

        return mPageData;
    }

    /**
     * Builds the edit-mode rows by the same walk as buildDisplayList, with three differences: a
     * type 7 header with id "-4" replaces group 0's title, no add button is added, and the footer
     * gets id "-5". It also returns mPageData, and every return path first copies the result into
     * pageDataSnapshot. With no ordered apps the header sits at index 0 and the footer at 1, which
     * is where addApp inserts its first copy.
     */
    private List<AppBean> buildEditList(AllAppBean allAppBean) {
        mPageData.clear();

        // 构造编辑模式下的数据

        if (allAppBean == null) {
            pageDataSnapshot.clear();
            pageDataSnapshot.addAll(mPageData);
            return mPageData;
        }

        List<AllAppBean.ListBeanXX> allAppBeans = allAppBean.getList();
        if (CollectionUtils.isEmpty(allAppBeans)) {
            pageDataSnapshot.clear();
            pageDataSnapshot.addAll(mPageData);
            return mPageData;
        }

        // 添加当前列表顶部的 header
        AppBean header = new AppBean();
        header.setId("-4");
        header.setItemType(7);
        header.setSpanSize(5);
        mPageData.add(header);

        AllAppBean.ListBeanXX personalAppBean = allAppBeans.get(0);
        if (personalAppBean != null) {
            List<AllAppBean.ListBeanXX.ListBeanX> allSections = personalAppBean.getList();
            if (CollectionUtils.isNotEmpty(allSections)) {
                AllAppBean.ListBeanXX.ListBeanX orderSection = allSections.get(0);
                if (orderSection != null && orderSection.getList() != null) {
                    for (AppBean appBean : orderSection.getList()) {
                        appBean.setItemType(1);
                        appBean.setSpanSize(1);
                    }
                    mPageData.addAll(orderSection.getList());
                }
            }
        }

        // 添加间隔 Footer
        AppBean footer = new AppBean();
        footer.setId("-5");
        footer.setItemType(8);
        footer.setSpanSize(5);
        mPageData.add(footer);

        if (allAppBeans.size() < 2) {
            pageDataSnapshot.clear();
            pageDataSnapshot.addAll(mPageData);
            return mPageData;
        }

        AllAppBean.ListBeanXX commonAppBean = allAppBeans.get(1);
        if (commonAppBean != null) {
            AppBean commonTitle = new AppBean();
            commonTitle.setId("-2" + commonAppBean.getId());
            commonTitle.setItemType(5);
            commonTitle.setSpanSize(5);
            commonTitle.setContent(commonAppBean.getName());
            mPageData.add(commonTitle);

            List<AllAppBean.ListBeanXX.ListBeanX> commonSections = commonAppBean.getList();
            if (CollectionUtils.isNotEmpty(commonSections)) {
                for (AllAppBean.ListBeanXX.ListBeanX commonSection : commonSections) {
                    if (CollectionUtils.isNotEmpty(commonSection.getList())) {
                        AppBean allItemTitle = new AppBean();
                        allItemTitle.setId("-3" + commonSection.getId());
                        allItemTitle.setItemType(6);
                        allItemTitle.setSpanSize(5);
                        allItemTitle.setContent(commonSection.getName());
                        mPageData.add(allItemTitle);

                        for (AppBean appBean : commonSection.getList()) {
                            appBean.setItemType(3);
                            appBean.setSpanSize(1);
                        }
                        mPageData.addAll(commonSection.getList());
                    }
                }
            }
        }

        pageDataSnapshot.clear();
        pageDataSnapshot.addAll(mPageData);

        return mPageData;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish_just_text, menu);

        finishMenuItem = menu.findItem(R.id.item_finish);
        // Hidden here; updateTitleVisibility shows it while the adapter is in edit mode.
        finishMenuItem.setVisible(false);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.item_finish) {

            if (appAdapter != null) {

                // 根据编辑列表的 List<T> 构造显示列表的 List<T>

                List<AppBean> data = appAdapter.getData();

                // Collects the type 1 rows in the adapter's current order, with their ids kept in
                // parallel; for rows header, B, A, footer, param becomes ["B", "A"].
                List<AppBean> privateTurnItems = new ArrayList<>();
                List<String> param = new ArrayList<>();
                for (int index = 0; index < data.size(); index++) {
                    AppBean bean = data.get(index);
                    if (bean.getItemType() == 1) {
                        param.add(bean.getId());
                        privateTurnItems.add(bean);
                    }
                }

                if (allAppBean != null) {
                    List<AllAppBean.ListBeanXX> allAppBeans = allAppBean.getList();
                    if (CollectionUtils.isNotEmpty(allAppBeans)) {
                        AllAppBean.ListBeanXX personalAppBean = allAppBeans.get(0);
                        if (personalAppBean != null) {
                            List<AllAppBean.ListBeanXX.ListBeanX> allSections = personalAppBean.getList();
                            if (CollectionUtils.isNotEmpty(allSections)) {
                                AllAppBean.ListBeanXX.ListBeanX orderSection = allSections.get(0);
                                if (orderSection != null && orderSection.getList() != null) {

                                    // Replaces the contents of group 0's first section inside
                                    // allAppBean, so the rebuilt display list and any later edit
                                    // list start from the order just saved.
                                    orderSection.getList().clear();

                                    orderSection.getList().addAll(privateTurnItems);

                                }
                            }
                        }
                    }

                    List<AppBean> displayList = buildDisplayList(allAppBean);
                    // The display list is rebuilt before leaving edit mode, so the adapter gets
                    // normal-mode rows together with the mode change.
                    appAdapter.setEditMode(false);
                    appAdapter.setData(displayList);
                    updateTitleVisibility();
                }

                // The id order is sent even when allAppBean is null and the screen was not
                // rebuilt.
                presenter.sortApps(param, parkId);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @SingleClick
    @Override
    public void onBackPressed() {
        if (appAdapter != null) {
            // In edit mode with data, back leaves edit mode instead of closing; rebuilding from
            // allAppBean drops adds and removals, which only changed mPageData. Every other case
            // closes the activity normally.
            if (appAdapter.isEditMode()) {
                if (allAppBean != null) {
                    List<AppBean> displayList = buildDisplayList(allAppBean);
                    appAdapter.setEditMode(false);
                    appAdapter.setData(displayList);
                    updateTitleVisibility();
                    SingleClickAspect.repeatClick = true;
                } else {
                    super.onBackPressed();
                }
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Edit mode shows the title container and the finish item and hides the search bar; any other
     * state, including a null adapter, does the reverse.
     */
    private void updateTitleVisibility() {
        if (appAdapter != null) {
            if (appAdapter.isEditMode()) {

                if (finishMenuItem != null) {
                    finishMenuItem.setVisible(true);
                }

                mRlPageTitleContainer.setVisibility(View.VISIBLE);
                mRlSearchContainer.setVisibility(View.GONE);
            } else {

                if (finishMenuItem != null) {
                    finishMenuItem.setVisible(false);
                }

                mRlPageTitleContainer.setVisibility(View.GONE);
                mRlSearchContainer.setVisibility(View.VISIBLE);
            }
        } else {

            if (finishMenuItem != null) {
                finishMenuItem.setVisible(false);
            }

            mRlPageTitleContainer.setVisibility(View.GONE);
            mRlSearchContainer.setVisibility(View.VISIBLE);
        }
    }
}
