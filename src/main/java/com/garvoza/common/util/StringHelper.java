/*
 * Small string helpers: null-to-empty conversion and masking of mobile numbers.
 */
package com.garvoza.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.RegexUtils;

public class StringHelper {
    
    public static String nullToEmpty(String str) {
        return (TextUtils.isEmpty(str) ? "" : str);
    }

    public static String maskPhone(String phone) {
        // Null, empty and anything failing RegexUtils.isMobileSimple all return an empty string,
        // so the substrings below only run on numbers that passed the check.
        if (phone == null || "".equals(phone) || !RegexUtils.isMobileSimple(phone)) {
            return "";
        }
        // For an 11-digit number, digits 1 to 3 and 8 to 11 are kept and digits 4 to 7 become four
        // asterisks.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
