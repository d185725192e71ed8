/*
 * Shows short messages as system toasts, using a plain toast held in one static field and a
 * custom-view toast held in another. Each plain call cancels the previous plain toast before
 * making a new one, so rapid calls replace each other instead of queueing. The custom toast is
 * created once and gets a freshly inflated view on every call. All paths use the application
 * context, so the static fields do not hold an Activity. Callers must run on a thread with a
 * Looper, as Toast requires.
 */
package com.garvoza.core.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.garvoza.core.R;

public class ToastUtils {

    /**
     * Last plain toast, kept so the next call can cancel it.
     */
    private static Toast toast = null;
    /**
     * Shared by both custom-view methods, so whichever runs last sets the view.
     */
    private static Toast customToast = null;

    /**
     * get Toast instance
     */
    private static Toast makeToastWithDuration(Context context, CharSequence text, int duration) {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        // The LENGTH_SHORT given to makeText is overridden by setDuration below, so the caller's
        // duration wins.
        toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setText(text);
        toast.setDuration(duration);
        return toast;
    }

    /**
     * @param centered check if center
     */
    private static Toast makeToastWithGravity(Context context, CharSequence text, int duration, int centered) {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        // Any positive centered value centers the toast; zero or a negative value keeps the
        // default position.
        if (centered > 0) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.setText(text);
        toast.setDuration(duration);
        return toast;
    }

    public static void showCenterToast(Context context, CharSequence text, int centered) {
        makeToastWithGravity(context.getApplicationContext(), text, Toast.LENGTH_SHORT, centered).show();
    }

    public static void showToast(Context context, CharSequence text) {
        makeToastWithDuration(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToastResId(Context context, int id) {
        makeToastWithDuration(context.getApplicationContext(), context.getResources().getText(id), Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, CharSequence text) {
        makeToastWithDuration(context.getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }

    public static void showLongToastResId(Context context, int id) {
        makeToastWithDuration(context.getApplicationContext(), context.getResources().getText(id), Toast.LENGTH_LONG).show();
    }

    public static void showToastDuration(Context context, CharSequence text, int duration) {
        makeToastWithDuration(context.getApplicationContext(), text, duration).show();
    }

    public static void showToastResIdDuration(Context context, int resId, int duration) {
        makeToastWithDuration(context.getApplicationContext(), context.getResources().getText(resId), duration).show();
    }


    public static Toast showCustomToast(Context context, String text, int icon) {
        if (customToast == null) {
            // Created once with the application context and, unlike the plain toast, never
            // cancelled here.
            customToast = new Toast(context.getApplicationContext());
        }
        // Inflated on every call with no parent, so the layout's root layout attributes are not
        // applied against any container.
        View inflate = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.toast_custom, null);
        TextView tvTitle = inflate.findViewById(R.id.toast_custom_tv);

        // Null or empty text becomes an empty string before it is set on the view.
        if (TextUtils.isEmpty(text)) {
            text = "";
        }
        tvTitle.setText(text);
        ImageView ivIcon = inflate.findViewById(R.id.toast_custom_iv);
        // A positive resource id shows the icon; zero or less hides it with GONE, so it takes no
        // space.
        if (icon > 0) {
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(icon);
        } else {
            ivIcon.setVisibility(View.GONE);
        }
        customToast.setView(inflate);
        customToast.setGravity(Gravity.CENTER, 0, 0);
        customToast.show();
        return customToast;
    }

    public static Toast showMessageToast(Context context, String message) {
        if (customToast == null) {
            customToast = new Toast(context.getApplicationContext());
        }
        // 通过LayoutInflater获取toast的布局文件
        View view = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.toast_view, null);
        // 设置TextView的文本
        TextView tvMessage = view.findViewById(R.id.tv_message);

        // Same null handling as showCustomToast; this layout has no icon.
        if (TextUtils.isEmpty(message)) {
            message = "";
        }
        tvMessage.setText(message);
        customToast.setView(view);
        customToast.setGravity(Gravity.CENTER, 0, 0);
        customToast.show();
        return customToast;
    }

    /**
     * Short aliases: showText, showRes and showLongRes use the plain toast, while showError and
     * showWithIcon use the shared custom toast.
     */
    public static void showText(Context context, CharSequence text) {
        showToast(context, text);
    }

    public static void showRes(Context context, int resId) {
        showToastResId(context, resId);
    }

    public static void showLongRes(Context context, int resId) {
        showLongToastResId(context, resId);
    }

    public static void showError(Context context, String message) {
        showMessageToast(context, message);
    }

    public static void showWithIcon(Context context, String text, int icon) {
        showCustomToast(context, text, icon);
    }
}
