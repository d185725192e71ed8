/*
 * Base dialog fragment that ties a presenter, view binding, Rx disposal and one shared loading
 * dialog to the dialog's lifecycle. onAttach injects route fields and onCreate makes the disposer.
 * onCreateDialog builds a bottom-gravity dialog. onActivityCreated creates the presenter, binds
 * views to the dialog, then calls setupWidgets, initView and initData in that order, and last sets
 * the cancel listener. show lets only one display through until onDestroy resets the showing flag.
 * onDestroyView unbinds, destroys the presenter, clears the disposer and dismisses the loading
 * dialog.
 */
package com.garvoza.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.R;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.common.dialog.LoadingDialogs;
import com.garvoza.common.rx.RxManager;
import com.garvoza.core.CoreApp;
import com.garvoza.core.utils.GenericUtils;
import com.garvoza.core.utils.ReflectUtils;
import com.garvoza.core.utils.ToastUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <h1>Dialog基类</h1>
 **/
public abstract class BaseDialogFragment<T extends BasePresenter> extends AppCompatDialogFragment implements BaseView {
    public T presenter;
    public RxManager disposer;

    private Unbinder unbinder;
    @Nullable
    private DialogInterface.OnCancelListener cancelListener;
    /**
     * Set by the first show call and cleared only in onDestroy, so repeated show calls on one
     * instance are ignored while it is alive.
     */
    private AtomicBoolean showing = new AtomicBoolean(false);
    /**
     * A single loading dialog, created by the first show* call and reused by all later ones.
     */
    private Dialog loadingDialog;

