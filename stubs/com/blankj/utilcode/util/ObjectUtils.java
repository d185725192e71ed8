/*
 * Stand-in for AndroidUtilCode 1.x (support-library line), com.blankj.utilcode.util.ObjectUtils:
 * a small replacement written for this app, with isNotEmpty(Collection) only.
 */
package com.blankj.utilcode.util;

import java.util.Collection;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean isNotEmpty(final Collection obj) {
        return obj != null && !obj.isEmpty();
    }
}
