/*
 * Links a BaseDialog to its window and to the view holder for its content, and carries the
 * builder's Params. Params.apply is the one step that turns recorded settings into a live dialog.
 * It picks the content, installs it and hands the holder to the controller. It then fills in texts
 * and click listeners, and finally places and sizes the window.
 */
package com.garvoza.common.dialog.base;

import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

class DialogController {

    private BaseDialog dialog;
    private Window window;
    private ViewHolder viewHolder;

    public DialogController(BaseDialog dialog, Window window) {
        this.dialog = dialog;
        this.window = window;
    }

    public static class Params {
        public Context mContext;
        public int themeResId;

        /**
         * A layoutId of 0 and a null mView both mean unset; apply requires one of them.
         */
        public int layoutId;
        public View mView;
        public boolean mCancelable = true;

        public SparseArray<CharSequence> texts = new SparseArray<>();
        public SparseArray<View.OnClickListener> clickListeners = new SparseArray<>();
        public DialogInterface.OnCancelListener cancelListener;
        public DialogInterface.OnDismissListener dismissListener;
        public DialogInterface.OnKeyListener keyListener;

        /**
         * Window width and height, either in pixels or as layout-param constants. A nonzero
         * widthPercent replaces mWidth during apply.
         */
        public int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        public double widthPercent = 0;
        public int animationRes = 0;
        public int mGravity = Gravity.CENTER;
        public int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        public Params(Context mContext, int themeResId) {
            this.mContext = mContext;
            this.themeResId = themeResId;
        }

        public void apply(DialogController dialog) {
            ViewHolder viewHolder = null;
            if (this.layoutId != 0) {
                viewHolder = new ViewHolder(mContext, layoutId);
            }
            // If both a layout id and a view were set, the view wins because it is checked second.
            if (this.mView != null) {
                viewHolder = new ViewHolder();
                viewHolder.setContentView(mView);
            }
            if (viewHolder == null) {
                //没有设置setContentView，抛出异常
                throw new IllegalArgumentException("请设置布局setContentView()");
            }
            dialog.getDialog().setContentView(viewHolder.getContentView());

            // The holder must be stored before the loops below, because the controller's setText
            // and setOnClickListener go through it.
            dialog.setViewHolder(viewHolder);

            //设置文本text
            int texts = this.texts.size();
            // Views not found in the content are skipped by the holder.
            for (int i = 0; i < texts; i++) {
                dialog.setText(this.texts.keyAt(i), this.texts.valueAt(i));
            }
            //设置点击事件listener
            int clickListener = this.clickListeners.size();
            for (int i = 0; i < clickListener; i++) {
                dialog.setOnClickListener(this.clickListeners.keyAt(i), this.clickListeners.valueAt(i));
            }
            //设置Window
            Window window = dialog.getWindow();
            window.setGravity(mGravity);
            if (this.animationRes != 0) {
                //设置动画
                window.setWindowAnimations(this.animationRes);
            }
            // Example: on a 1080 pixel wide display with widthPercent 0.75, mWidth becomes 810,
            // and the cast truncates any fraction. The computed width is written back into mWidth.
            if (this.widthPercent != 0) {
                Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
                double width = display.getWidth();
                this.mWidth = (int) (width * this.widthPercent);
            }

            // window大小
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = mWidth;
            params.height = mHeight;
            window.setAttributes(params);
        }
    }


    public void setViewHolder(ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    public void setText(int viewId, CharSequence text) {
        viewHolder.setText(viewId, text);
    }

    public <T extends View> T findView(int viewId) {
        return viewHolder.findView(viewId);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        viewHolder.setOnClickListener(viewId, listener);
    }

    public BaseDialog getDialog() {
        return dialog;
    }

    public Window getWindow() {
        return window;
    }
}
