/*
 * Switches which fragment is visible in one container within a single transaction.
 */
package com.garvoza.core.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Fragment 切换工具
 */
public class FragmentUtils {

    /**
     * 在 containerId 中显示 fragment(首次显示时以 tag 添加), 同一容器里的其他 fragment 隐藏;
     * 同时设置它们的可见提示, 懒加载的 fragment 据此加载
     */
    public static void showFragment(Fragment fragment, FragmentManager fm, int containerId, String tag) {
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment added : fm.getFragments()) {
            // getId of an added fragment is its container id, so only siblings in this container
            // are hidden; fragments in other containers are untouched.
            if (added != fragment && added.getId() == containerId) {
                ft.hide(added);
                added.setUserVisibleHint(false);
            }
        }
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(containerId, fragment, tag);
        }
        fragment.setUserVisibleHint(true);
        // Allows the commit after the state is saved, at the cost of losing this switch if the
        // activity is then recreated.
        ft.commitAllowingStateLoss();
    }
}
