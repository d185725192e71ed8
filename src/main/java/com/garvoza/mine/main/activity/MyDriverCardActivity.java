/*
 * Lists the user's driver cards and offers an add action in the toolbar. After init, onAfterInit
 * asks CardInfoPresenter for cards with argument 2. The presenter's results come back to
 * showIdCard, which fills the adapter or shows the empty view. Loading and error callbacks switch
 * PageStatusLayout between its states. A successful return for request code 1 runs onAfterInit
 * again, which reloads the list.
 */
package com.garvoza.mine.main.activity;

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
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.CardInfoBean;
import com.garvoza.mine.main.adapter.DriverCardAdapter;
import com.garvoza.mine.main.contract.MyIdCardContract;
import com.garvoza.mine.main.presenter.CardInfoPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/MyDriverCardActivity")
public class MyDriverCardActivity extends BaseActivity<CardInfoPresenter> implements MyIdCardContract.MyIdCardView {
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;

    private List<CardInfoBean.ListBeanX> cardList = new ArrayList<>();
    private DriverCardAdapter adapter;

    /**
     * Assigned only when the menu item's action view is an AppCompatTextView; otherwise it stays
     * null.
     */
    private AppCompatTextView addButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_driver_card;
    }

    @Override
    public void initData() {

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.driver_card));
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new DriverCardAdapter(R.layout.item_my_drivercard);
        mRecyclerview.setAdapter(adapter);
        mPsLayout.setEmptyImgRes(R.drawable.ic_empty_common)
                .setEmptyTipsRes(R.string.empty_data_tips)
                .setEmptyBtnListener(new MyDriverCardEmptyClickListener(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        MenuItem item = menu.findItem(R.id.item_finish);
        // When the action view has another type, the item keeps its inflated look and gets no add
        // listener.
        if(item.getActionView() instanceof AppCompatTextView){
            addButton = (AppCompatTextView) item.getActionView();
            addButton.setText("添加");
            // The layout params are read and set back unchanged; only the right padding differs,
            // 20dp converted to pixels for the screen density.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) addButton.getLayoutParams();
            addButton.setPadding(0,0, StatusBarUtils.dip2px(this,20),0);
            addButton.setLayoutParams(lp);
            addButton.setTextColor(getResources().getColor(R.color.color_333333));
            addButton.setOnClickListener(new MyDriverCardAddClickListener(this));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从添加页面返回成功后刷新数据
        if(resultCode == RESULT_OK && requestCode == 1){
            onAfterInit();
        }
    }


    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.setupStatusBar(this);
        StatusBarUtils.setupWindow(this);
    }


    @Override
    public void showIdCard(CardInfoBean beans) {
        // Hides the status layout first, so only an empty or null list brings the empty view back;
        // a non-empty list goes straight to the adapter.
        cardList = beans.getList();
        mPsLayout.hide();
        if (CollectionUtils.isNotEmpty(cardList)) {
            adapter.setNewData(cardList);
        } else
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY)
                    .show();
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Runs after init and again after a successful add, so both paths send the same request.
        presenter.loadIdCard(2);
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Covers the list with the loading status until finishRefreshLoad hides it again.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean isError) {
        super.finishRefreshLoad(isError);
        mPsLayout.hideView();
    }

    @Override
    public void handleException(Throwable throwable) {
        super.handleException(throwable);
        // Connection problems show NETWORK_ERROR; handleFailure below shows SERVER_ERROR for
        // failed responses.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable throwable) {
        super.handleFailure(throwable);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }
}
