/*
 * Holds static constants: a shopping-type key, two type codes, a default flag and a page size of
 * ten.
 */
package com.garvoza.mine.main.constant;

public class MainConstants {

    public static final String SHOPPING_TYPE_KEY = "SHOPPING_TYPE";

    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_DEFAULT = 1;

    public static final boolean DEFAULT_FLAG = false;
    public static final int PAGE_SIZE = 10;
}
