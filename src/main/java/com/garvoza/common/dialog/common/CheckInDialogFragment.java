/*
 * Shows a centered check-in dialog with a three-column grid of daily entries, a consecutive-days
 * total and a check-in button. The CheckinBean comes from the common_dialog_info argument and is
 * rendered in initData; refreshCheckin re-renders the dialog from a later bean. The first list
 * entry stands for today, and its status decides whether the button calls CheckInListener.onClick
 * or shows an already-checked-in toast. Outside touches and the back key are ignored, and each
 * onDismiss is reported to the listener.
 */
package com.garvoza.common.dialog.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.bean.CheckinBean;
import com.garvoza.common.common.adapter.CheckinAdapter;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.core.utils.StatusBarUtils;
import com.garvoza.core.widget.SpacingItemDecoration;

import java.util.List;

@Route(path = "/common/CheckInDialogFragment")
public class CheckInDialogFragment extends BaseDialogFragment {

    @BindView(R.id.iv_close) AppCompatImageView mIvClose;
    @BindView(R.id.tv_total) AppCompatTextView mTvTotal;
    @BindView(R.id.recyclerview) RecyclerView mRecyclerview;
    @BindView(R.id.btn_checkin) AppCompatButton mBtnCheckin;
    @BindView(R.id.ll_center) LinearLayout mLlCenter;

    private CheckInListener listener;
    /**
     * Set in onAttach; the grid, the decoration and the adapter all use it as their context.
     */
    private Activity activity;
    private CheckinAdapter adapter;
    /**
     * Index 0 of the latest list. It stays null until a non-empty list arrives, and it keeps its
     * old value when a refresh brings an empty list.
     */
    private CheckinBean.ListBean todayItem;

    List<CheckinBean.ListBean> checkinList;

    @Autowired(name = "common_dialog_info")
    CheckinBean checkinInfo;

    public interface CheckInListener {
        void onClick();

        void onDismissed();
    }

    public void setListener(CheckInListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        activity = (Activity) context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        GravityDialog gravityDialog = new GravityDialog(getActivity(), getTheme());
        // dp10 is read as a pixel offset and used as the horizontal margin of the horizontally
        // centered dialog.
        int dimen = getResources().getDimensionPixelOffset(R.dimen.dp10);
        gravityDialog.setCanceledOnTouchOutside(false);
        gravityDialog.setGravity(Gravity.CENTER_HORIZONTAL);
        // Together with setCanceledOnTouchOutside(false), this leaves the close icon or a
        // programmatic dismiss as the way out.
        gravityDialog.setOnKeyListener(CheckInDialogFragment::isBackKey);
        gravityDialog.setHorizontalMargin(dimen);
        return gravityDialog;
    }

    // Consumes back-key events so the back key does not close the dialog.
    private static boolean isBackKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_check_in;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (checkinInfo != null) {
            checkinList = checkinInfo.getList();
            if (CollectionUtils.isNotEmpty(checkinList)) {
                todayItem = checkinList.get(0);
                // Three columns. The decoration gets 5 and 8 through dip2px, plus the same column
                // count of 3.
                mRecyclerview.setLayoutManager(new GridLayoutManager(activity, 3));
                SpacingItemDecoration itemDecoration = new SpacingItemDecoration(
                    StatusBarUtils.dip2px(activity, 5f), StatusBarUtils.dip2px(activity, 8f), activity, 3
                );
                mRecyclerview.addItemDecoration(itemDecoration);

                adapter = new CheckinAdapter(R.layout.item_dialog_check_in);
                adapter.setNewData(checkinList);
                mRecyclerview.setAdapter(adapter);
            }
            // Runs even when the list is empty, so the total shows whenever a bean exists. For
            // example, a total of 5 puts 5 between the fixed prefix and suffix.
            mTvTotal.setText("您已连续签到" + checkinInfo.getTotalCheckin() + "天");
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    public void onSetupFinished() {
    }

    /**
     * Reuses the adapter and decoration from initData, creating them if initData had no entries,
     * and swaps the data and total; a null bean changes nothing.
     */
    public void refreshCheckin(CheckinBean checkinInfo) {
        if (checkinInfo != null) {
            // The parameter shadows the checkinInfo field, so the field keeps the bean injected at
            // start.
            checkinList = checkinInfo.getList();
            if (CollectionUtils.isNotEmpty(checkinList)) {
                todayItem = checkinList.get(0);
                // adapter is null only when initData saw no entries. The layout manager and
                // decoration are therefore added just once and never stacked.
                if (adapter == null) {
                    mRecyclerview.setLayoutManager(new GridLayoutManager(activity, 3));
                    mRecyclerview.addItemDecoration(new SpacingItemDecoration(
                        StatusBarUtils.dip2px(activity, 5f), StatusBarUtils.dip2px(activity, 8f), activity, 3
                    ));
                    adapter = new CheckinAdapter(R.layout.item_dialog_check_in);
                    mRecyclerview.setAdapter(adapter);
                }
                // An empty new list skips this step, so the grid keeps showing the previous
                // entries.
                adapter.setNewData(checkinList);
            }
            mTvTotal.setText("您已连续签到" + checkinInfo.getTotalCheckin() + "天");
        }
    }

    @OnClick({R.id.iv_close, R.id.btn_checkin})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.btn_checkin) {
            // With no entry the button does nothing. Status 0 calls the listener, and any other
            // status only shows a toast saying check-in is already done.
            if (todayItem != null) {
                if (todayItem.getStatus() == 0) {
                    if (listener != null) {
                        listener.onClick();
                    }
                } else {
                    showToast("您已签到，不能重复签到");
                }
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The listener is told after the base dismissal runs, for every dismissal that reaches
        // this method.
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismissed();
        }
    }
}
