/*
 * Shows a dialog whose only way out is the tv_right button: outside touches don't cancel it and
 * every key event, back included, is swallowed. Its body text comes from the injected dialogInfo,
 * with escaped newline and ideographic-space sequences turned into real characters. Once the
 * layout is first measured, a one-shot pre-draw listener caps the scroll area at 280dp so long
 * text scrolls. Clicking tv_right calls finish() and then the right-click listener, if one is set.
 */
package com.garvoza.common.dialog.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.bean.ShowLongTipsDialogInfo;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.core.utils.StatusBarUtils;

@Route(path = "/common/LongTipsDialogFragment")
public class LongTipsDialogFragment extends BaseDialogFragment {
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R2.id.tv_content)
    AppCompatTextView mTvContent;
    @BindView(R2.id.tv_right)
    AppCompatTextView mTvRight;
    @BindView(R2.id.buttons_layout)
    LinearLayout mButtonsLayout;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView mNestedScrollView;

    /**
     * The starting value of 500 is replaced in initView with 280dp in pixels before any draw, and
     * onPreDraw compares the scroll view's height against it.
     */
    private int maxHeight = 500;

    @Autowired(name = "long_tips_dialog_info")
    ShowLongTipsDialogInfo dialogInfo;

    private OnCancelListener cancelListener2;
    private OnRightClickListener rightClickListener;

    public void setCancelListener(OnCancelListener cancelListener2) {
        this.cancelListener2 = cancelListener2;
    }

    public void setRightClickListener(OnRightClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
        int margin = getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for every key means the back key cannot dismiss the dialog either. With
        // outside touches off, tv_right is the only way to close it.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //Consume every key event, the back key included
                return true;
            }
        });
        dialog.setHorizontalMargin(margin);
        return dialog;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_long_tips;
    }

    @OnClick({R2.id.tv_right})
    void onViewClick(View view) {
        int v = view.getId();
        if (v == R.id.tv_right) {
            // finish() is called before the listener, so the callback runs after the close has
            // been requested. With no listener set, a click just closes the dialog.
            finish();
            if (rightClickListener != null) rightClickListener.onClick();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // maxHeight must be set before the listener below is added, because onPreDraw reads it on
        // the first draw.
        maxHeight = StatusBarUtils.dip2px(getContext(), 280.0F);
        mNestedScrollView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    // Caps the scroll area's height at maxHeight once it has been measured
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener removes itself before checking, so the cap is applied once. Text that
            // grows later is not re-capped.
            mNestedScrollView.getViewTreeObserver().removeOnPreDrawListener(this);
            // For example, with maxHeight at 840 px, a scroll view measured at 1000 px is set to
            // 840 and laid out again. One measured at 600 px is left alone.
            if (mNestedScrollView.getHeight() > maxHeight) {
                mNestedScrollView.getLayoutParams().height = maxHeight;
                mNestedScrollView.requestLayout();
            }
            // Returning false cancels this drawing pass, so the frame is drawn only after the new
            // height has been laid out and never at the uncapped height.
            return false;
        }
    };

    @Override
    protected void initData(Bundle savedInstanceState) {
        // If dialogInfo is null or its content is empty, the content view keeps whatever text the
        // layout gives it.
        if (dialogInfo != null) {
            if (!TextUtils.isEmpty(dialogInfo.getContent())) {
                // Turn escaped newline and ideographic space sequences into the real characters
                String str = dialogInfo.getContent()
                        .replaceAll("\\\\n", "\n")
                        .replaceAll("\\\\u3000", "\u3000");
                mTvContent.setText(str);
            }
        }
    }

    @Override
    public void onDestroy() {
        // This covers a destroy that happens before the first pre-draw, when the listener would
        // still be attached. The null check handles unbind() having already cleared
        // mNestedScrollView.
        if (mNestedScrollView != null && preDrawListener != null) {
            mNestedScrollView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        super.onDestroy();
    }

    @Override
    public void setupWidgets() {
    }

    public interface OnCancelListener {
        void onClick();
    }

    /**
     * Invoked from onViewClick after finish() when tv_right is clicked.
     */
    public interface OnRightClickListener {
        void onClick();
    }
}
