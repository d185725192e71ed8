/*
 * An EditText that wraps the framework's input connection in LimitedInputConnection. That means
 * the filtering applies only to text and keys the input method sends through that connection, not
 * to text set from code. Both checks compile their regex on every call.
 */
package com.garvoza.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 敏感字过滤编辑框
 * <p>
 * Only accepts committed text that contains Chinese characters and none of the restricted radicals;
 * the enter key is swallowed.
 */
@SuppressLint("AppCompatCustomView")
public class ChineseLimitEditText extends EditText {
    /**
     * A regex character class of specific characters. Committed text that contains any one of them
     * is refused.
     */
    public static final String restrictedChars = "[\u72ad\u51f5\u5ddb\u5196\u6c35\u5ef4\u7e9f\u8ba0\u793b\u4ebb\u9485\u5b80\u4ea0\u5fc4\u8fb6\u5f0b\u9963\u5202\u961d\u51ab\u5369\u7592\u8279\u758b\u8c78\u5182\u5338\u624c\u4e2c\u5c6e\u8864\u52f9\u5f73\u5f61]";

    public ChineseLimitEditText(final Context context) {
        super(context);
    }

    @SuppressWarnings("unused")
    public ChineseLimitEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unused")
    public ChineseLimitEditText(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Each connection the keyboard opens gets a fresh wrapper around the one the EditText
        // would normally return.
        return new LimitedInputConnection(super.onCreateInputConnection(outAttrs), false);
    }

    /**
     * 是否含有中文
     */
    public static boolean containsChinese(String str) {
        // One match anywhere is enough: any character in the range U+4E00 to U+9FA5 makes this
        // true, so "ab中" passes.
        Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    /**
     * Test if contains restricted chars.
     *
     * @param str A string.
     * @return Whether the string contains any restricted char.
     */
    public static boolean containsRestrictedChars(String str) {
        // A single occurrence of any character in the class makes this true.
        Pattern p = Pattern.compile(restrictedChars);
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    class LimitedInputConnection extends InputConnectionWrapper implements InputConnection {

        public LimitedInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean commitText(final CharSequence text, final int newCursorPosition) {
            // Refuses a non-empty commit that has no character in the Chinese range or has any
            // restricted character. Returning false without calling super drops it. Null or empty
            // commits, which keyboards use to clear composing text, pass through.
            if(!TextUtils.isEmpty(text) && (!containsChinese(text.toString()) || containsRestrictedChars(text.toString()))) {
                return false;
            }else{
                return super.commitText(text, newCursorPosition);
            }
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Drops both the down and up events for Enter that arrive through this connection.
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                return false;
            }
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean setSelection(int start, int end) {
            return super.setSelection(start, end);
        }

    }
}
