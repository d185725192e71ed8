/*
 * Stand-in for AndroidUtilCode 1.x (support-library line), com.blankj.utilcode.util.RegexUtils:
 * a small replacement written for this app, with isMobileSimple only.
 */
package com.blankj.utilcode.util;

import java.util.regex.Pattern;

public final class RegexUtils {

    /** An 11-digit number starting with 1. */
    private static final String REGEX_MOBILE_SIMPLE = "^[1]\\d{10}$";

    private RegexUtils() {
    }

    public static boolean isMobileSimple(final CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(REGEX_MOBILE_SIMPLE, input);
    }
}
