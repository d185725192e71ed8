/*
 * A general tips dialog whose title, content, two buttons and progress bar are driven by a
 * CommonDialogInfo held in mCommonDialogInfo. onCreateDialog builds a GravityDialog and reads
 * margin, outside-touch and back-key behaviour from that info, so the info must be injected before
 * the dialog is created. initData shows, hides, colours and spaces each bound view from the same
 * info. Taps on either button pass through onViewClick to optional caller listeners. The public
 * setters then adjust progress, content text and the right button's state on the live views, which
 * exist only while the binding holds them.
 */
package com.garvoza.common.dialog.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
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

/**
 * 通用对话框类
 *
 * @desc CommonTipsDialogFragment
 */

@Route(path = "/common/CommonTipsDialogFragment")
public class CommonTipsDialogFragment extends BaseDialogFragment {

    /**
     * Set by CommonTipsDialogFragment_ViewBinding from the layout returned by getLayoutId, and
     * reset to null by its unbind.
     */
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R2.id.tv_content)
    AppCompatTextView mTvContent;

    @BindView(R2.id.tv_left)
    AppCompatTextView mTvLeft;

    @BindView(R2.id.tv_right)
    AppCompatTextView mTvRight;

    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;

    @BindView(R2.id.buttons_layout)
    LinearLayout mButtonsLayout;

    /**
     * the color of title & content's text
     */
    @BindColor(R2.color.black)
    int mColorBlack;

    /**
     * the color of buttons' text
     */
    @BindColor(R2.color.main_color)
    int mColorGreen;

    /**
     * Pixel sizes used for text margins in initData. 22dp is used where the title or content
     * stands alone at an edge, and 8dp is the gap between title and content.
     */
    @BindDimen(R2.dimen.dp22)
    int mDimenDp22;

    @BindDimen(R2.dimen.dp8)
    int mDimenDp8;

    /**
     * Fallback button labels used when the info's label is empty.
     */
    @BindString(R2.string.cancel)
    String mLeft;

    @BindString(R2.string.confirm)
    String mRight;

    /**
     * Filled from the "common_dialog_info" argument by the Autowired injector. initData checks it
     * for null, but onCreateDialog and showInstallState dereference it directly.
     */
    @Autowired(name = "common_dialog_info")
    CommonDialogInfo mCommonDialogInfo;

    /**
     * These stay null until a setter runs. onViewClick checks for null, so a button with no
     * listener ignores the tap.
     */
    private CommonTipsDialogFragment.LeftClickListener leftClickListener;

    private CommonTipsDialogFragment.RightClickListener rightClickListener;

    public void setLeftClickListener(LeftClickListener listener) {
        leftClickListener = listener;
    }

    public void setRightClickListener(RightClickListener listener) {
        rightClickListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With isVertical() true, the margin comes from common_car_dialog_margin_horizontal,
        // otherwise from landscape_common_dialog_margin_horizontal. Both are read as pixel offsets
        // and passed to setHorizontalMargin below.
        Dialog dialog = new GravityDialog(getActivity(), getTheme());
        // the horizontal margin depends on the dialog's orientation
        int marginHorizontal = mCommonDialogInfo.isVertical() ? getResources()
                .getDimensionPixelOffset(R.dimen.common_car_dialog_margin_horizontal) : getResources()
                .getDimensionPixelOffset(R.dimen.landscape_common_dialog_margin_horizontal);
        // A touch outside dismisses the dialog only when the info allows it.
        dialog.setCanceledOnTouchOutside(mCommonDialogInfo.isOutSideCancelable());
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                // Returning true consumes the key. BACK is swallowed only when the info is not
                // cancelable. Every other case returns false, so the default handling runs and
                // BACK dismisses a cancelable dialog.
                return (event.getKeyCode() == KeyEvent.KEYCODE_BACK && !mCommonDialogInfo.isCancelable());
            }
        });
        ((GravityDialog) dialog).setHorizontalMargin(marginHorizontal);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain every id the ViewBinding requires: tv_title, tv_content,
        // tv_left, tv_right, progress_bar and buttons_layout. Otherwise binding throws.
        return R.layout.dialog_fragment_delete_car;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    public void setupWidgets() {

    }

    @OnClick({R2.id.tv_left, R2.id.tv_right})
    void onViewClick(View view) {
        // Both button clicks arrive here from the generated binding's debouncing listeners, and
        // the view id selects which listener runs.
        int viewId = view.getId();
        if (viewId == R.id.tv_left) {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        } else if (viewId == R.id.tv_right) {
            if (rightClickListener != null) {
                rightClickListener.onClick();
            }
        }
    }

    /**
     * Fills the views from the injected {@link CommonDialogInfo}, if there is one.
     *
     * @param savedInstanceState the instance of saved state.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        // When the info is null, all views keep the visibility the layout gives them.
        if (mCommonDialogInfo != null) {
            mButtonsLayout.setVisibility(View.VISIBLE);

            // The title is shown only for non-empty text. A title colour of 0 counts as unset and
            // falls back to mColorBlack.
            if (!TextUtils.isEmpty(mCommonDialogInfo.getTitle())) {
                mTvTitle.setText(mCommonDialogInfo.getTitle());
                mTvTitle.setVisibility(View.VISIBLE);
                if (mCommonDialogInfo.getTitleColor() != 0) {
                    mTvTitle.setTextColor(mCommonDialogInfo.getTitleColor());
                } else {
                    mTvTitle.setTextColor(mColorBlack);
                }
                // set the margin of title
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTvTitle
                        .getLayoutParams();
                // When content follows, the bottom margin is 0 because the content's own top
                // margin supplies the gap. When the title is the last text block, it gets 22dp.
                if (!TextUtils.isEmpty(mCommonDialogInfo.getContent())) {
                    params.bottomMargin = 0;
                } else {
                    params.bottomMargin = mDimenDp22;
                }
                mTvTitle.setLayoutParams(params);
            } else {
                mTvTitle.setVisibility(View.GONE);
            }

            // Content follows the same rules as the title: it is shown only when non-empty, and a
            // colour of 0 falls back to black.
            if (!TextUtils.isEmpty(mCommonDialogInfo.getContent())) {
                mTvContent.setText(mCommonDialogInfo.getContent());
                mTvContent.setVisibility(View.VISIBLE);
                if (mCommonDialogInfo.getContentColor() != 0) {
                    mTvContent.setTextColor(mCommonDialogInfo.getContentColor());
                } else {
                    mTvContent.setTextColor(mColorBlack);
                }
                // set the margin of content
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTvContent
                        .getLayoutParams();
                // This reads the title visibility set just above, so the title block must run
                // first. With both title and content the gap is 8dp. With content alone, the
                // content sits 22dp below the top.
                if (mTvTitle.getVisibility() == View.VISIBLE) {
                    params.topMargin = mDimenDp8;
                } else {
                    params.topMargin = mDimenDp22;
                }
                mTvContent.setLayoutParams(params);
            } else {
                mTvContent.setVisibility(View.GONE);
            }

            // left button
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
                mTvLeft.getPaint().setFakeBoldText(mCommonDialogInfo.isLeftBtnBold());
                mTvLeft.postInvalidate();
            } else {
                mTvLeft.setVisibility(View.GONE);
            }

            //right button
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
                mTvRight.getPaint().setFakeBoldText(mCommonDialogInfo.isRightBtnBold());
                mTvRight.postInvalidate();
            } else {
                mTvRight.setVisibility(View.GONE);
            }

            if (!mCommonDialogInfo.isShowLeftBtn()) {
                mCommonDialogInfo.isShowRightBtn();
            }
            if (mTvLeft.getVisibility() == View.VISIBLE) {
                mTvRight.getVisibility();
            }

            // Progress bar visibility is taken from the info on every initData call.
            if (mCommonDialogInfo.isShowProgressBar()) {
                mProgressBar.setVisibility(View.VISIBLE);
            } else {
                mProgressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * These work on the bound bar only, so calling them after unbind throws on the null field.
     */
    public void setProgress(int progress) {
        mProgressBar.setProgress(progress);
    }

    public int getProgress() {
        return mProgressBar.getProgress();
    }

    /**
     * Only the text changes. Visibility and margins set in initData stay, so content hidden there
     * stays hidden.
     */
    public void setContentText(String text) {
        mTvContent.setText(text);
    }

    /**
     * Switches to an install prompt. It re-applies progress bar visibility from the info, gives
     * the right button a fixed label and disables it until enableRightButton is called.
     */
    public void showInstallState() {
        if (mCommonDialogInfo.isShowProgressBar()) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            mProgressBar.setVisibility(View.GONE);
        }
        mTvRight.setText("去安装");
        disableRightButton();
    }

    /**
     * Greys the right button and disables it. A disabled view does not deliver clicks, so
     * onViewClick will not run for it.
     */
    public void disableRightButton() {
        mTvRight.setTextColor(getResources().getColor(R.color.main_color_grey));
        mTvRight.setClickable(false);
        mTvRight.setEnabled(false);
    }

    /**
     * Re-enables the right button with R.color.blue, not the info's right-button colour or
     * mColorGreen used in initData.
     */
    public void enableRightButton() {
        mTvRight.setTextColor(getResources().getColor(R.color.blue));
        mTvRight.setClickable(true);
        mTvRight.setEnabled(true);
    }

    /**
     * Makes the button row visible.
     */
    public void showButtons(String content) {
        mButtonsLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Callbacks with no arguments. The fragment does not dismiss itself before calling them.
     */
    public interface LeftClickListener {

        void onClick();
    }

    public interface RightClickListener {

        void onClick();
    }
}
