/*
 * Supplies a tab's title and its selected and unselected icon resource ids to the tab layout
 * library through the CustomTabEntity getters.
 */
package com.garvoza.common.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 底部导航的一个标签: 标题和选中/未选中图标(0 表示没有图标)
 */
public class TabEntity implements CustomTabEntity {
    private String title;
    private int selectedIcon;
    private int unSelectedIcon;

    /**
     * Title-only tab: both icon ids stay at the int default 0, which the class note treats as no
     * icon.
     */
    public TabEntity(String title) {
        this.title = title;
    }

    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
