/*
 * Draws each day cell of a multi-week calendar strip on a Canvas, as the drawing subclass of the
 * calendar library's MultiWeekView. The constructor builds the paints and turns fixed dp sizes
 * into pixels. onPreviewHook then sets the values that depend on cell size: the selection circle
 * radius and the solar-term text size. For each cell, the draw callbacks lay down a selection
 * circle, a scheme dot near the bottom, a today circle and a top-right badge with the scheme text.
 * They then draw the day number above the cell's text baseline and the lunar text below it.
 */
package com.selvinex.app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MultiWeekView;

public class CustomWeekView extends MultiWeekView {

    /**
     * 日期画笔
     */
    private Paint mTextPaint = new Paint();
    /**
     * 24节气画笔
     */
    private  Paint mSolarTermTextPaint = new Paint();

    /**
     * 点的画笔
     */
    private  Paint mPointPaint = new Paint();
    /**
     * 当前日期
     */
    private  Paint mCurrentDayPaint = new Paint();
    /**
     * 标记背景画笔
     */
    private  Paint mSchemeBasicPaint = new Paint();

    /**
     * 选中日期背景大小
     */
    private int mRadius;

    /**
     * 24节气的颜色
     */
    int color = Color.parseColor("#FF7B53");

    /**
     * Radius of the badge circle in the cell's top-right corner, 7dp in pixels; the badge text
     * baseline is also built from it.
     */
    private float mCircleRadius;

    /**
     * A 3dp gap in pixels that insets the badge from the cell edges; three of them set how far the
     * scheme dot sits above the cell bottom.
     */
    private int mPadding;
    /**
     * 点大小
     */
    private float mPointRadius;

    /**
     * 标记文字基线
     */
    private float mSchemeBaseLine;

    /**
     * Colors and dp sizes are fixed here; only the pixel values depend on the context's screen
     * density.
     */
    public CustomWeekView(Context context) {
        super(context);

        mTextPaint.setTextSize(dipToPx(context, 8));
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);

        mSolarTermTextPaint.setColor(color);
        mSolarTermTextPaint.setAntiAlias(true);
        mSolarTermTextPaint.setTextAlign(Paint.Align.CENTER);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setColor(Color.WHITE);

        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(Color.RED);

        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(0xffeaeaea);

        mCircleRadius = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 3);

        mPointRadius = dipToPx(context, 2);

        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        // Baseline for the badge text, measured from the badge top: the radius, plus half the
        // font's full height, minus its descent, plus 1dp. The metrics come from
        // mSchemeBasicPaint, and onDrawText adds mPadding when it uses this value.
        mSchemeBaseLine = mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
    }

    /**
     * Fills a circle of radius mRadius at the cell center with the library's selected paint; x is
     * the cell's left edge, so adding half the item width gives the center.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected, boolean isHighLight) {
        final int cx = x + mItemWidth / 2;
        final int cy = mItemHeight/2;
        canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean isSelected) {
        // The dot color is set on every call, which replaces the red set in the constructor: white
        // on a selected cell, gray otherwise.
        if (isSelected) {
            mPointPaint.setColor(Color.WHITE);
        } else {
            mPointPaint.setColor(Color.GRAY);
        }
        // The dot sits at the horizontal center of the cell, three paddings above its bottom edge.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight - mPadding * 3, mPointRadius, mPointPaint);
    }

    @Override
    protected void onPreviewHook() {
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division runs before the multiply, so a 100 px cell gives 100 / 11 = 9, and 9 ×
        // 5 = 45 px; the radius is about five elevenths of the smaller side, rounded down.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;

    }

    /**
     * The today circle and the badge are drawn first, so the day and lunar text are painted over
     * them.
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        final int cx = x + mItemWidth / 2;
        final int cy = mItemHeight/2;
        // The day number is raised by a sixth of the cell height and the lunar text lowered by a
        // tenth; in a 60 px cell that is 10 px above and 6 px below mTextBaseLine.
        final int top = -mItemHeight / 6;

        // Today gets the light gray circle only when it is not selected.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, cy, mRadius, mCurrentDayPaint);
        }

        // The badge circle's center is half a radius in from the right inset, but the scheme text
        // starts a full radius in and uses mTextPaint in the scheme's own color.
        if (hasScheme) {
            float cx1 = x + mItemWidth - mPadding - mCircleRadius / 2;
            float cy1 = mPadding + mCircleRadius;
            canvas.drawCircle(cx1, cy1, mCircleRadius, mSchemeBasicPaint);

            mTextPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(), x + mItemWidth - mPadding - mCircleRadius, mPadding + mSchemeBaseLine, mTextPaint);
        }
        // The inherited text paints are recolored on every call, so any color set on them
        // elsewhere is replaced before text is drawn.
        mCurMonthTextPaint.setColor(0xff333333);
        mCurMonthLunarTextPaint.setColor(0xffcfcfcf);
        mSchemeTextPaint.setColor(0xff333333);
        mSchemeLunarTextPaint.setColor(0xffcfcfcf);
        mOtherMonthTextPaint.setColor(0xffe1e1e1);
        mOtherMonthLunarTextPaint.setColor(0xffe1e1e1);

        // Paint choice goes selected first, then scheme, then plain; outside the current month,
        // the scheme and plain branches use the other-month paint for the day number.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

            // The text drawn is always getLunar(); only its paint switches to the solar-term color
            // when the day has a non-empty solar term.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, !TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint : mSchemeLunarTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);

            // In the plain branch the today paint wins over the solar-term color, which wins over
            // the month paints.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : !TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);

        }
    }

    /**
     * Converts dp to whole pixels by screen density, adding 0.5 before the int cast so it rounds
     * to nearest: 2dp at density 2.75 is 5.5 + 0.5 = 6 px.
     */
    private static int dipToPx(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
