/*
 * Month view for the haibin CalendarView library that draws each day cell itself. It puts a grey
 * disk behind today when today is not selected and a filled circle behind the selected day. Days
 * with a scheme get a dot near the bottom and a small tag circle with the scheme text in the
 * top-right corner. The constructor sets up the paints and dip-based sizes, while onPreviewHook
 * sets the cell-dependent radius. onDrawText picks paints for the day number and lunar line from
 * selection, scheme, current day, current month, range and interception state.
 */
package com.selvinex.app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MultiMonthView;

public class CustomMonthView extends MultiMonthView
{
    /**
     * Radius shared by the selected circle and today's background; it stays 0 until onPreviewHook
     * computes it from the cell size.
     */
    private int mRadius;

    private Paint mTextPaint = new Paint();
    private Paint mSolarTermTextPaint = new Paint();
    private Paint mPointPaint = new Paint();
    private Paint mCurrentDayPaint = new Paint();
    private Paint mSchemeBasicPaint = new Paint();

    private float mSchemeBaseLine;

    private float mCircleRadius;
    private int mPadding;
    private float mPointRadius;

    /**
     * Grey used only for solar-term text in the lunar line.
     */
    int color = Color.parseColor("#bbbbbb");

    public CustomMonthView(Context context) {
        super(context);
        mTextPaint.setTextSize(dipToPx(context, 8));
        mTextPaint.setColor(0xFFFFFFFF);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);

        mSolarTermTextPaint.setColor(color);
        mSolarTermTextPaint.setAntiAlias(true);
        mSolarTermTextPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setColor(0xFFFFFFFF);

        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(0xFFEAEAEA);

        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);

        mCircleRadius = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 3);
        mPointRadius = dipToPx(context, 2);

        Paint.FontMetrics fontMetrics = mSchemeBasicPaint.getFontMetrics();
        // Baseline offset that centres scheme text in the tag circle: circle radius minus the
        // descent, plus half the font height, plus 1dp.
        mSchemeBaseLine = mCircleRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dipToPx(getContext(), 1);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected, boolean isValid)
    {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, mRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected)
    {
        // The dot is white when it sits on the selected disk and gray otherwise, so it stays
        // visible in both states.
        if (isSelected)
        {
            mPointPaint.setColor(0xFFFFFFFF);
        }
        else
        {
            mPointPaint.setColor(Color.GRAY);
        }
        // The dot is centred horizontally and raised three paddings above the cell bottom; at 3dp
        // padding that is 9dp.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - mPadding * 3, mPointRadius, mPointPaint);
    }

    @Override
    protected void onPreviewHook()
    {
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division comes first, so a 100×120 cell gives 100/11 = 9, then ×5 = 45, a little
        // under half the shorter side.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected)
    {
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        // The day number is drawn relative to top, a sixth of the cell height above y, which lifts
        // it so the lunar line fits below at y plus a tenth of the height.
        final int top = y - mItemHeight / 6;
        boolean isInRange = isInRange(calendar);
        // A date the library intercepts is treated as disabled and drawn with the other-month
        // paint.
        boolean isEnable = !onCalendarIntercept(calendar);

        //今天且未选中时画背景圆
        if (calendar.isCurrentDay()&&!isSelected)
        {
            canvas.drawCircle(cx, cy, mRadius, mCurrentDayPaint);
        }

        if (hasScheme)
        {
            //右上方画标记
            canvas.drawCircle(x + mItemWidth - mPadding - mCircleRadius / 2, mPadding + y + mCircleRadius, mCircleRadius, mSchemeBasicPaint);
            mTextPaint.setColor(calendar.getSchemeColor());
            // mTextPaint keeps the default left alignment, so the text starts half a radius left
            // of the tag circle's centre.
            canvas.drawText(calendar.getScheme(), x + mItemWidth - mPadding - mCircleRadius, mPadding + y + mSchemeBaseLine, mTextPaint);
        }

        //日期的颜色
        mCurMonthTextPaint.setColor(0xFF333333);
        // These library paints are recoloured on every cell draw, so these fixed colours replace
        // any set through the calendar's own attributes.
        mCurMonthLunarTextPaint.setColor(0xFFCFCFCF);
        mSchemeTextPaint.setColor(0xFF333333);
        mSchemeLunarTextPaint.setColor(0xFFCFCFCF);
        mOtherMonthTextPaint.setColor(0xFFE1E1E1);
        mOtherMonthLunarTextPaint.setColor(0xFFE1E1E1);

        //选中日期
        if (isSelected)
        {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                    mSelectedLunarTextPaint);
        }
        else if (hasScheme)
        {
            // The scheme paint is used only for a current-month, in-range, non-intercepted date;
            // every other case falls to the other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() ? isInRange ? isEnable ? mSchemeTextPaint : mOtherMonthTextPaint : mOtherMonthTextPaint : mOtherMonthTextPaint);

            // A date that has a solar term shows its lunar line in the grey solar-term paint
            // instead of the scheme lunar paint.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, !TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint : mSchemeLunarTextPaint);
        }
        else
        {
            // Today is checked first, so today's paints win over the month, range and solar-term
            // choices.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentDay() ? mCurDayLunarTextPaint : calendar.isCurrentMonth() ? TextUtils.isEmpty(calendar.getSolarTerm()) ? mCurMonthLunarTextPaint : mSolarTermTextPaint : mOtherMonthLunarTextPaint);

            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? isInRange ? isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint : mOtherMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    private static int dipToPx(Context context, float dip)
    {
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dip at density 1.5 gives 4.5
        // + 0.5 = 5px.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
