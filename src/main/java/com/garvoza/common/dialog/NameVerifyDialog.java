/*
 * Dialog for real-name verification with a fixed layout, centered, and as wide as the screen minus
 * twice the common horizontal dialog margin. The static show creates it with the CommonDialog
 * theme and shows it at once. Window sizing happens in onCreate, after the content view is set.
 */
package com.garvoza.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.garvoza.common.R;
import com.garvoza.core.utils.StatusBarUtils;

/**
 * <h1>真实姓名认证弹窗</h1>
 */
public class NameVerifyDialog extends AppCompatDialog {
    public NameVerifyDialog(Context context) {
        super(context);
    }

    public NameVerifyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected NameVerifyDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        // The content is set before the window is laid out, so setLayout below sizes the window
        // that holds this layout.
        setContentView(R.layout.dialog_name_verify);
        if (window != null) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                //取消半透明状态栏
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            int width = StatusBarUtils.getScreenWidth(getContext());
            window.setGravity(Gravity.CENTER);
            // getDimensionPixelOffset truncates to whole pixels; with a screen of 1080 and a
            // margin of 32, the width is 1080 - 64 = 1016, and the height wraps the content.
            window.setLayout(width - getContext().getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal) * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Returns the showing dialog so that the caller can dismiss it later.
     */
    public static Dialog show(Context context){
        NameVerifyDialog nameVerifyDialog = new NameVerifyDialog(context, R.style.CommonDialog);
        nameVerifyDialog.show();
        return nameVerifyDialog;
    }
}
