/*
 * Shows a centered alert-style dialog whose title, body text and up to two buttons are driven by a
 * CommonDialogInfo set before the dialog is created. onCreate inflates the layout and binds views
 * and resources through ButterKnife. Then applyWindowLayout sizes the window and sets the cancel
 * rules, and updateContent fills in and arranges the views. Button clicks go through onViewClick,
 * which passes the dialog to the matching ClickListener or cancels it when none is set. The
 * setters return this so a caller can chain them before show().
 */
package com.garvoza.common.dialog.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvoza.common.R;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.core.utils.StatusBarUtils;

/**
 * 通知对话框
 */
public class NotificationDialog extends AppCompatDialog {
    @BindString(R.string.cancel)
    String mLeft;
    @BindString(R.string.confirm)
    String mRight;
    /**
     * Default text color of the title and the body when the info gives color 0.
     */
    @BindColor(com.garvoza.pay.R.color.blue)
    int mColorBlack;
    /**
     * Default text color of both buttons when the info gives color 0.
     */
    @BindColor(R.color.blue_light)
    int mColorBlue;
    @BindDimen(R.dimen.dp22)
    int mDimenDp22;
    @BindDimen(R.dimen.dp8)
    int mDimenDp8;
    @BindView(R.id.tv_title)
    AppCompatTextView mTvTitle;
    @BindView(R.id.tv_content)
    AppCompatTextView mTvContent;
    @BindView(R.id.tv_left)
    AppCompatTextView mTvLeft;
    @BindView(R.id.view_divider_vertical)
    View mViewDividerVertical;
    @BindView(R.id.tv_right)
    AppCompatTextView mTvRight;
    @BindView(R.id.view_include_line)
    View mViewIncludeLine;
    /**
     * Read only during onCreate, so it must be set before the dialog is first shown; setting it
     * later changes nothing on screen unless updateContent runs again.
     */
    private CommonDialogInfo mCommonDialogInfo;
    private ClickListener leftClickListener;
    private ClickListener rightClickListener;
    /**
     * These true defaults hold when no CommonDialogInfo is set, so a touch outside and the back
     * key both close the dialog.
     */
    private boolean outsideCancelable = true;
    private boolean cancelable = true;
    /**
     * Pixel gap kept on each side of the window; applyWindowLayout picks it from the orientation
     * flag in the info.
     */
    private int horizontalMargin = 0;

