/*
 * Builds a spannable copy of a string with every occurrence of a keyword colored.
 */
package com.garvoza.common.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * 搜索结果里把关键字标成指定颜色
 */
public class TextHighlighter {

    /**
     * text 中每一处 keyword 都染成 color; keyword 为空时原样返回
     */
    public static CharSequence highlight(int color, String text, String keyword) {
        if (TextUtils.isEmpty(text)) {
            // Null or empty text yields an empty plain string, not a spannable.
            return "";
        }
        SpannableString result = new SpannableString(text);
        if (TextUtils.isEmpty(keyword)) {
            return result;
        }
        int start = text.indexOf(keyword);
        while (start >= 0) {
            int end = start + keyword.length();
            result.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes at the end of each match, so matches never overlap: "aaa" with
            // keyword "aa" gets one span over 0-2.
            start = text.indexOf(keyword, end);
        }
        return result;
    }
}
