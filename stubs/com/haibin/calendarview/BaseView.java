/*
 * Stand-in for CalendarView (com.haibin.calendarview) 3.x, com.haibin.calendarview.BaseView:
 * a small replacement written for this app. The paints and cell sizes that MonthView/WeekView
 * subclasses draw with, and tap-to-select of a day.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {

    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mSelectedPaint = new Paint();

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    /** The days shown, row by row, seven to a row. */
    List<Calendar> mItems = new ArrayList<>();
    Calendar mSelectedCalendar;

    public BaseView(Context context) {
        super(context);
        // The text size and all paint colours are fixed here. The library's BaseView takes them
        // from the attributes set on its CalendarView.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        setTextPaint(mCurMonthTextPaint, 0xFF111111, textSize);
        setTextPaint(mOtherMonthTextPaint, 0xFFE1E1E1, textSize);
        setTextPaint(mSchemeTextPaint, 0xFF111111, textSize);
        setTextPaint(mSelectTextPaint, Color.WHITE, textSize);
        setTextPaint(mCurDayTextPaint, Color.RED, textSize);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(0xFFEFEFEF);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0x80CFCFCF);
    }

    private static void setTextPaint(Paint paint, int color, float textSize) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(textSize);
    }

    /** Called before the days are drawn, once the cell sizes are known. */
    protected void onPreviewHook() {
    }

    protected void updateItemSize(int rows) {
        mItemWidth = getWidth() / 7;
        mItemHeight = rows == 0 ? 0 : getHeight() / rows;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    static Calendar day(java.util.Calendar date, java.util.Calendar today, int shownMonth) {
        Calendar calendar = new Calendar();
        calendar.year = date.get(java.util.Calendar.YEAR);
        calendar.month = date.get(java.util.Calendar.MONTH) + 1;
        calendar.day = date.get(java.util.Calendar.DAY_OF_MONTH);
        calendar.currentMonth = date.get(java.util.Calendar.MONTH) == shownMonth;
        calendar.currentDay = calendar.year == today.get(java.util.Calendar.YEAR)
                && date.get(java.util.Calendar.DAY_OF_YEAR) == today.get(java.util.Calendar.DAY_OF_YEAR);
        return calendar;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mItemWidth <= 0 || mItemHeight <= 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int column = (int) (event.getX() / mItemWidth);
            int row = (int) (event.getY() / mItemHeight);
            int index = row * 7 + column;
            if (column < 7 && index >= 0 && index < mItems.size()) {
                // A tap here only stores the day and redraws, whatever month the day is in. The
                // library also reports the selection to the CalendarView's select listener.
                mSelectedCalendar = mItems.get(index);
                invalidate();
            }
        }
        return true;
    }
}
