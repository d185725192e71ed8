/*
 * Builds styled text in one SpannableStringBuilder. Each append records where the new piece
 * starts, and setClickSpan covers from that start to the current end, so it must follow the append
 * it belongs to.
 */
package com.garvoza.core.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;

/**
 * 拼接带样式的文字: append 追加一段, setXxx 作用于刚追加的那一段, create 得到结果
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Start offset of the last appended piece. After append("ab") then append("cd") it is 2.
     */
    private int start;

    public SpanUtils() {
    }

    public SpanUtils(Context context) {
    }

    public SpanUtils append(CharSequence text) {
        start = builder.length();
        // Null is appended as empty text, so a following setClickSpan covers zero characters.
        builder.append(text == null ? "" : text);
        return this;
    }

    /**
     * 刚追加的一段可点击
     */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        builder.setSpan(clickSpan, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * 清空, 重新拼接
     */
    public SpanUtils reset() {
        builder.clear();
        builder.clearSpans();
        start = 0;
        return this;
    }

    public SpannableStringBuilder create() {
        // The live builder is returned, so later calls keep changing it.
        return builder;
    }
}
