// Stand-in for CalendarView (com.haibin:calendarview): not served by Maven Central; written from this project's callers.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A month calendar in multi-select mode: a weekday bar over a 6-week grid of the month on show
 * (starting on Sunday). Tapping a day in range toggles it in the selection; days can carry marks
 * (schemes). The month and week-bar views are the classes named by the XML attributes month_view
 * and week_bar_view when a layout gives them, else plain built-in ones.
 */
public class CalendarView extends FrameLayout {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarMultiSelectListener {
        void onCalendarMultiSelectOutOfRange(Calendar calendar);

        void onMultiSelectOutOfSize(Calendar calendar, int maxSize);

        void onCalendarMultiSelect(Calendar calendar, int curSize, int maxSize);
    }

    private static final int WEEK_START = 1;
    private final int itemHeight;
    private final WeekBar weekBar;
    private final MultiMonthView monthView;
    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private int shownYear, shownMonth;
    private int minDate = 19710101, maxDate = 20551231;
    private final int maxMultiSelectSize = Integer.MAX_VALUE;
    private Map<String, Calendar> schemes;
    private final TreeMap<String, Calendar> selected = new TreeMap<>();
    private OnMonthChangeListener onMonthChangeListener;
    private OnCalendarInterceptListener interceptListener;
    private OnCalendarMultiSelectListener multiSelectListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        shownYear = today.get(java.util.Calendar.YEAR);
        shownMonth = today.get(java.util.Calendar.MONTH) + 1;
        String monthViewClass = null, weekBarClass = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) monthViewClass = attrs.getAttributeValue(i);
            if ("week_bar_view".equals(attrs.getAttributeName(i))) weekBarClass = attrs.getAttributeValue(i);
        }
        weekBar = weekBarClass != null ? newView(weekBarClass, context) : defaultWeekBar(context);
        monthView = monthViewClass != null ? newView(monthViewClass, context) : new DefaultMonthView(context);
        monthView.calendarView = this;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(weekBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        column.addView(monthView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        weekBar.onWeekStartChange(WEEK_START);
    }

    @SuppressWarnings("unchecked")
    private static <V> V newView(String className, Context context) {
        try {
            return (V) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + className, e);
        }
    }

    private static WeekBar defaultWeekBar(Context context) {
        WeekBar bar = new WeekBar(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            label.setText(name);
            bar.addView(label, new LinearLayout.LayoutParams(0, (int) (40 * context.getResources().getDisplayMetrics().density), 1f));
        }
        return bar;
    }

    /** Today's year. */
    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    /** Today's month (1-12). */
    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    /** Marks days: each value's scheme text and colour show on the day its key (Calendar.toString) names. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes = schemes;
        monthView.invalidate();
    }

    /** Only days from min to max (inclusive) can be selected; the months on show stay within them. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minDate = minYear * 10000 + minMonth * 100 + minDay;
        maxDate = maxYear * 10000 + maxMonth * 100 + maxDay;
        int shown = shownYear * 100 + shownMonth;
        if (shown < minDate / 100) showMonth(minYear, minMonth);
        else if (shown > maxDate / 100) showMonth(maxYear, maxMonth);
    }

    public void scrollToPre() {
        int year = shownMonth == 1 ? shownYear - 1 : shownYear;
        int month = shownMonth == 1 ? 12 : shownMonth - 1;
        if (year * 100 + month >= minDate / 100) showMonth(year, month);
    }

    public void scrollToNext() {
        int year = shownMonth == 12 ? shownYear + 1 : shownYear;
        int month = shownMonth == 12 ? 1 : shownMonth + 1;
        if (year * 100 + month <= maxDate / 100) showMonth(year, month);
    }

    private void showMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        monthView.invalidate();
        if (onMonthChangeListener != null) onMonthChangeListener.onMonthChange(year, month);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
        monthView.invalidate();
    }

    public void setOnCalendarMultiSelectListener(OnCalendarMultiSelectListener listener) {
        multiSelectListener = listener;
    }

    /** The selected days, in date order. */
    public List<Calendar> getMultiSelectCalendars() {
        return new ArrayList<>(selected.values());
    }

    int itemHeight() {
        return itemHeight;
    }

    private static int key(Calendar calendar) {
        return calendar.getYear() * 10000 + calendar.getMonth() * 100 + calendar.getDay();
    }

    boolean isInRange(Calendar calendar) {
        return key(calendar) >= minDate && key(calendar) <= maxDate;
    }

    boolean isIntercepted(Calendar calendar) {
        return interceptListener != null && interceptListener.onCalendarIntercept(calendar);
    }

    boolean isSelected(Calendar calendar) {
        return selected.containsKey(calendar.toString());
    }

    /** Copies the day's mark onto it; returns whether it has one. */
    boolean applyScheme(Calendar calendar) {
        Calendar scheme = schemes == null ? null : schemes.get(calendar.toString());
        if (scheme == null) return false;
        calendar.setScheme(scheme.getScheme());
        calendar.setSchemeColor(scheme.getSchemeColor());
        return true;
    }

    void onDayClick(Calendar calendar) {
        if (!isInRange(calendar)) {
            if (multiSelectListener != null) multiSelectListener.onCalendarMultiSelectOutOfRange(calendar);
            return;
        }
        if (isIntercepted(calendar)) {
            interceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        String key = calendar.toString();
        if (selected.remove(key) == null) {
            if (selected.size() >= maxMultiSelectSize) {
                if (multiSelectListener != null) multiSelectListener.onMultiSelectOutOfSize(calendar, maxMultiSelectSize);
                return;
            }
            selected.put(key, calendar);
            if (multiSelectListener != null) multiSelectListener.onCalendarMultiSelect(calendar, selected.size(), maxMultiSelectSize);
            weekBar.onDateSelected(calendar, WEEK_START, true);
        }
        monthView.invalidate();
    }

    /** The 42 days of the grid of the month on show, from the Sunday on or before its 1st. */
    List<Calendar> monthItems() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, -((c.get(java.util.Calendar.DAY_OF_WEEK) - WEEK_START + 7) % 7));
        return days(c, 42);
    }

    /** The 7 days of the week of the first selected day in the month on show, else of its 1st. */
    List<Calendar> weekItems() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        for (Calendar day : selected.values()) {
            if (day.getYear() == shownYear && day.getMonth() == shownMonth) {
                c.set(java.util.Calendar.DAY_OF_MONTH, day.getDay());
                break;
            }
        }
        c.add(java.util.Calendar.DAY_OF_MONTH, -((c.get(java.util.Calendar.DAY_OF_WEEK) - WEEK_START + 7) % 7));
        return days(c, 7);
    }

    private List<Calendar> days(java.util.Calendar start, int count) {
        List<Calendar> days = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            Calendar day = new Calendar();
            day.setYear(start.get(java.util.Calendar.YEAR));
            day.setMonth(start.get(java.util.Calendar.MONTH) + 1);
            day.setDay(start.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getYear() == shownYear && day.getMonth() == shownMonth);
            day.setCurrentDay(day.getYear() == getCurYear() && day.getMonth() == getCurMonth()
                    && day.getDay() == today.get(java.util.Calendar.DAY_OF_MONTH));
            days.add(day);
            start.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** The month view used when the layout names none: a circle on selected days, the mark as a dot and its text. */
    static class DefaultMonthView extends MultiMonthView {

        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectedPre, boolean isSelectedNext) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.4f, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
            mSchemePaint.setColor(calendar.getSchemeColor());
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 10f, mItemHeight / 16f, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            float cx = x + mItemWidth / 2f;
            boolean enabled = isInRange(calendar) && !onCalendarIntercept(calendar);
            android.graphics.Paint dayPaint = isSelected ? mSelectTextPaint
                    : !calendar.isCurrentMonth() || !enabled ? mOtherMonthTextPaint
                    : calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint;
            android.graphics.Paint linePaint = isSelected ? mSelectedLunarTextPaint
                    : !calendar.isCurrentMonth() || !enabled ? mOtherMonthLunarTextPaint
                    : hasScheme ? mSchemeLunarTextPaint : mCurMonthLunarTextPaint;
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine - mItemHeight / 6f, dayPaint);
            if (hasScheme) linePaint.setColor(isSelected ? 0xFFFFFFFF : calendar.getSchemeColor());
            canvas.drawText(hasScheme ? calendar.getScheme() : calendar.getLunar(), cx, y + mTextBaseLine + mItemHeight / 10f, linePaint);
        }
    }
}
