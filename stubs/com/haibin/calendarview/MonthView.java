/*
 * Stand-in for CalendarView (com.haibin.calendarview) 3.x, com.haibin.calendarview.MonthView:
 * a small replacement written for this app. Shows the current month as six rows of seven days
 * (Sunday first, with the neighbouring months' days around it) and hands each day to the
 * subclass's drawing hooks.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.TypedValue;

public abstract class MonthView extends BaseView {

    private static final int ROWS = 6;

    public MonthView(Context context) {
        super(context);
        // The month is always today's, fixed when the view is built. In the library the
        // CalendarView's pager gives each MonthView its own month.
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar date = (java.util.Calendar) today.clone();
        date.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int shownMonth = date.get(java.util.Calendar.MONTH);
        date.add(java.util.Calendar.DAY_OF_MONTH, -(date.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        for (int i = 0; i < ROWS * 7; i++) {
            mItems.add(day(date, today, shownMonth));
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        setMeasuredDimension(width, resolveSize(itemHeight * ROWS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateItemSize(ROWS);
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            onLoopStart(x, y);
            Calendar calendar = mItems.get(i);
            boolean isSelected = calendar.isSameDay(mSelectedCalendar);
            // hasScheme is always false in this stub, so onDrawScheme is never called and
            // onDrawSelected's result is ignored. The library reads each day's scheme and draws
            // it.
            boolean hasScheme = false;
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, hasScheme);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    /** Called at the start of each day's cell. */
    protected void onLoopStart(int x, int y) {
    }

    /** Draws the selected day's background; returns whether the scheme is drawn as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws the marker of a day that has a scheme. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
