/*
 * Shows a bottom sheet with a title, scrollable content and one action button, all taken from a
 * BottomInfoBean passed as the extra_bottom_info argument. initData fills the three text views
 * from the bean. Pressing the button calls OnOperateListener.onOperate if a listener was set, and
 * the fragment does not dismiss itself at that point.
 */
package com.garvoza.common.dialog.common;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.bean.BottomInfoBean;
import com.garvoza.common.dialog.BaseBottomSheetDialogFragment;
import com.garvoza.common.dialog.BottomSheetDialog;
import com.garvoza.core.utils.SpanUtils;

@Route(path = "/common/BottomInfoDialogFragment")
public class BottomInfoDialogFragment extends BaseBottomSheetDialogFragment {

    @BindView(R.id.nested_scroll_view) NestedScrollView mNestedScrollView;
    @BindView(R.id.tv_content) AppCompatTextView mTvContent;
    @BindView(R.id.tv_title) AppCompatTextView mTvTitle;
    @BindView(R.id.btn_operate) AppCompatButton mBtnOperate;

    @Autowired(name = "extra_bottom_info")
    BottomInfoBean bottomInfo;

    private OnOperateListener listener;

    /**
     * Reused across initData calls; reset() clears earlier spans before the title is appended.
     */
    private SpanUtils textHelper = new SpanUtils();

    public interface OnOperateListener {

        void onOperate();
    }

    public void setListener(OnOperateListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_bottom_info;
    }

    @OnClick(R.id.btn_operate)
    void onViewClick(View view) {
        int id = view.getId();
        // Only the operate button reacts; a click from any other view id is ignored.
        if (id == R.id.btn_operate) {
            if (listener != null) {
                listener.onOperate();
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The peek height becomes MATCH_PARENT only when the dialog is this package's
        // BottomSheetDialog.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog instanceof BottomSheetDialog) {
            ((BottomSheetDialog) dialog).setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        textHelper.reset();
        // bottomInfo must be non-null here. The title goes through SpanUtils and reaches the view
        // as a built CharSequence, while the content and operate name are set directly.
        textHelper.append(bottomInfo.getTitle());
        mTvTitle.setText(textHelper.create());
        mTvContent.setText(bottomInfo.getContent());
        mBtnOperate.setText(bottomInfo.getOperateName());
    }

    @Override
    public void onSetupFinished() {

    }
}
