/*
 * Handles taps on a TextView's text. The touch point is turned into a character offset, and if a
 * ClickableSpan covers that offset the span fires when the finger lifts. One shared instance is
 * handed out by getInstance.
 */
package com.garvoza.core.widget;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 只响应 ClickableSpan 点击的 MovementMethod: 点在链接上时执行链接, 不留选中背景
 */
public class ClickableLinkMovementMethod extends LinkMovementMethod {
    private static ClickableLinkMovementMethod instance;

    public static ClickableLinkMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Touch coordinates are moved into layout space. With x at 100, total left padding 20
            // and scroll 0, the offset is looked up at 80.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
            // Both down and up are consumed on a link so the up event keeps coming here. Only up
            // runs the click, and the first span found wins.
            if (links.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    links[0].onClick(widget);
                }
                Selection.removeSelection(buffer);
                return true;
            }
        }
        // Other actions and taps outside links are not passed to the superclass and are reported
        // as not handled.
        return false;
    }
}
