/*
 * Makes an EditText use its end compound drawable as a clear button that shows only while the
 * field is focused and not empty, and empties the text when tapped. The drawable is captured once
 * at construction. The view then registers itself as its own focus and text listener.
 * setOnFocusChangeListener is overridden so other listeners are kept separately and called after
 * the icon update. Visibility and non-empty listeners are notified on each icon update and each
 * text change.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garvoza.core.utils.StatusBarUtils;

/**
 * 带清除按钮的EditText
 */
public class ClearEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {

    /**
     * Captured once in init. setClearIconVisible swaps it in and out of the right slot.
     */
    private Drawable clearDrawable;
    /**
     * Last known focus state, which onTextChanged needs to decide whether to show the icon.
     */
    private boolean focused;

    /**
     * When true, every request to show the icon is turned into hide.
     */
    private boolean clearIconForceHidden;

    /**
     * Public fields, so they can be assigned directly as well as through the setters.
     */
    public IconVisibleListener iconVisibleListener;
    public ContentNoEmptyListener contentNoEmptyListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        focused = hasFocus();
        // Index 2 is the right slot. On API 17 and up, the relative end slot is the fallback,
        // though the icon is later shown in the absolute right slot.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            clearDrawable = getCompoundDrawablesRelative()[2];
        }
        if (clearDrawable != null) {
            // setCompoundDrawables uses the drawable's existing bounds, so they must be set to its
            // intrinsic size here.
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        }

        // Starts hidden even when text is already present.
        setClearIconVisible(false);
        // Passing this hits the instanceof branch, which installs the view as the real focus
        // listener.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (clearDrawable != null) {
                // x is the left edge of the tap zone. For example, width 600, total right padding
                // 80 (which includes the icon) and drawable padding 10 accept taps between x 510
                // and 600.
                int x = getWidth() - getTotalPaddingRight() - getCompoundDrawablePadding();
                boolean isInnerWidth = (event.getX() > x) && (event.getX() < (getWidth()));
                // The identity check means a tap clears only while the icon is shown; when hidden,
                // that slot is null.
                if (isInnerWidth && getCompoundDrawables()[2] == clearDrawable) {
                    setText("");
                }
            }
        }
        // The event still goes to super, so focus and cursor handling carry on as normal.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.focused = hasFocus;
        if (hasFocus && !TextUtils.isEmpty(getText())) {
            setClearIconVisible(true);
        } else {
            setClearIconVisible(false);
        }
        // The outside listener runs after the icon has been updated.
        if (userFocusListener != null) {
            userFocusListener.onFocusChange(v, hasFocus);
        }
    }

    public interface IconVisibleListener {
        void onIconVisibilityChanged(boolean visible);
    }

    public interface ContentNoEmptyListener {
        void onContentNoEmptyChanged(boolean isNoEmpty);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // setText("") from a tap passes through here too, which hides the icon again.
        setClearIconVisible(focused && s.length() > 0);
        if (null != contentNoEmptyListener) {
            // Fires on every change, not only when the state flips between empty and non-empty.
            contentNoEmptyListener.onContentNoEmptyChanged(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * 是否强制不显示清除按钮
     * @param hidden
     */
    public void setClearIconForceHide(boolean hidden) {
        // Turning the flag off does not show the icon again until the next focus or text change.
        this.clearIconForceHidden = hidden;
        if (clearIconForceHidden) {
            setClearIconVisible(false);
        }
    }

    /**
     * The listener is told on every call, even when visibility does not change, but never when
     * there is no drawable.
     */
    protected void setClearIconVisible(boolean visible) {
        if (clearIconForceHidden) {
            visible = false;
        }
        if (clearDrawable == null) {
            return;
        }

        if (iconVisibleListener != null) {
            iconVisibleListener.onIconVisibilityChanged(visible);
        }

        Drawable right = visible ? clearDrawable : null;
        // The left, top and bottom drawables are kept; only the right slot changes.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
        // Adds 5dp of padding only while the icon is shown.
        setCompoundDrawablePadding(visible ? StatusBarUtils.dip2px(getContext(), 5f) : 0);
    }

    private View.OnFocusChangeListener userFocusListener;

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        // Only ClearEditText listeners reach the framework; anything else, including null,
        // replaces the outside listener while the internal handling stays installed.
        if (onFocusChangeListener instanceof ClearEditText) {
            super.setOnFocusChangeListener(onFocusChangeListener);
        } else {
            this.userFocusListener = onFocusChangeListener;
        }
    }

    public void setIconVisibleListener(IconVisibleListener iconVisibleListener) {
        this.iconVisibleListener = iconVisibleListener;
    }

    /**
     * 内容是否非空的监听
     * 每次内容变化时回调，内容非空时onContentNoEmptyChanged传入true
     * @param contentNoEmptyListener
     */
    public void setIsContentNoEmptyListener(ContentNoEmptyListener contentNoEmptyListener) {
        this.contentNoEmptyListener = contentNoEmptyListener;
    }
}
