/*
 * Builds a configurable message dialog from the injected CommonDialogInfo. initData shows or hides
 * the title, content, left and right buttons, dividers and progress bar. It fills in text, colour,
 * bold style and spacing, falling back to bound resources when a value is empty or 0.
 * onCreateDialog reads the same info to choose the horizontal margin, outside-tap cancelling and
 * back-key handling. After the views exist, the public methods let the caller update progress,
 * content text and the right button's state, and button taps are forwarded to the left and right
 * listeners.
 */
package com.garvoza.common.dialog.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.bean.CommonDialogInfo;
import com.garvoza.common.dialog.GravityDialog;

@Route(path = "/common/CommonDialogFragment")
public class CommonDialogFragment extends BaseDialogFragment {

    /**
     * Listeners are kept only in fields; a null listener makes that button's tap a no-op.
     */
    public void setLeftClickListener(LeftClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setRightClickListener(RightClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
    }

    private LeftClickListener leftClickListener;

    private RightClickListener rightClickListener;

    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R2.id.tv_content)
    AppCompatTextView mTvContent;

    @BindView(R2.id.tv_left)
    AppCompatTextView mTvLeft;

    @BindView(R2.id.view_divider_vertical)
    View mViewDividerVertical;

    @BindView(R2.id.tv_right)
    AppCompatTextView mTvRight;

    @BindView(R2.id.view_include_line)
    View mViewIncludeLine;

    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;

    /**
     * Used for the title and content whenever the info gives a colour of 0.
     */
    @BindColor(R2.color.black)
    int mColorBlack;

    /**
     * Used for both buttons whenever the info gives a button colour of 0.
     */
    @BindColor(R2.color.main_color)
    int mColorGreen;

    /**
     * Spacing in pixels: dp22 separates a lone title or lone content from its surroundings, and
     * dp8 is the gap between title and content.
     */
    @BindDimen(R2.dimen.dp22)
    int mDimenDp22;

    @BindDimen(R2.dimen.dp8)
    int mDimenDp8;

    /**
     * Default button labels, used when the info supplies empty button text.
     */
    @BindString(R2.string.cancel)
    String mLeft;

    @BindString(R2.string.confirm)
    String mRight;

    @Autowired(name = "common_dialog_info")
    CommonDialogInfo mCommonDialogInfo;

