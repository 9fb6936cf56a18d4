// Stand-in for CalendarView (com.haibin:calendarview): not served by Maven Central; written from this project's callers.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/** The row of weekday names above the days; subclasses fill it with one child per weekday. */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** Called when a day is selected. */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /** Called with the first day of the week (1 Sunday, 2 Monday, 7 Saturday). */
    protected void onWeekStartChange(int weekStart) {
    }

    /** The child index of the day's weekday, counted from weekStart. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        return (c.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
    }
}
