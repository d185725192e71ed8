/*
 * Shows an advertisement dialog whose image URL comes from the HomePopAdBean injected into
 * dialogInfo. A tap on the ad card is passed to the caller's AdClickListener, and the cancel icon
 * closes the dialog through finish(). Outside taps and the back key are both ignored, so only the
 * cancel icon or the caller's own code can close it. ButterKnife binds the views in onCreateView
 * and releases them in onDestroyView through the stored Unbinder.
 */
package com.garvoza.common.dialog.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.bean.HomePopAdBean;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.core.ImageLoader;
import com.garvoza.core.widget.ProportionImageView;

/**
 * ARouter can build this fragment by path; callers pass the ad data as a parcelable under
 * "common_dialog_info".
 */
@Route(path = "/common/CommonActivityDialogFragment")
public class CommonActivityDialogFragment extends BaseDialogFragment {

    /**
     * Receives taps on the ad card only. The dialog stays open after the call unless the listener
     * closes it.
     */
    public interface AdClickListener{
        void onClick();
    }

    /**
     * Null when the arguments lack the key; initView then leaves the image view empty.
     */
    @Autowired(name = "common_dialog_info")
    HomePopAdBean dialogInfo;

    /**
     * Stored in onAttach by casting the context. The cast throws ClassCastException if the host
     * context is not an Activity.
     */
    private Activity mActivity;

    /**
     * May be set any time before the tap. While it is null, taps on the card do nothing.
     */
    public void setClickListener(AdClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private AdClickListener clickListener;

    @BindView(R2.id.iv_advertisement)
    ProportionImageView mIvAdvertisement;

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
        int margin = getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        // Together with the key listener below, this leaves the cancel icon as the only built-in
        // way to close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setGravity(Gravity.CENTER_HORIZONTAL);
        // Returning true marks the key as handled, so the dialog's default back handling never
        // runs.
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> isBackKey(dialogInterface, keyCode, event));
        dialog.setHorizontalMargin(margin);
        return dialog;
    }

    // Consumes the back key so the dialog cannot be dismissed with it
    private static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The key is read from the event rather than from the keyCode argument. Both the down and
        // up events of the back key return true.
        int keyCode1 = event.getKeyCode();
        return keyCode1 == KeyEvent.KEYCODE_BACK;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_common_activity;
    }

    @Override
    public void setupWidgets() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Skips loading when no ad data was injected, which avoids calling getAdImgUrl on null.
        if (dialogInfo != null){
            // Uses mActivity, set in onAttach, as the loader context and draws into the image view
            // bound from iv_advertisement.
            ImageLoader.with(mActivity).load(dialogInfo.getAdImgUrl()).applyDefaultOptions().into(mIvAdvertisement);
        }
    }


    /**
     * Set in onCreateView and used by onDestroyView, so each created view is unbound exactly once.
     */
    Unbinder unbinder2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after super creates the view, so the annotated field and click handlers
        // attach to the view tree this fragment returns.
        unbinder2 = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears mIvAdvertisement and the click listeners. A second unbind on the same binder
        // would throw IllegalStateException.
        unbinder2.unbind();
    }

    /**
     * Both the card and the cancel icon route here. The branch tells them apart by comparing
     * against R.id values.
     */
    @OnClick({R2.id.cv_advertisement, R2.id.iv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cv_advertisement) {
            if (clickListener != null)
                clickListener.onClick();
        } else if (id == R.id.iv_cancel) {
            // The cancel icon closes the dialog without notifying clickListener.
            finish();
        }
    }
}
