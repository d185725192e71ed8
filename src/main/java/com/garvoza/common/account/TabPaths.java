/*
 * Lists route strings for the tabs, all under the /main/ group; as interface fields they are
 * implicitly public, static and final.
 */
package com.garvoza.common.account;

/**
 * @description Tab选项 所对应界面的路由
 */

public interface TabPaths {

    /**
     * 首页
     */

    public static final String MAIN_INDEX_TAB = "/main/index";

    /**
     * 发现
     */

    public static final String MAIN_DISCOVER_TAB = "/main/discover";

    public static final String MAIN_WESTLAKE_TAB = "/main/westlake";

    public static final String MAIN_BOOK_TAB = "/main/book";

    /**
     * 我的
     */

    public static final String MAIN_MINE_TAB = "/main/mine";

}
