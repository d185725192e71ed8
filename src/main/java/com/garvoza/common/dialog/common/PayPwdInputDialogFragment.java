/*
 * Shows a six-digit payment password dialog: the hidden EditText's length decides how many of the
 * six dot images are visible, and the full password goes to the registered listener when the sixth
 * digit arrives. The amount and tip text come from fields filled by the argument injector before
 * initView runs. A one-shot pre-draw listener sizes the box row from its measured width. The
 * binding class fills the view fields and routes the cancel icon's clicks to onViewClick.
 */
package com.garvoza.common.dialog.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.core.utils.StatusBarUtils;

import java.util.Locale;

@Route(path = "/common/PayPwdInputDialogFragment")
public class PayPwdInputDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.fl_pwd_container)
    FrameLayout mFlPwdContainer;

    @BindView(R2.id.tv_forget_pwd)
    AppCompatTextView mTvForgetPwd;

    @BindView(R2.id.et_pwd)
    AppCompatEditText mEtPwd;

    @BindView(R2.id.iv_pwd_1)
    AppCompatImageView mIvPwd1;
    @BindView(R2.id.iv_pwd_2)
    AppCompatImageView mIvPwd2;
    @BindView(R2.id.iv_pwd_3)
    AppCompatImageView mIvPwd3;
    @BindView(R2.id.iv_pwd_4)
    AppCompatImageView mIvPwd4;
    @BindView(R2.id.iv_pwd_5)
    AppCompatImageView mIvPwd5;
    @BindView(R2.id.iv_pwd_6)
    AppCompatImageView mIvPwd6;

    @BindView(R2.id.tv_money_amount)
    AppCompatTextView mTvMoneyAmount;

    @BindView(R2.id.tv_tips)
    AppCompatTextView mTvTips;

    /**
     * Callers must set this before the sixth digit is typed, or the completed password is not
     * delivered.
     */
    private PwdInputListener pwdInputListener;

    /**
     * Forwarded from onDismiss after the base class has handled the dismissal.
     */
    private DialogInterface.OnDismissListener dismissListener;

    @Autowired(name = "extra_pay_pwd_type")
    int payPwdType;

    @Autowired(name = "extra_pay_pwd_money")
    double payPwdMoney;

    public interface PwdInputListener {
        void onPasswordComplete(String pwd);
    }

    public void setPwdInputListener(PwdInputListener pwdInputListener) {
        this.pwdInputListener = pwdInputListener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_pay_pwd_input;
    }

    @OnClick(R2.id.iv_cancel)
    void onViewClick(View view) {
        // The binding attaches this handler only to iv_cancel, so calls that come through it pass
        // this check.
        if(view.getId() == R.id.iv_cancel) {
            finish();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        GravityDialog dialog = new GravityDialog(getActivity(), R.style.ShowKeyBoardDialogStyle);
        int horizontalMargin = getResources().getDimensionPixelOffset(R.dimen.new_dialog_margin_60);
        dialog.setHorizontalMargin(horizontalMargin); //设置水平边距
        // With both flags off, the back key and outside touches do not close the dialog; the
        // cancel icon is the way out.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Sizing has to wait for layout, because mFlPwdContainer has no measured width until then.
        mTvForgetPwd.getViewTreeObserver().addOnPreDrawListener(preDrawListener);

        mEtPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit redraws all six dots from the current length, so deleting a digit
                // hides its dot as well.
                final int len = s.length();
                if (len == 0) {
                    mIvPwd1.setVisibility(View.GONE);
                    mIvPwd2.setVisibility(View.GONE);
                    mIvPwd3.setVisibility(View.GONE);
                    mIvPwd4.setVisibility(View.GONE);
                    mIvPwd5.setVisibility(View.GONE);
                    mIvPwd6.setVisibility(View.GONE);
                } else if (len == 1) {
                    mIvPwd1.setVisibility(View.VISIBLE);
                    mIvPwd2.setVisibility(View.GONE);
                    mIvPwd3.setVisibility(View.GONE);
                    mIvPwd4.setVisibility(View.GONE);
                    mIvPwd5.setVisibility(View.GONE);
                    mIvPwd6.setVisibility(View.GONE);
                } else if (len == 2) {
                    mIvPwd1.setVisibility(View.VISIBLE);
                    mIvPwd2.setVisibility(View.VISIBLE);
                    mIvPwd3.setVisibility(View.GONE);
                    mIvPwd4.setVisibility(View.GONE);
                    mIvPwd5.setVisibility(View.GONE);
                    mIvPwd6.setVisibility(View.GONE);
                } else if (len == 3) {
                    mIvPwd1.setVisibility(View.VISIBLE);
                    mIvPwd2.setVisibility(View.VISIBLE);
                    mIvPwd3.setVisibility(View.VISIBLE);
                    mIvPwd4.setVisibility(View.GONE);
                    mIvPwd5.setVisibility(View.GONE);
                    mIvPwd6.setVisibility(View.GONE);
                } else if (len == 4) {
                    mIvPwd1.setVisibility(View.VISIBLE);
                    mIvPwd2.setVisibility(View.VISIBLE);
                    mIvPwd3.setVisibility(View.VISIBLE);
                    mIvPwd4.setVisibility(View.VISIBLE);
                    mIvPwd5.setVisibility(View.GONE);
                    mIvPwd6.setVisibility(View.GONE);
                } else if (len == 5) {
                    mIvPwd1.setVisibility(View.VISIBLE);
                    mIvPwd2.setVisibility(View.VISIBLE);
                    mIvPwd3.setVisibility(View.VISIBLE);
                    mIvPwd4.setVisibility(View.VISIBLE);
                    mIvPwd5.setVisibility(View.VISIBLE);
                    mIvPwd6.setVisibility(View.GONE);
                } else if (len == 6) {
                    mIvPwd1.setVisibility(View.VISIBLE);
                    mIvPwd2.setVisibility(View.VISIBLE);
                    mIvPwd3.setVisibility(View.VISIBLE);
                    mIvPwd4.setVisibility(View.VISIBLE);
                    mIvPwd5.setVisibility(View.VISIBLE);
                    mIvPwd6.setVisibility(View.VISIBLE);
                    //密码全部输入完成,回调
                    if (pwdInputListener != null) {
                        // This fires each time the length reaches six, including after a delete
                        // and a retype.
                        pwdInputListener.onPasswordComplete(mEtPwd.getText().toString());
                    }
                }
            }
        });
        // Focus goes to the hidden EditText so typed digits land in it.
        mEtPwd.requestFocus();

        //设置金额
        mTvMoneyAmount.setText(String.format(Locale.CHINA, "%1$.2f", payPwdMoney));
        if (payPwdType == 1) {
            mTvTips.setText(R.string.recharge_money_amount);
        } else if (payPwdType == 2) {
            mTvTips.setText(R.string.withdraw_money_amount);
        } else if (payPwdType == 3) {
            mTvTips.setText(R.string.consume_money_amount);
        }
    }

    @Override
    public void setupWidgets() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removing itself on the first call makes the resize run only once.
            mTvForgetPwd.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            //绘制前调整输入框容器的高度
            float dividerLength = 1.0F; //分割线宽度(dp)
            int dividerCount = 7; //分割线数量，6个框有7条分割线
            int parentWidth = mFlPwdContainer.getMeasuredWidth(); //输入框的容器宽度
            int dividerWidth = StatusBarUtils.dip2px(getContext(), dividerLength); //分割线宽度

            int boxCount = 6; //输入框数量
            // Integer division drops the remainder. If parentWidth is 607 and dip2px gives 3, then
            // boxWidth = (607 - 7*3) / 6 = 586 / 6 = 97.
            int boxWidth = (parentWidth - dividerCount * dividerWidth) / boxCount; //单个输入框宽度=（输入框总宽度-分割线总宽度）/ 输入框数量

            ViewGroup.LayoutParams layoutParams = mFlPwdContainer.getLayoutParams();
            // With the same numbers the height is 97 + 3*2 = 103, so each box is square inside its
            // top and bottom dividers.
            layoutParams.height = boxWidth + dividerWidth * 2; //容器的高度=输入框的宽度+分割线的宽度x2
            mFlPwdContainer.setLayoutParams(layoutParams);
            // Returning false cancels this frame, so the next pass draws with the new height.
            return false;
        }
    };

    @Override
    public void onDestroyView() {
        // The view may be destroyed before its first draw, so the listener is removed here as
        // well.
        if (preDrawListener != null && mTvForgetPwd != null) {
            mTvForgetPwd.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
