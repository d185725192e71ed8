/*
 * Tests strings against an eleven-digit pattern that starts with 1, treating null and empty
 * strings as non-matching.
 */
package com.garvoza.core.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class PhoneUtils {

    /**
     * Anchored at both ends, so "12345678901" matches, while twelve digits or a leading 0 do not.
     */
    private static final String PHONE_REGEX = "^1\\d{10}$";

    private static final Pattern PHONE_PATTERN = Pattern.compile(PHONE_REGEX);

    private PhoneUtils() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    public static boolean isPhoneNumber(String target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        return PHONE_PATTERN.matcher(target).matches();
    }
}
