/*
 * Provides a plain dialog whose content, texts, click listeners and window size are set up through
 * a builder. Builder only records choices in a DialogController.Params. create() then builds the
 * dialog and lets Params.apply install the content and window settings through the dialog's
 * controller. After that it adds cancel behavior and listeners. The dialog's own view helpers
 * delegate through the controller to the view holder that apply installs.
 */
package com.garvoza.common.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.garvoza.common.R;

public class BaseDialog extends Dialog {

    /**
     * Its view holder is set only by Params.apply, so setText, findView and setOnClickListener
     * need create() to have run first.
     */
    private DialogController controller;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.controller = new DialogController(this, getWindow());
    }

    public void setText(int viewId, CharSequence text) {
        controller.setText(viewId, text);
    }

    public <T extends View> T findView(int viewId) {
        return controller.findView(viewId);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        controller.setOnClickListener(viewId, listener);
    }

    public static class Builder {
        private final DialogController.Params params;
        private Context context;

        public Builder(Context context) {
            // Uses the library's default dialog style when no theme is given.
            this(context, R.style.dialog);
            this.context = context;
        }

        public Builder(Context context, int themeResId) {
            params = new DialogController.Params(context, themeResId);
        }

        /**
         * 设置对话框内容
         */
        public Builder setCustomView(View view) {
            params.mView = view;
            params.layoutId = 0;
            return this;
        }

        /**
         * Clears any custom view, so whichever of this and setCustomView ran last decides the
         * content.
         */
        public Builder setLayoutId(int layoutId) {
            params.mView = null;
            params.layoutId = layoutId;
            return this;
        }

        public Builder setText(int viewId, CharSequence text) {
            // Keyed by view id; a second call with the same id replaces the earlier text.
            params.texts.put(viewId, text);
            return this;
        }

        public Builder setOnClickListener(int viewId, View.OnClickListener listener) {
            // Same keying as texts; a later listener for an id replaces the earlier one.
            params.clickListeners.put(viewId, listener);
            return this;
        }

        /**
         * 设置宽度为全屏
         */
        public Builder setFullWidth() {
            params.mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            return this;
        }

        /**
         * Any nonzero percent overrides setFullWidth and the width from setSize when apply runs.
         * It is a fraction of the display width, e.g. 0.8.
         */
        public Builder setWidthPercent(double widthPercent) {
            params.widthPercent = widthPercent;
            return this;
        }

        /**
         * 从底部弹出
         */
        public Builder setFromBottom(boolean isAnimation) {
            // Without animation only the gravity changes; any earlier animation choice is kept.
            if (isAnimation)
                params.animationRes = R.style.dialog_from_bottom_anim;
            params.mGravity = Gravity.BOTTOM;
            return this;
        }

        public Builder setSize(int width, int height) {
            params.mWidth = width;
            params.mHeight = height;
            return this;
        }

        /**
         * 添加默认动画
         */
        public Builder setScaleAnimation() {
            params.animationRes = R.style.dialog_scale_anim;
            return this;
        }

        public Builder setAnimation(int styleAnimation) {
            params.animationRes = styleAnimation;
            return this;
        }

        /**
         * 点击空白是否能够取消
         */
        public Builder setCancelable(boolean cancelable) {
            // Also decides in create() whether outside taps are switched on to cancel.
            params.mCancelable = cancelable;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            params.cancelListener = onCancelListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            params.dismissListener = onDismissListener;
            return this;
        }

        public Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
            params.keyListener = onKeyListener;
            return this;
        }

        /**
         * Order matters: apply runs first and throws IllegalArgumentException when neither a
         * layout nor a view was set. Outside-tap cancel is only switched on for cancelable
         * dialogs. Cancel and dismiss listeners are set even when null; the key listener is set
         * only when given.
         */
        public BaseDialog create() {

            final BaseDialog dialog = new BaseDialog(params.mContext, params.themeResId);
            params.apply(dialog.controller);
            dialog.setCancelable(params.mCancelable);
            if (params.mCancelable) {
                dialog.setCanceledOnTouchOutside(true);
            }
            dialog.setOnCancelListener(params.cancelListener);
            dialog.setOnDismissListener(params.dismissListener);
            if (params.keyListener != null) {
                dialog.setOnKeyListener(params.keyListener);
            }
            return dialog;
        }

        public BaseDialog show() {
            final BaseDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
