/*
 * Plain dialog whose window is placed by a caller-chosen gravity and sized to the screen width
 * minus a margin on each side, with height wrapping its content. Both values are read only in
 * onCreate, so the setters must be called before the dialog is first shown.
 */
package com.garvoza.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.garvoza.core.utils.StatusBarUtils;

/**
 * <h1>可以自设置的可设置居中及底部布局dialog</h1>
 */
public class GravityDialog extends AppCompatDialog {
    /**
     * Center is the default when setGravity is never called.
     */
    private int mGravity = Gravity.CENTER;
    /**
     * Pixels taken off each side; the default of 0 gives the full screen width.
     */
    private int horizontalMargin;

    public GravityDialog(Context context) {
        super(context);
    }

    public GravityDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected GravityDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setGravity(int gravity){
        this.mGravity = gravity;
    }

    public void setHorizontalMargin(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        if (window != null) {//布局居中或者底部
            // Clearing the translucent status flag is limited to API 21 and up.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                //取消半透明状态栏
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            int width = StatusBarUtils.getScreenWidth(getContext());
            window.setGravity(mGravity);
            // For a 1080-pixel screen and a margin of 48, the width is 1080 - 96 = 984.
            window.setLayout(width - horizontalMargin * 2, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
    }
}