    public BaseDialogFragment() {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialogStyle);
    }

    public String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * If the dialog already exists, the listener is applied now. Otherwise it is kept and applied
     * at the end of onActivityCreated.
     */
    public void setOnCancelListener(@Nullable DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        if (getDialog() != null) {
            getDialog().setOnCancelListener(this.cancelListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposer = new RxManager();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
        dialog.setGravity(Gravity.BOTTOM);
        return dialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // With no dialog, showsDialog is cleared before super runs, so the superclass skips
        // putting the view into a dialog that doesn't exist.
        if (getDialog() == null) {
            super.setShowsDialog(false);
        }
        super.onActivityCreated(savedInstanceState);
        // The cast to T is unchecked, so GenericUtils.getNewInstance(this, 0) must return an
        // object of the subclass's presenter type.
        presenter = (T) GenericUtils.getNewInstance(this, 0);
        if (getDialog() != null) {
            // Binding happens after super.onActivityCreated, which has placed the view into the
            // dialog, so ButterKnife can find the views through the dialog.
            unbinder = ButterKnife.bind(this, getDialog());
        }
        setupWidgets();
        initView(savedInstanceState);
        initData(savedInstanceState);
        if (getDialog() != null) {
            getDialog().setOnCancelListener(cancelListener);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A subclass returning a positive id gets that layout inflated. Returning 0 falls back to
        // the superclass view.
        if (getLayoutId() > 0) {
            return inflater.inflate(getLayoutId(), container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void finish() {
      // Allows state loss, so dismissing after the host has saved its state does not throw.
      dismissAllowingStateLoss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (manager.isDestroyed()) {
            return;
        }
        // Only the call that flips the flag from false to true adds the fragment. For example, a
        // second show before onDestroy returns without doing anything.
        if (showing.compareAndSet(false, true)) {
            try {
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(this, tag);
                // Commits allowing state loss, so showing after the host saved its state does not
                // throw.
                transaction.commitAllowingStateLoss();
                // Sets the DialogFragment fields that its own show() would set, so later dismiss
                // calls behave as if the dialog had been shown the normal way.
                ReflectUtils.setFieldValue("mDismissed", this, DialogFragment.class, false);
                ReflectUtils.setFieldValue("mShownByMe", this, DialogFragment.class, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected int getLayoutId() {
        return 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (presenter != null) {
            presenter.destroy();
        }
        if (disposer != null) {
            disposer.clear();
        }
        // Closes the loading dialog so it isn't left on screen after the fragment's view is gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared here so the same instance can be shown again after it is destroyed.
        showing.set(false);
    }

    public void showTextToast(String msg) {
        ToastUtils.showText(CoreApp.getAppContext(), msg);
    }

    public void showToastRes(int resId) {
        ToastUtils.showRes(CoreApp.getAppContext(), resId);
    }

    public void showLongToastRes(int resId) {
        ToastUtils.showLongRes(CoreApp.getAppContext(), resId);
    }

    public void showErrorToast(String msg) {
        ToastUtils.showError(CoreApp.getAppContext(), msg);
    }

    public void showToastWithIcon(String text, int icon) { ToastUtils.showWithIcon(CoreApp.getAppContext(), text, icon); }

    public void showNetError() {
        ToastUtils.showWithIcon(CoreApp.getAppContext(), CoreApp.getAppContext().getText(R.string.net_error).toString(), R.drawable.ic_wifi_off);
    }

    public void showNetErrorMessage(String error) {
        ToastUtils.showWithIcon(CoreApp.getAppContext(), error, R.drawable.ic_wifi_off);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showLoadingDialog() {
        // The first call creates the dialog through LoadingDialogs. Later calls only show the same
        // instance again, keeping the text it had last.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showDefaultLoadingDialog(getActivity());
        } else {
            loadingDialog.show();
        }
    }

    @Override
    public void showDimLoadingDialog(boolean shouldDim, String message) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showLoadingDialog(getActivity(), message, true);
            applyDimAmount(shouldDim);
        } else {
            // On reuse only the text and dim are updated. The cancelable setting fixed at creation
            // stays as it was.
            TextView textView = loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null)
                textView.setText(message);
            applyDimAmount(shouldDim);
            loadingDialog.show();
        }
    }

    @Override
    public void showFullLoadingDialog(boolean shouldDim, String message, boolean cancelable) {
        // The cancelable argument takes effect only here, when the dialog is first created.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showLoadingDialog(getActivity(), message, cancelable);
            applyDimAmount(shouldDim);
        } else {
            TextView textView = loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null)
                textView.setText(message);
            applyDimAmount(shouldDim);
            loadingDialog.show();
        }
    }

    private void applyDimAmount(boolean shouldDim) {
        // A dim of 0.4 darkens what lies behind the dialog; 0 leaves it undimmed.
        if (loadingDialog != null && loadingDialog.getWindow() != null)
            loadingDialog.getWindow().setDimAmount(shouldDim ? 0.4f : 0.0f);
    }

    @Override
    public void showLoadingDialogWithText(String message) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showLoadingDialog(getActivity(), message, true);
        } else {
            TextView textView = loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null)
                textView.setText(message);
            loadingDialog.show();
        }
    }

    @Override
    public void showCancelableLoadingDialog(String message, boolean cancelable) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogs.showLoadingDialog(getActivity(), message, cancelable);
        } else {
            TextView textView = loadingDialog.findViewById(R.id.id_tv_loading_dialog_text);
            if (textView != null)
                textView.setText(message);
            loadingDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        // cancel() also dismisses the dialog and notifies any cancel listener set on it.
        if (loadingDialog != null)
            loadingDialog.cancel();
    }

    @Override
    public void handleException(Throwable e) {

    }

    @Override
    public void handleError(Throwable e) {

    }

    @Override
    public void showToast(String msg) {
        showTextToast(msg);
    }

    @Override
    public void handleFailure(Throwable e) {
    }

    @Override
    public void finishRefreshLoad(boolean isSuccessful) {

    }

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData(Bundle savedInstanceState);

    /**
     * By default only calls the onSetupFinished hook, so an override must call super to keep that
     * hook running.
     */
    public void setupWidgets() {
        onSetupFinished();
    }

    /**
     * 由 setupWidgets 调用, 默认什么也不做
     */
    public void onSetupFinished() {
    }
}
