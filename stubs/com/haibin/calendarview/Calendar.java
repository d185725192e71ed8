/*
 * Stand-in for CalendarView (com.haibin.calendarview) 3.x, com.haibin.calendarview.Calendar:
 * a small replacement written for this app. One day shown by a MonthView or WeekView.
 */
package com.haibin.calendarview;

public final class Calendar {

    int year;
    int month;
    int day;
    boolean currentMonth;
    boolean currentDay;

    public int getDay() {
        return day;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    boolean isSameDay(Calendar other) {
        return other != null && other.year == year && other.month == month && other.day == day;
    }
}
