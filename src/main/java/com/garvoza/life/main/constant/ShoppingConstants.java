/*
 * Shared defaults for paged shopping lists: the argument key for the list type, the default type,
 * page 1 as the start and 10 rows per page.
 */
package com.garvoza.life.main.constant;

public class ShoppingConstants {
    // 购物类型
    public static final String SHOPPING_TYPE = "SHOPPING_TYPE";

    // 默认类型标识符
    public static final int DEFAULT_TYPE = 1;

    // 默认是否数据为空
    public static final boolean DEFAULT_FLAG = false;

    /**
     * 默认的起始页码
     */
    public final static int PAGE_START = 1;

    /**
     * 默认的分页条数
     */
    public final static int PAGE_SIZE = 10;
}
