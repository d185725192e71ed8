/*
 * Static helpers that each inflate the same loading layout, set its text, wrap it in a Dialog
 * styled CommonDialog, show it, and return it. The caller owns the returned dialog and must
 * dismiss it. The three variants differ only in where the text comes from, whether back-press
 * cancelling is configurable, and how much the background is dimmed.
 */
package com.garvoza.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvoza.common.R;

public class LoadingDialogs {
    /**
     * 显示加载dialog
     */
    public static Dialog showLoadingDialog(Activity activity, String loadingDialogText, boolean cancelable) {
        // The layout is inflated with no parent, so its root's size comes from the MATCH_PARENT
        // params passed to setContentView below.
        View internalView = LayoutInflater.from(activity).inflate(R.layout.dialog_loading, null);
        TextView tvDialogText = (TextView) internalView.findViewById(R.id.id_tv_loading_dialog_text);
        tvDialogText.setText(loadingDialogText);
        Dialog loadingDialog = new Dialog(activity, R.style.CommonDialog);
        // Cancelling by the back key follows the caller's flag, but a touch outside never
        // dismisses the dialog.
        loadingDialog.setCancelable(cancelable);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setContentView(internalView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // The dialog is already showing when returned, so it must be created from an Activity that
        // is still running.
        loadingDialog.show();
        return loadingDialog;
    }

    /**
     * 显示默认加载dialog
     */
    public static Dialog showDefaultLoadingDialog(Activity activity) {
        // Same as above, but the text is the loading string resource and the dialog is always
        // cancelable by the back key.
        View internalView = LayoutInflater.from(activity).inflate(R.layout.dialog_loading, null);
        TextView tvDialogText = (TextView) internalView.findViewById(R.id.id_tv_loading_dialog_text);
        tvDialogText.setText(R.string.loading);
        Dialog loadingDialog = new Dialog(activity, R.style.CommonDialog);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setContentView(internalView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        loadingDialog.show();
        return loadingDialog;
    }
    /**
     * needDim true dims the background to 0.4; false sets 0, leaving the screen behind fully
     * undimmed.
     */
    public static Dialog showLoadingDialogWithDim(Activity activity, boolean needDim) {
        View internalView = LayoutInflater.from(activity).inflate(R.layout.dialog_loading, null);
        TextView tvDialogText = (TextView) internalView.findViewById(R.id.id_tv_loading_dialog_text);
        tvDialogText.setText(R.string.loading);
        Dialog loadingDialog = new Dialog(activity, R.style.CommonDialog);
        loadingDialog.setCancelable(true);
        // The dim amount is applied only when the dialog has a window.
        if (loadingDialog.getWindow() != null) {
            loadingDialog.getWindow().setDimAmount(needDim ? 0.4f : 0f);
        }
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setContentView(internalView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        loadingDialog.show();
        return loadingDialog;
    }
}
