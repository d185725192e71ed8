/*
 * Shows a fixed villager-auth layout in a GravityDialog that outside touches and the back key
 * cannot close; the commit button, wired by the binding class, calls finish(). The layout id comes
 * from getLayoutId, and the view and data hooks are empty.
 */
package com.garvoza.common.dialog.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.dialog.GravityDialog;

/**
 * 村民认证流程对话框
 */
@Route(path = "/common/VillagerAuthDialogFragment")
public class VillagerAuthDialogFragment extends BaseDialogFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_villager_auth;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Unlike the pay dialog, this uses the fragment's own theme and not a fixed style.
        GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
        int horizontalMargin = getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                // Returning true for every back-key event, both down and up, consumes it, so back
                // never dismisses the dialog.
                boolean isKeyBack = event.getKeyCode() == KeyEvent.KEYCODE_BACK;
                return isKeyBack;
            }
        });
        dialog.setHorizontalMargin(horizontalMargin); //设置水平边距
        return dialog;
    }

    @Override
    public void setupWidgets() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @OnClick(R2.id.tv_commit)
    public void onViewClicked() {
        finish();
    }

}
