// Stand-in for CalendarView (com.haibin:calendarview): not served by Maven Central; written from this project's callers.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.List;

/**
 * One week row (the week of the first selected day, else of today's week in the month on show) in
 * multi-select mode, drawn through the three hooks; a tap toggles the day in the calendar's selection.
 */
public abstract class MultiWeekView extends BaseView {

    private List<Calendar> items;

    public MultiWeekView(Context context) {
        super(context);
    }

    /** Returns whether the scheme should be drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = calendarView == null ? 0 : calendarView.itemHeight();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarView == null) return;
        updateItemSize(calendarView.itemHeight());
        items = calendarView.weekItems();
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            int x = i * mItemWidth;
            boolean hasScheme = calendarView.applyScheme(calendar);
            boolean isSelected = calendarView.isSelected(calendar);
            if (isSelected) {
                boolean drawScheme = onDrawSelected(canvas, calendar, x, hasScheme,
                        i > 0 && calendarView.isSelected(items.get(i - 1)),
                        i < items.size() - 1 && calendarView.isSelected(items.get(i + 1)));
                if (drawScheme && hasScheme) onDrawScheme(canvas, calendar, x, true);
            } else if (hasScheme) {
                onDrawScheme(canvas, calendar, x, false);
            }
            onDrawText(canvas, calendar, x, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && items != null && mItemWidth > 0) {
            int index = Math.min(6, (int) (event.getX() / mItemWidth));
            if (index < items.size()) calendarView.onDayClick(items.get(index));
        }
        return true;
    }
}
