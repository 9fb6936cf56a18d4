// Stand-in for CalendarView (com.haibin:calendarview): not served by Maven Central; written from this project's callers.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.List;

/**
 * A month grid (6 weeks of 7 days) in multi-select mode. Subclasses draw each day through the
 * three hooks; a tap toggles the day in the calendar's selection.
 */
public abstract class MultiMonthView extends BaseView {

    private List<Calendar> items;

    public MultiMonthView(Context context) {
        super(context);
    }

    /** Returns whether the scheme should be drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = calendarView == null ? 0 : 6 * calendarView.itemHeight();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarView == null) return;
        updateItemSize(calendarView.itemHeight());
        items = calendarView.monthItems();
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean hasScheme = calendarView.applyScheme(calendar);
            boolean isSelected = calendarView.isSelected(calendar);
            if (isSelected) {
                boolean drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme,
                        i > 0 && calendarView.isSelected(items.get(i - 1)),
                        i < items.size() - 1 && calendarView.isSelected(items.get(i + 1)));
                if (drawScheme && hasScheme) onDrawScheme(canvas, calendar, x, y, true);
            } else if (hasScheme) {
                onDrawScheme(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && items != null && mItemWidth > 0 && mItemHeight > 0) {
            int index = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth));
            if (index >= 0 && index < items.size()) calendarView.onDayClick(items.get(index));
        }
        return true;
    }
}
