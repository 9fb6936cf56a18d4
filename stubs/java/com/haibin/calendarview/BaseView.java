// Stand-in for CalendarView (com.haibin:calendarview): not served by Maven Central; written from this project's callers.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

/** What month and week views share: the cell size, the paints their hooks draw with, and the calendar's rules. */
public abstract class BaseView extends View {

    protected Paint mCurMonthTextPaint = textPaint(0xFF111111, 15);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1, 15);
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFF999999, 10);
    protected Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1, 10);
    protected Paint mSchemeTextPaint = textPaint(0xFF111111, 15);
    protected Paint mSchemeLunarTextPaint = textPaint(0xFF999999, 10);
    protected Paint mSelectTextPaint = textPaint(0xFFFFFFFF, 15);
    protected Paint mSelectedLunarTextPaint = textPaint(0xFFFFFFFF, 10);
    protected Paint mCurDayTextPaint = textPaint(0xFFFF0000, 15);
    protected Paint mCurDayLunarTextPaint = textPaint(0xFFFF0000, 10);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    CalendarView calendarView;

    public BaseView(Context context) {
        super(context);
        mSelectedPaint.setColor(0xFF1E88E5);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setStyle(Paint.Style.FILL);
    }

    private Paint textPaint(int color, float sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    /** Called before each drawing pass, once the cell size is known. */
    protected void onPreviewHook() {
    }

    /** Whether the day lies in the range set on the calendar. */
    protected boolean isInRange(Calendar calendar) {
        return calendarView == null || calendarView.isInRange(calendar);
    }

    /** Whether the calendar's intercept listener blocks the day. */
    protected boolean onCalendarIntercept(Calendar calendar) {
        return calendarView != null && calendarView.isIntercepted(calendar);
    }

    void updateItemSize(int itemHeight) {
        mItemWidth = getWidth() / 7;
        mItemHeight = itemHeight;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }
}
