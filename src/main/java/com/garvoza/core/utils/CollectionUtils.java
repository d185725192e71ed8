/*
 * Null-tolerant helpers for collections. A null collection counts as empty and has size 0, so
 * callers can skip their own null checks. copyOf is the exception and needs a non-null input.
 */
package com.garvoza.core.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 集合工具类
 */
public final class CollectionUtils {

    /**
     * Throws so that even a reflective call cannot create an instance.
     */
    private CollectionUtils() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    /**
     * check collection is empty
     * <pre>
     * CollectionUtils.isEmpty(null) = true
     * CollectionUtils.isEmpty(new ArrayList<Object>())   = true
     * </pre>
     *
     * @param input check data
     * @return Collection is empty true Otherwise false
     */
    public static boolean isEmpty(final Collection input) {
        return input == null || input.isEmpty();
    }

    /**
     * check collection is not empty
     * <pre>
     * CollectionUtils.isNotEmpty(null) = false
     * CollectionUtils.isNotEmpty(new ArrayList<Object>())   = false
     * </pre>
     *
     * @param input check data
     * @return Collection is empty false Otherwise true
     */
    public static boolean isNotEmpty(final Collection input) {
        return !isEmpty(input);
    }

    /**
     * copy of array
     *
     * @param input check data
     * @param <T>   type of array
     * @return new array
     */
    public static <T> List<T> copyOf(Collection<T> input) {
        // Presizing to input.size() lets addAll fill the list without regrowing. The result is a
        // separate ArrayList, so later adds or removes on either list do not affect the other.
        List<T> output = new ArrayList<>(input.size());
        output.addAll(input);
        return output;
    }

    /**
     * collection size
     * <pre>
     * CollectionUtils.sizeOf(null) = 0
     * </pre>
     *
     * @param input check data
     * @return 如果data等于空 返回0否则返回集合长度
     */
    public static int sizeOf(final Collection input) {
        // isEmpty handles null first, so size() is never called on null.
        return isEmpty(input) ? 0 : input.size();
    }
}
