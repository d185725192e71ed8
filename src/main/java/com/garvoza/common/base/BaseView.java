package com.garvoza.common.base;

import android.content.Context;

/**
 * MVP view 基类
 */
public interface BaseView {
    /**
     * 显示错误提示
     * @param th th
     */
    void handleException(Throwable th);

    /**
     * 处理失败
     * @param th th
     */
    void handleFailure(Throwable th);

    /**
     * 处理错误
     * @param error 异常
     */
    void handleError(Throwable error);

    /**
     * 显示提示信息
     * @param msg msg
     */
    void showToast(String msg);

    /**
     * 显示加载contentView
     */
    void showLoading() ;

    /**
     * 显示完成刷新
     * @param success 是否成功
     */
    void finishRefreshLoad(boolean success);

    /**
     * 显示dim, 无文本加载
     */
    void showLoadingDialog();

    /**
     * 显示dim 加载
     */
    void showDimLoadingDialog(boolean hasDim, String message);

    /**
     * 显示加载
     * @param hasDim 是否现实dim
     * @param message message
     * @param cancelWithBack 可取消
     */
    void showFullLoadingDialog(boolean hasDim, String message, boolean cancelWithBack);

    /**
     * 显示加载面板, 可用返回键取消
     * @param message 提示信息
     */
    void showLoadingDialogWithText(String message);

    /**
     * 显示加载面板
     * @param message 提示信息
     * @param cancelWithBack 是否可以返回键取消
     */
    void showCancelableLoadingDialog(String message, boolean cancelWithBack);

    /**
     * 关闭加载面板
     */
    void dismissLoadingDialog();

    /**
     * BaseActivity returns the activity itself, but only after onCreate assigns it; earlier calls
     * return null. The loading dialog methods share one dialog there, so cancel settings apply
     * only when it is first created.
     */
    Context getContext();
}
