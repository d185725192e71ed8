/*
 * A consent dialog for the user license and privacy policy that no key or outside touch can
 * dismiss, leaving only its two buttons. The left button asks ActivityStack to exit the app and
 * then calls the caller's listener. The right button stores the agreement in SpUtils, finishes the
 * dialog and then calls its listener. initData builds a sentence with two clickable spans, each of
 * which opens a web page through ARouter.
 */
package com.garvoza.common.dialog.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClick;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.core.activity.ActivityStack;
import com.garvoza.core.utils.SpUtils;
import com.garvoza.core.utils.SpanUtils;
import com.garvoza.core.widget.ClickableLinkMovementMethod;

/**
 * 用户协议与隐私政策同意
 *
 * @desc LicenseAgreeDialogFragment
 */

@Route(path = "/common/LicenseAgreeDialogFragment")
public class LicenseAgreeDialogFragment extends BaseDialogFragment {

    /**
     * Set by LicenseAgreeDialogFragment_ViewBinding and reset to null by its unbind.
     */
    @BindView(R2.id.tv_title)
    AppCompatTextView mTvTitle;

    @BindView(R2.id.tv_content)
    AppCompatTextView mTvContent;

    @BindView(R2.id.tv_agree_license)
    AppCompatTextView mTvAgreeLicense;

    @BindView(R2.id.tv_left)
    AppCompatTextView mTvLeft;

    @BindView(R2.id.tv_right)
    AppCompatTextView mTvRight;

    @BindView(R2.id.view_divider_vertical)
    View mViewDividerVertical;

    @BindView(R2.id.buttons_layout)
    LinearLayout mButtonsLayout;

    /**
     * The four text segments that initData joins into the agreement sentence.
     */
    @BindString(R2.string.read_the_full_version)
    String mReadTheFullVersion;

    @BindString(R2.string.xihu_user_license)
    String mXihuUserLicense;

    @BindString(R2.string.and_text)
    String mAndText;

    @BindString(R2.string.privacy_policy)
    String mPrivacyPolicy;

    /**
     * These stay null until set. onViewClick checks them after running its own fixed action.
     */
    private LicenseAgreeDialogFragment.LeftClickListener leftClickListener;

    private LicenseAgreeDialogFragment.RightClickListener rightClickListener;

    public void setLeftClickListener(LeftClickListener listener) {
        this.leftClickListener = listener;
    }

    public void setRightClickListener(RightClickListener listener) {
        this.rightClickListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new GravityDialog(getActivity(), getTheme());
        // Unlike the tips dialog, this one uses a single margin resource regardless of
        // orientation.
        int marginHorizontal = getResources()
                .getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        // Outside touches never dismiss the dialog.
        dialog.setCanceledOnTouchOutside(false);
        // onKey returns true for every key, so BACK and every other key are consumed and only the
        // buttons can close the dialog.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return true;
            }
        });
        ((GravityDialog) dialog).setHorizontalMargin(marginHorizontal);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        // The layout must also provide tv_agree_license and view_divider_vertical, which the
        // binding requires.
        return R.layout.dialog_fragment_license_agree;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    public void setupWidgets() {

    }

    @OnClick({R2.id.tv_left, R2.id.tv_right})
    void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_left) {
            // The exit request runs before the listener, passing false as ActivityStack's second
            // argument.
            ActivityStack.getInstance().exitApp(getContext(), false);
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }

        } else if (viewId == R.id.tv_right) {
            // The flag is saved as true under "is_agree_license_and_policy" before finish(), so it
            // is stored whether or not a listener is set.
            SpUtils.getDefaultInstance().put("is_agree_license_and_policy",
                    true);
            finish();
            if (rightClickListener != null) {
                rightClickListener.onClick();
            }
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The sentence is read-the-full-version text, license label, "and" text, then privacy
        // label. Each setClickSpan call comes right after the append of the label it links.
        SpanUtils spanUtils = new SpanUtils(getContext());
        // Opens NormalWebActivity via ARouter with the user-license page URL, a localized title
        // and the share button hidden.
        ClickableSpan xihuClickableSpan = new ClickableSpan() {
            @SingleClick
            @Override
            public void onClick(@NonNull View view) {
                ARouter.getInstance().build("/common/NormalWebActivity").withString("web_url", "https://web.example/user.html").withString("web_title",
                        getString(R.string.title_user_license)).withBoolean("web_show_share_btn", false).navigation();
            }

            // Overrides the default link look with the main colour, no underline and no shadow.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.main_color));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        // Same as the license span, but with the privacy page URL and privacy title.
        ClickableSpan privacyClickableSpan = new ClickableSpan() {
            @SingleClick
            @Override
            public void onClick(@NonNull View view) {
                ARouter.getInstance().build("/common/NormalWebActivity").withString("web_url", "https://web.example/privacy.html").withString("web_title",
                        getString(R.string.title_user_privacy_license)).withBoolean("web_show_share_btn", false).navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.main_color));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        spanUtils.append(mReadTheFullVersion).append(mXihuUserLicense).setClickSpan(xihuClickableSpan).append
                (mAndText).append(mPrivacyPolicy).setClickSpan(privacyClickableSpan);
        // The spans' onClick fires only because a movement method is set, so this must stay
        // alongside setText.
        mTvAgreeLicense.setMovementMethod(ClickableLinkMovementMethod.getInstance());
        mTvAgreeLicense.setText(spanUtils.create());
    }

    public interface LeftClickListener {

        void onClick();
    }

    public interface RightClickListener {

        void onClick();
    }
}
