/*
 * Shows a rating prompt with three choices, and each one ends with finish(). The first opens the
 * feedback screen through ARouter. The second opens the app market and records that choice in
 * AppSettingStore. The third only closes the dialog. Outside touches don't cancel it, and the back
 * key is swallowed, so one of the three must be clicked.
 */
package com.garvoza.common.dialog.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.account.AppSettingStore;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.common.util.MarketUtils;

@Route(path = "/common/MarketScoreDialogFragment")
public class MarketScoreDialogFragment extends BaseDialogFragment {
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.tv_content)
    AppCompatTextView mTvContent;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
        int margin = getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        dialog.setCanceledOnTouchOutside(false);
        // onKey fires for both key-down and key-up, and both are consumed for the back key.
        // Returning false for any other key leaves it to the dialog's normal handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //Filter touch back key
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        dialog.setHorizontalMargin(margin);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_market_score;
    }

    @OnClick({R2.id.tv_first, R2.id.tv_second, R2.id.tv_third})
    void onViewClick(View view) {
        int v = view.getId();
        // One handler serves all three views, and it tells them apart by view id.
        if (v == R.id.tv_first) {
            // Navigation starts before finish(), so the feedback screen is requested while this
            // dialog is still attached.
            ARouter.getInstance().build("/mine/FeedbackActivity").navigation();
            finish();
        } else if (v == R.id.tv_second) {
            MarketUtils.openAppMarket(getContext());
            // Only this branch sets the flag, so choosing feedback or the third option leaves it
            // unchanged.
            AppSettingStore.getInstance().setHaveClickMarketScoreDialog(true);
            finish();
        } else if (v == R.id.tv_third) {
            finish();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void setupWidgets() {
    }
}