    public NotificationDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
    }

    public NotificationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected NotificationDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public NotificationDialog setCommonDialogInfo(CommonDialogInfo commonDialogInfo) {
        mCommonDialogInfo = commonDialogInfo;
        return this;
    }

    public NotificationDialog setLeftClickListener(ClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
        return this;
    }

    public NotificationDialog setRightClickListener(ClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fragment_common);
        ButterKnife.bind(this);
        applyWindowLayout();
        updateContent();
    }

    /**
     * With a listener set, the dialog stays open until the listener closes it; with none, the
     * click cancels the dialog, which also fires any cancel listener.
     */
    @OnClick({R.id.tv_left, R.id.tv_right})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_left) {
            if (leftClickListener != null) {
                leftClickListener.onClick(this);
            } else {
                cancel();
            }
        } else if (id == R.id.tv_right) {
            if (rightClickListener != null) {
                rightClickListener.onClick(this);
            } else {
                cancel();
            }
        }
    }

    /**
     * 应用全局样式
     */
    private void applyWindowLayout() {
        // With info present, isVertical chooses between the normal and the landscape margin and
        // both cancel flags are copied; without info the normal margin is used and the flags keep
        // their true defaults.
        if (mCommonDialogInfo != null) {
            if (mCommonDialogInfo.isVertical()) {
                horizontalMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
            } else {
                horizontalMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.landscape_common_dialog_margin_horizontal);
            }
            outsideCancelable = mCommonDialogInfo.isOutSideCancelable();
            cancelable = mCommonDialogInfo.isCancelable();
        } else {
            horizontalMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        }
        Window window = getWindow();
        if (window != null) {
            // 取消透明状态栏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            int width = StatusBarUtils.getScreenWidth(getContext());
            window.setGravity(Gravity.CENTER);
            // Width is the screen width minus both margins: a 1080 px screen with a 48 px margin
            // gives a 984 px window, and the height follows the content.
            window.setLayout(width - horizontalMargin * 2, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(outsideCancelable);
        // Back is blocked through a key listener rather than setCancelable. Returning true for the
        // back key while cancelable is false consumes both its down and up events, so the dialog
        // is not cancelled. Every other key is passed on.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return event.getKeyCode() == KeyEvent.KEYCODE_BACK && !cancelable;
            }
        });
    }

    protected void updateContent() {
        // With no info set nothing is changed, and the texts and visibility from the layout file
        // remain.
        if (mCommonDialogInfo != null) {
            if (!TextUtils.isEmpty(mCommonDialogInfo.getTitle())) {
                mTvTitle.setText(mCommonDialogInfo.getTitle());
                mTvTitle.setVisibility(View.VISIBLE);
                // A color of 0 means unset and falls back to the default, so a fully transparent
                // color cannot be requested this way.
                if (mCommonDialogInfo.getTitleColor() != 0) {
                    mTvTitle.setTextColor(mCommonDialogInfo.getTitleColor());
                } else {
                    mTvTitle.setTextColor(mColorBlack);
                }
                ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams();
                // Spacing depends on the neighbour: with body text below, the title gets no bottom
                // margin and the body's top margin supplies the gap; a title with no body gets
                // dp22 below it.
                if (!TextUtils.isEmpty(mCommonDialogInfo.getContent())) {
                    titleParams.bottomMargin = 0;
                } else {
                    titleParams.bottomMargin = mDimenDp22;
                }
                mTvTitle.setLayoutParams(titleParams);
            } else {
                mTvTitle.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(mCommonDialogInfo.getContent())) {
                mTvContent.setText(mCommonDialogInfo.getContent());
                mTvContent.setVisibility(View.VISIBLE);
                if (mCommonDialogInfo.getContentColor() != 0) {
                    mTvContent.setTextColor(mCommonDialogInfo.getContentColor());
                } else {
                    mTvContent.setTextColor(mColorBlack);
                }
                ViewGroup.MarginLayoutParams contentParams = (ViewGroup.MarginLayoutParams) mTvContent.getLayoutParams();
                // This reads the title visibility set just above, so the title block must run
                // first: a body under a title gets dp8 on top, and a body alone gets dp22.
                if (mTvTitle.getVisibility() == View.VISIBLE) {
                    contentParams.topMargin = mDimenDp8;
                } else {
                    contentParams.topMargin = mDimenDp22;
                }
                mTvContent.setLayoutParams(contentParams);
            } else {
                mTvContent.setVisibility(View.GONE);
            }
            if (mCommonDialogInfo.isShowLeftBtn()) {
                mTvLeft.setVisibility(View.VISIBLE);
                if (mCommonDialogInfo.getLeftBtnColor() != 0) {
                    mTvLeft.setTextColor(mCommonDialogInfo.getLeftBtnColor());
                } else {
                    mTvLeft.setTextColor(mColorBlue);
                }
                // Empty button text falls back to the bound cancel or confirm string.
                if (!TextUtils.isEmpty(mCommonDialogInfo.getLeftBtn())) {
                    mTvLeft.setText(mCommonDialogInfo.getLeftBtn());
                } else {
                    mTvLeft.setText(mLeft);
                }
            } else {
                mTvLeft.setVisibility(View.GONE);
            }
            if (mCommonDialogInfo.isShowRightBtn()) {
                mTvRight.setVisibility(View.VISIBLE);
                if (mCommonDialogInfo.getRightBtnColor() != 0) {
                    mTvRight.setTextColor(mCommonDialogInfo.getRightBtnColor());
                } else {
                    mTvRight.setTextColor(mColorBlue);
                }
                if (!TextUtils.isEmpty(mCommonDialogInfo.getRightBtn())) {
                    mTvRight.setText(mCommonDialogInfo.getRightBtn());
                } else {
                    mTvRight.setText(mRight);
                }
            } else {
                mTvRight.setVisibility(View.GONE);
            }
            // The horizontal line above the buttons shows if either button does.
            if (mCommonDialogInfo.isShowLeftBtn() || mCommonDialogInfo.isShowRightBtn()) {
                mViewIncludeLine.setVisibility(View.VISIBLE);
            } else {
                mViewIncludeLine.setVisibility(View.GONE);
            }

            // The vertical divider sits between the two buttons, so it appears only when both are
            // visible.
            if (mTvLeft.getVisibility() == View.VISIBLE && mTvRight.getVisibility() == View.VISIBLE) {
                mViewDividerVertical.setVisibility(View.VISIBLE);
            } else {
                mViewDividerVertical.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Receives the dialog so the handler can close it itself, because a click does not close the
     * dialog when a listener is set.
     */
    public interface ClickListener {
        void onClick(Dialog dialog);
    }
}
