/*
 * Shows the identity-card screen: a toolbar titled from R.string.idcard, a vertical list of card
 * entries, and two text fields for name and ID number. initViews attaches this activity to the
 * presenter, initData builds the list and its adapter, and onAfterInit asks the presenter for data
 * with loadIdCard(1). The reply arrives through showIdCard, which fills the adapter and copies the
 * name and certificate number from UserInfoStore, so initData must have run before any reply
 * arrives. The commit button only closes the screen.
 */
package com.garvoza.mine.main.activity;

import android.support.v7.app.ActionBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.CardInfoBean;
import com.garvoza.mine.main.adapter.MyIdCardAdapter;
import com.garvoza.mine.main.contract.MyIdCardContract;
import com.garvoza.mine.main.presenter.CardInfoPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @fileName: MyIdCardActivity.java
 * @description: 我的身份证界面
 */
@Route(path = "/mine/MyIdCardActivity")
public class MyIdCardActivity extends BaseActivity<CardInfoPresenter> implements MyIdCardContract.MyIdCardView {

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    @BindView(R2.id.et_name)
    AppCompatEditText mEtName;

    @BindView(R2.id.et_idcard)
    AppCompatEditText mEtIdcard;

    @BindView(R2.id.btn_commit)
    AppCompatButton mBtnCommit;

    /**
     * Created in initData; showIdCard dereferences it, so it is null until initData has run.
     */
    private MyIdCardAdapter idCardAdapter;
    /**
     * Replaced wholesale by showIdCard with the list from the reply, so this empty list only
     * stands until the first answer.
     */
    private List<CardInfoBean.ListBeanX> cardInfoList = new ArrayList();


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_id_card;
    }

    @Override
    public void initViews() {
        // Registers this activity with the presenter via attachView before onAfterInit requests
        // any load.
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // Shows the up arrow but hides the built-in title, because the title text is set on
            // mTvTitle below.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setToolbar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.idcard));
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        idCardAdapter = new MyIdCardAdapter(R.layout.item_idcard_recycler);
        mRecyclerview.setAdapter(idCardAdapter);
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // Starts the load; the result comes back through showIdCard.
        presenter.loadIdCard(1);
    }

    @Override
    public void showIdCard(CardInfoBean cardInfoBean) {
        cardInfoList = cardInfoBean.getList();
        // Guarded by CollectionUtils.isNotEmpty; when the check fails, the adapter and both text
        // fields keep their previous contents.
        if (CollectionUtils.isNotEmpty(cardInfoList)) {
            idCardAdapter.setNewData(cardInfoList);
            // Name and ID number are read from the stored user, not from cardInfoBean, and are
            // written only when the list has entries.
            mEtName.setText(UserInfoStore.getInstance().getUser().getRealname());
            mEtIdcard.setText(UserInfoStore.getInstance().getUser().getCertNum());
        }
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        com.garvoza.core.utils.StatusBarUtils.setLightStatusBar(this);
    }

    @OnClick({R2.id.btn_commit})
    public void onViewClicked() {
        // Reads neither edit field; the commit button just closes the activity.
        finish();
    }
}
