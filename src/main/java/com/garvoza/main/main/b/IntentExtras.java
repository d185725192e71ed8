/*
 * Holds shared constants: a cache switch, view type codes, paging defaults, and the string keys
 * that screens use to pass search terms, search type, article ids and a guide flag.
 */
package com.garvoza.main.main.b;

public class IntentExtras {
    //是否开启缓存
    public static final boolean ENABLE_CACHE = false;

    //视图显示TYPE
    public static final int VIEW_TYPE_LIST = 1;
    public static final int VIEW_TYPE_GRID = 1;

    //分页参数
    public static final int PAGE_SIZE = 10;
    /**
     * With these defaults the first request is page 1, with 10 items per page.
     */
    public static final int DEFAULT_PAGE = 1;


    public static final String SHOPPING_TYPE = "SHOPPING_TYPE";
    /** 搜索关键字 */
    public static final String SEARCH_KEY_WORD = "extra_search_key_word";
    /** 搜索类型 */
    public static final String SEARCH_TYPE = "extra_search_type";
    /** 用文章id传值 */
    public static final String ARTICLE_ID = "article_id";
    /** 引导页是否已显示 */
    public static final String HAVE_SHOW_GUIDE = "have_show_guide";
}
