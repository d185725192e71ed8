/*
 * Declares integer result constants whose names repeat their own values, such as CODE_505 holding
 * 505; the class keeps no state.
 */
package com.garvoza.common.account;

public class ResultCodes {

    public static final int CODE_10 = 10;

    public static final int CODE_101 = 101;

    public static final int CODE_104 = 104;

    public static final int CODE_105 = 105;

    public static final int CODE_505 = 505;

    public static final int CODE_106 = 106;

    public static final int CODE_500015 = 500015;

    public static final int CODE_502027 = 502027;
}
