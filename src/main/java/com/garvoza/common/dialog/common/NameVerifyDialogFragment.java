/*
 * Shows a dialog that can't be cancelled by the back key or an outside touch. Clicking tv_btn
 * notifies the confirm listener but leaves the dialog open, and clicking iv_cancel closes it
 * through finish(). Two dimensions are bound into fields at bind time.
 */
package com.garvoza.common.dialog.common;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import butterknife.BindDimen;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.core.utils.CountDownTimer;

@Route(path = "/common/NameVerifyDialogFragment")
public class NameVerifyDialogFragment extends BaseDialogFragment {

    @BindDimen(R2.dimen.dp22)
    int mDimenDp22;
    @BindDimen(R2.dimen.dp8)
    int mDimenDp8;

    private CountDownTimer helper;

    private OnVerifyConfirmListener confirmListener;

    public void setConfirmListener(OnVerifyConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
        dialog.setHorizontalMargin(getResources().getDimensionPixelOffset(R.dimen.prompt_dialog_margin_horizontal));
        // setCancelable(false) blocks the back key, and setCanceledOnTouchOutside(false) blocks
        // outside touches, so iv_cancel is the only built-in way to close.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_name_verify;
    }

    @OnClick({R2.id.tv_btn, R2.id.iv_cancel})
    void onViewClick(View view) {
        int v = view.getId();
        if (v == R.id.tv_btn) {
            // finish() is not called on confirm, so the dialog stays open after the listener runs.
            // With no listener set, the button does nothing.
            if (confirmListener != null) {
                confirmListener.onClick();
            }
        } else if (v == R.id.iv_cancel) {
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

    /**
     * Called on a tv_btn click. Closing the dialog is left to the listener.
     */
    public interface OnVerifyConfirmListener {
        void onClick();
    }
}
