/*
 * Stand-in for AndroidUtilCode 1.x (support-library line), com.blankj.utilcode.util.SpanUtils:
 * a small replacement written for this app. Builds styled text piece by piece: each style call
 * applies to the text appended just before it; create() returns the text and, for with(TextView),
 * also shows it in that TextView.
 */
package com.blankj.utilcode.util;

import android.support.annotation.ColorInt;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class SpanUtils {

    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    private final List<Object> mSpans = new ArrayList<>();
    private TextView mTextView;
    private int mStart;

    public SpanUtils() {
    }

    private SpanUtils(TextView textView) {
        mTextView = textView;
    }

    public static SpanUtils with(final TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(final CharSequence text) {
        applyLast();
        mStart = mBuilder.length();
        mBuilder.append(text);
        return this;
    }

    public SpanUtils setForegroundColor(@ColorInt final int color) {
        mSpans.add(new ForegroundColorSpan(color));
        return this;
    }

    public SpanUtils setFontSize(final int size, final boolean isSp) {
        mSpans.add(new AbsoluteSizeSpan(size, isSp));
        return this;
    }

    public SpanUtils setStrikethrough() {
        mSpans.add(new StrikethroughSpan());
        return this;
    }

    public SpannableStringBuilder create() {
        applyLast();
        if (mTextView != null) {
            mTextView.setText(mBuilder);
        }
        return mBuilder;
    }

    private void applyLast() {
        for (Object span : mSpans) {
            mBuilder.setSpan(span, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mSpans.clear();
    }
}
