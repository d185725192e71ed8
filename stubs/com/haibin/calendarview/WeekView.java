/*
 * Stand-in for CalendarView (com.haibin.calendarview) 3.x, com.haibin.calendarview.WeekView:
 * a small replacement written for this app. Shows the current week (Sunday first) as one row and
 * hands each day to the subclass's drawing hooks.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.TypedValue;

public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
        // The week is always the one holding today, fixed at construction, whereas the library's
        // pager gives each WeekView its week.
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar date = (java.util.Calendar) today.clone();
        int shownMonth = date.get(java.util.Calendar.MONTH);
        date.add(java.util.Calendar.DAY_OF_MONTH, -(date.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        for (int i = 0; i < 7; i++) {
            mItems.add(day(date, today, shownMonth));
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        setMeasuredDimension(width, resolveSize(itemHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateItemSize(1);
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            int x = i * mItemWidth;
            Calendar calendar = mItems.get(i);
            boolean isSelected = calendar.isSameDay(mSelectedCalendar);
            // hasScheme is always false here, so onDrawScheme never runs and onDrawSelected's
            // result goes unused. The library checks each day's scheme.
            boolean hasScheme = false;
            if (isSelected) {
                onDrawSelected(canvas, calendar, x, hasScheme);
            }
            onDrawText(canvas, calendar, x, hasScheme, isSelected);
        }
    }

    /** Draws the selected day's background; returns whether the scheme is drawn as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    /** Draws the marker of a day that has a scheme. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
