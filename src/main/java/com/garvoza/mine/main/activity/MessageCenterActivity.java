/*
 * Lists message types fetched by the presenter and opens the message list for a type when its row
 * is tapped. onAfterInit asks the presenter for data, and onResume calls it again, so the list is
 * reloaded each time the page comes back to the foreground. showMessageCenter then fills the
 * adapter or shows the empty state. PageStatusLayout shows the loading, empty and error states
 * over the list, and the search icon opens a separate search page. Leaving by the back key posts a
 * MessageCenterClosedEvent on RxBus before the activity finishes.
 */
package com.garvoza.mine.main.activity;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.common.base.BaseRecyclerViewAdapter;
import com.garvoza.common.event.MessageCenterClosedEvent;
import com.garvoza.common.rx.RxBus;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.MessageCenterBean;
import com.garvoza.mine.main.adapter.MessageCenterAdapter;
import com.garvoza.mine.main.contract.MessageCenterContract;
import com.garvoza.mine.main.presenter.MessageCenterPresenter;

/**
 * 消息中心页面
 */
@Route(path = "/mine/MessageCenterActivity")
public class MessageCenterActivity extends BaseActivity<MessageCenterPresenter>
        implements MessageCenterContract.MessageCenterView {

    /**
     * These ButterKnife fields are filled by MessageCenterActivity_ViewBinding and set to null by
     * its unbind.
     */
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_search)
    AppCompatImageView mIvSearch;
    @BindView(R2.id.rl_message_center)
    RecyclerView mRlMessageCenter;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;
    private MessageCenterAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
    }

    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(getResources().getString(R.string.sys_center));

        initRecyclerView();

        mPsLayout.setEmptyImgRes(R.drawable.ic_empty_new)
                .setEmptyTipsRes(R.string.ic_empty_news_tips)
                .setErrorBtnListener(new MessageCenterRetryClickListener(this));

    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRlMessageCenter.setLayoutManager(layoutManager);
        adapter = new MessageCenterAdapter(getContext());
        mRlMessageCenter.setAdapter(adapter);

        // A tap reads the row at that position from the adapter's data and passes its typeValue as
        // the title and its type as the message type to SystemMessageActivity.
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MessageCenterBean.ListBean data = adapter.getData().get(position);
                ARouter.getInstance().build("/mine/SystemMessageActivity")
                        .withString("message_type_title",data.getTypeValue())
                        .withInt("message_type",data.getType())
                        .navigation();
            }
        });
    }

    @Override
    public void onAfterInit() {
        super.onAfterInit();
        // The whole list is requested at once; this page has no paging and no refresh layout.
        presenter.loadMessageCenter();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPsLayout.setStatus(PageStatusLayout.PageStatus.LOADING).show();
    }

    @Override
    public void finishRefreshLoad(boolean success) {
        super.finishRefreshLoad(success);
        // Hides the status cover once loading ends.
        mPsLayout.hideView();
    }

    @Override
    public void handleException(Throwable throwable) {
        super.handleException(throwable);
        // Network exceptions and server failures get different error views, each shown after the
        // base class has handled the throwable.
        mPsLayout.setStatus(PageStatusLayout.PageStatus.NETWORK_ERROR).show();
    }

    @Override
    public void handleFailure(Throwable throwable) {
        super.handleFailure(throwable);
        mPsLayout.setStatus(PageStatusLayout.PageStatus.SERVER_ERROR).show();
    }

    @Override protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made while another page was on top, such as
        // after returning from SystemMessageActivity.
        onAfterInit();
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        com.garvoza.core.utils.StatusBarUtils.setupWindow(this);
    }

    @OnClick({R2.id.iv_search})
    public void onViewClicked(View view) {
        // Only the search icon is bound to this handler, and the id check ignores any other view.
        if (view.getId() == R.id.iv_search) {
            ARouter.getInstance().build("/mine/MessageSearchActivity").navigation();
        }
    }

    @Override public void onBackPressed() {
        // The close event is posted only on the back-key path; RxBus subscribers to
        // MessageCenterClosedEvent receive it as this page closes.
        MessageCenterClosedEvent event = new MessageCenterClosedEvent();
        RxBus.getDefault().post(event);
        super.onBackPressed();
    }

    @Override
    public void showMessageCenter(MessageCenterBean messageCenterBean) {
        // A non-empty list replaces the adapter's data. An empty one shows the empty status with a
        // white background, which is set in one call and shown in the next.
        if (CollectionUtils.isNotEmpty(messageCenterBean.getList())) {
            adapter.setData(messageCenterBean.getList());
            mPsLayout.hide();
        } else {
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY)
                    .setBackgroundColor(getResources().getColor(R.color.white));
            mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        }
    }
}
