/*
 * ViewPager whose touch handling catches IllegalArgumentException from the superclass, logs it,
 * and treats the event as not handled.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 图片预览用的 ViewPager: 缩放图片时多指触摸偶尔让 ViewPager 抛出 IllegalArgumentException(pointerIndex out of range), 这里吞掉它
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        // A caught exception reports false, so this event is not consumed.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        // Here false means the event is not intercepted and goes on to the child views.
        return false;
    }
}
