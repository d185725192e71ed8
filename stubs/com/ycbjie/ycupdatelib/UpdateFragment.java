/*
 * Stand-in for YCUpdateApp's ycupdatelib, com.ycbjie.ycupdatelib.UpdateFragment: a small
 * replacement written for this app. A dialog offering a new version: it shows the version and its
 * description; "立即更新" hands the APK's address to the system DownloadManager (which saves it as
 * <apkName>.apk in Downloads and notifies the user), and unless the update is forced "取消" closes the
 * dialog and calls OnUpdateListener.onCancel (as does dismissing it with Back).
 */
package com.ycbjie.ycupdatelib;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

public class UpdateFragment extends DialogFragment {

    private static final String TAG = "UpdateFragment";
    private static final String KEY_FORCE = "force";
    private static final String KEY_APK_URL = "apkUrl";
    private static final String KEY_APK_NAME = "apkName";
    private static final String KEY_DESC = "desc";
    private static final String KEY_VERSION_NAME = "versionName";

    private OnUpdateListener onUpdateListener;

    /**
     * This stub ignores packageName and stops once the download is queued, so the user has to
     * install the APK from the notification. The library installs the downloaded APK itself.
     */
    public static UpdateFragment showFragment(FragmentActivity activity, boolean isForceUpdate, String apkUrl,
                                              String apkName, String desc, String packageName, String versionName) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_FORCE, isForceUpdate);
        bundle.putString(KEY_APK_URL, apkUrl);
        bundle.putString(KEY_APK_NAME, apkName);
        bundle.putString(KEY_DESC, desc);
        bundle.putString(KEY_VERSION_NAME, versionName);
        UpdateFragment fragment = new UpdateFragment();
        fragment.setArguments(bundle);
        fragment.show(activity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    public void setOnUpdateListener(OnUpdateListener onUpdateListener) {
        this.onUpdateListener = onUpdateListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        final boolean force = args.getBoolean(KEY_FORCE);
        String versionName = args.getString(KEY_VERSION_NAME);
        setCancelable(!force);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(TextUtils.isEmpty(versionName) ? "发现新版本" : "发现新版本 " + versionName)
                .setMessage(args.getString(KEY_DESC))
                .setPositiveButton("立即更新", null);
        if (!force) {
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    notifyCancel();
                }
            });
        }
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                // Set here so that a forced update keeps the dialog open after the tap.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
                    startDownload();
                    if (!force) {
                        dismiss();
                    }
                });
            }
        });
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        notifyCancel();
    }

    private void notifyCancel() {
        if (onUpdateListener != null) {
            onUpdateListener.onCancel();
        }
    }

    private void startDownload() {
        Bundle args = getArguments();
        String apkUrl = args == null ? null : args.getString(KEY_APK_URL);
        if (TextUtils.isEmpty(apkUrl)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl))
                .setTitle(args.getString(KEY_APK_NAME))
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        try {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, args.getString(KEY_APK_NAME) + ".apk");
        } catch (IllegalStateException e) {
            // No shared storage: the download manager keeps the file in its own place.
        }
        DownloadManager manager = (DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager != null) {
            manager.enqueue(request);
        }
    }

    public interface OnUpdateListener {
        void onCancel();
    }
}
