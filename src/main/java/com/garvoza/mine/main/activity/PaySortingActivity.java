/*
 * Shows a screen for ordering payment methods: a vertical list of five fixed entries that the user
 * reorders by dragging a handle, plus two image toggles whose selected state flips on each tap.
 * initData fills the list, gives it to PaySortAdapter, and connects an ItemTouchHelper driven by
 * ItemDragAndSwipeCallback so drag gestures reach the adapter. The drag listener only changes the
 * background of the dragged row while it is held.
 */
package com.garvoza.mine.main.activity;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.garvoza.common.base.BaseActivity;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.mine.R;
import com.garvoza.mine.R2;
import com.garvoza.mine.bean.PaySortBean;
import com.garvoza.mine.main.adapter.PaySortAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/PaySortingActivity")
public class PaySortingActivity extends BaseActivity {
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.toolbar_divider_line)
    View toolbarDividerLine;
    @BindView(R2.id.iv_integral_open_status)
    AppCompatImageView mIvIntegralOpenStatus;
    @BindView(R2.id.tv1)
    AppCompatTextView tv1;
    @BindView(R2.id.iv_pay_open_status)
    AppCompatImageView mIvPayOpenStatus;
    @BindView(R2.id.tv_move_status)
    AppCompatTextView mTvMoveStatus;
    @BindView(R2.id.ll_status)
    LinearLayout llStatus;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecycler;


    /**
     * This list is passed to the adapter in initData and filled there with five entries.
     */
    private List<PaySortBean> sortList = new ArrayList<>();
    private PaySortAdapter adapter;
    /**
     * The callback lets the touch helper send drag gestures to the adapter; both are created and
     * attached in initData.
     */
    ItemDragAndSwipeCallback dragCallback;
    ItemTouchHelper itemTouchHelper;

    /**
     * A drag start gives the row a highlight color and a drag end sets it back to white, so the
     * highlight lasts only while the row is held. Intermediate moves need no extra handling.
     */
    OnItemDragListener itemDragListener = new OnItemDragListener() {
        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

        }

        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            // getResources().getColor(int) resolves the color without a theme.
            viewHolder.itemView.setBackgroundColor(getResources().getColor(R.color.color_f9fafbF));
        }

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
            viewHolder.itemView.setBackgroundColor(getResources().getColor(R.color.white));

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_sorting;
    }

    @Override
    public void initViews() {

    }


    @Override
    public void initData() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        StatusBarUtils.setupToolbar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.pay_sort));
        // The labels are hardcoded here; the order they are added in is the order shown before any
        // drag.
        PaySortBean sortBean = new PaySortBean("支付宝");
        PaySortBean sortBean1 = new PaySortBean("微信");
        PaySortBean sortBean2 = new PaySortBean("建设银行5694");
        PaySortBean sortBean3 = new PaySortBean("工商银行311");
        PaySortBean sortBean4 = new PaySortBean("银联支付");
        sortList.add(sortBean);
        sortList.add(sortBean1);
        sortList.add(sortBean2);
        sortList.add(sortBean3);
        sortList.add(sortBean4);
        // Vertical and not reversed, so position 0 is the top row.
        mRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new PaySortAdapter(R.layout.item_pay_sort, sortList);
        dragCallback = new ItemDragAndSwipeCallback(adapter);
        // The helper is attached to the list here and is also given to enableDragItem below, so
        // drags are both detected and applied to the adapter.
        itemTouchHelper = new ItemTouchHelper(dragCallback);
        itemTouchHelper.attachToRecyclerView(mRecycler);
        // 开启拖动
        adapter.enableDragItem(itemTouchHelper, R.id.iv_move, false);
        adapter.setOnItemDragListener(itemDragListener);
        // The adapter is set last, after the layout manager and drag support are configured.
        mRecycler.setAdapter(adapter);
    }

    /**
     * 初始化窗口属性
     */
    @Override
    protected void initWindow() {
        super.initWindow();
        StatusBarUtils.initStatusBar(this);
        com.garvoza.core.utils.StatusBarUtils.setLightStatusBar(this);
    }


    @OnClick({R2.id.iv_integral_open_status, R2.id.iv_pay_open_status})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_integral_open_status) {
            // Each tap flips the selected state, so two taps bring the icon back to where it
            // started.
            mIvIntegralOpenStatus.setSelected(!mIvIntegralOpenStatus.isSelected());
        } else if (i == R.id.iv_pay_open_status) {
            mIvPayOpenStatus.setSelected(!mIvPayOpenStatus.isSelected());
        }
    }
}