    @BindView(R2.id.buttons_layout)
    LinearLayout mButtonsLayout;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // With no info, every view keeps the state set by the layout XML.
        if (mCommonDialogInfo == null) {
            return;
        }
        // The button row is made visible even when both buttons end up hidden below.
        mButtonsLayout.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(mCommonDialogInfo.getTitle())) {
            mTvTitle.setText(mCommonDialogInfo.getTitle());
            mTvTitle.setVisibility(View.VISIBLE);
            // A colour value of 0 counts as "not given". Any non-zero int, including one with zero
            // alpha, is applied as is.
            if (mCommonDialogInfo.getTitleColor() != 0) {
                mTvTitle.setTextColor(mCommonDialogInfo.getTitleColor());
            } else {
                mTvTitle.setTextColor(mColorBlack);
            }


            // The cast requires the title's parent to provide MarginLayoutParams.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams();
            // When content follows, the title's bottom margin is 0 and the content's top margin
            // supplies the gap. A title with no content gets dp22 below it.
            if (!TextUtils.isEmpty(mCommonDialogInfo.getContent())) {
                params.bottomMargin = 0;
            } else {
                params.bottomMargin = mDimenDp22;
            }
            mTvTitle.setLayoutParams(params);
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
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTvContent.getLayoutParams();
            // This depends on the title block having run first. With title and content, the
            // content gets an 8dp top margin; with content only, it gets 22dp.
            if (mTvTitle.getVisibility() == View.VISIBLE) {
                params.topMargin = mDimenDp8;
            } else {
                params.topMargin = mDimenDp22;
            }
            mTvContent.setLayoutParams(params);
        } else {
            mTvContent.setVisibility(View.GONE);
        }

        if (mCommonDialogInfo.isShowLeftBtn()) {
            mTvLeft.setVisibility(View.VISIBLE);
            if (mCommonDialogInfo.getLeftBtnColor() != 0) {
                mTvLeft.setTextColor(mCommonDialogInfo.getLeftBtnColor());
            } else {
                mTvLeft.setTextColor(mColorGreen);
            }
            if (!TextUtils.isEmpty(mCommonDialogInfo.getLeftBtn())) {
                mTvLeft.setText(mCommonDialogInfo.getLeftBtn());
            } else {
                mTvLeft.setText(mLeft);
            }
            // Bold comes from the paint's fake-bold flag rather than the typeface, so
            // postInvalidate is called to redraw with it.
            TextPaint tp = mTvLeft.getPaint();
            tp.setFakeBoldText(mCommonDialogInfo.isLeftBtnBold());
            mTvLeft.postInvalidate();
        } else {
            mTvLeft.setVisibility(View.GONE);
        }
        if (mCommonDialogInfo.isShowRightBtn()) {
            mTvRight.setVisibility(View.VISIBLE);
            if (mCommonDialogInfo.getRightBtnColor() != 0) {
                mTvRight.setTextColor(mCommonDialogInfo.getRightBtnColor());
            } else {
                mTvRight.setTextColor(mColorGreen);
            }
            if (!TextUtils.isEmpty(mCommonDialogInfo.getRightBtn())) {
                mTvRight.setText(mCommonDialogInfo.getRightBtn());
            } else {
                mTvRight.setText(mRight);
            }
            TextPaint textPaint = mTvRight.getPaint();
            textPaint.setFakeBoldText(mCommonDialogInfo.isRightBtnBold());
            mTvRight.postInvalidate();
        } else {
            mTvRight.setVisibility(View.GONE);
        }

        // The line above the buttons appears if at least one button is shown.
        if (mCommonDialogInfo.isShowLeftBtn() || mCommonDialogInfo.isShowRightBtn()) {
            mViewIncludeLine.setVisibility(View.VISIBLE);
        } else {
            mViewIncludeLine.setVisibility(View.GONE);
        }
        // Reads the visibilities set in the two button blocks above, so it must run after both.
        // The divider appears only when both buttons show.
        if (mTvLeft.getVisibility() == View.VISIBLE && mTvRight.getVisibility() == View.VISIBLE) {
            mViewDividerVertical.setVisibility(View.VISIBLE);
        } else {
            mViewDividerVertical.setVisibility(View.GONE);
        }
        if (mCommonDialogInfo.isShowProgressBar()) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
        int margin;
        // isVertical selects the portrait margin; otherwise the landscape margin resource is used.
        if (mCommonDialogInfo.isVertical()) {
            margin = getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        } else {
            margin = getResources().getDimensionPixelOffset(R.dimen.landscape_common_dialog_margin_horizontal);
        }
        // Outside-tap cancelling comes straight from the info rather than being fixed.
        dialog.setCanceledOnTouchOutside(mCommonDialogInfo.isOutSideCancelable());
        // Only the back key is considered, and it is consumed on both its down and up events when
        // cancelling is not allowed.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Swallows the back key unless the dialog is cancelable
                return event.getKeyCode() == KeyEvent.KEYCODE_BACK && !mCommonDialogInfo.isCancelable();
            }
        });
        dialog.setHorizontalMargin(margin);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_common;
    }

    @Override
    public void setupWidgets() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {


    }

    /**
     * Valid only while the view is bound; mProgressBar is null after unbind.
     */
    public void setProgress(int progress) {
        mProgressBar.setProgress(progress);
    }


    public int getProgress() {
        return mProgressBar.getProgress();
    }

    /**
     * Replaces only the text. If the info had empty content, the view stays GONE and the new text
     * is not seen.
     */
    public void setContent(String content) {
        mTvContent.setText(content);
    }

    /**
     * Reapplies the progress bar visibility from the info, puts a fixed label on the right button,
     * then greys the button out. enableRightButton reverses the disabled state.
     */
    public void showInstallButton() {
        if (mCommonDialogInfo.isShowProgressBar()) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            mProgressBar.setVisibility(View.GONE);
        }

        mTvRight.setText("去安装");
        disableRightButton();
    }

    public void disableRightButton() {
        // Disabled grey differs from the main_color default used in initData. Turning off both
        // clickable and enabled stops taps from reaching onViewClick.
        mTvRight.setTextColor(getResources().getColor(R.color.main_color_grey));
        mTvRight.setClickable(false);
        mTvRight.setEnabled(false);
    }

    public void enableRightButton() {
        // Re-enabling uses blue, not the colour initData originally applied.
        mTvRight.setTextColor(getResources().getColor(R.color.blue));
        mTvRight.setClickable(true);
        mTvRight.setEnabled(true);
    }

    /**
     * Only re-shows the button row; each button's own visibility stays as initData left it.
     */
    public void showButtons(String alter_saving) {
        mButtonsLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Neither branch dismisses the dialog; the listener must do so if needed.
     */
    @OnClick({R2.id.tv_left, R2.id.tv_right})
    void onViewClick(View view) {
        if (view.getId() == R.id.tv_left) {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        } else if (view.getId() == R.id.tv_right) {
            if (rightClickListener != null) {
                rightClickListener.onClick();
            }
        }
    }


    /**
     * The left and right listener interfaces have identical shapes but are separate types, so each
     * setter accepts only its own kind.
     */
    public interface LeftClickListener {
        void onClick();
    }

    public interface RightClickListener {
        void onClick();
    }

}
