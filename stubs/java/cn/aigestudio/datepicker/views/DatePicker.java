// Stand-in for DatePicker (cn.aigestudio.datepicker, AigeStudio/DatePicker, as extended by this project): not served by Maven Central; written from this project's callers.
package cn.aigestudio.datepicker.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.aigestudio.datepicker.bizs.calendars.DPCManager;
import cn.aigestudio.datepicker.bizs.decors.DPDecor;
import cn.aigestudio.datepicker.bizs.themes.DPBaseTheme;
import cn.aigestudio.datepicker.bizs.themes.DPTManager;
import cn.aigestudio.datepicker.cons.DPMode;

/**
 * A month calendar: a title bar and a weekday row (the defaults, or the views the header callback
 * gives) over the days of one month. Swiping the days left or right shows the next or previous
 * month and tells the header callback. Marked days (DPCManager) get the DPDecor drawing.
 */
public class DatePicker extends LinearLayout {

    /** Supplies the title bar and weekday row and hears of month and year changes. */
    public interface OnInitDatePickerHeaderView {
        View initDateBarLayout(int mode, int index);

        View initDateWeekLayout();

        TextView getMultiSelectedConfirmView();

        void onMonthChange(int month);

        void onYearChange(int year);
    }

    private final MonthView monthView;
    private View titleBar;
    private View weekRow;
    private DPMode mode = DPMode.NONE;
    private DPDecor decor;
    private OnInitDatePickerHeaderView headerListener;
    private int year, month;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        year = now.get(java.util.Calendar.YEAR);
        month = now.get(java.util.Calendar.MONTH) + 1;
        monthView = new MonthView(context);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setHeader(null, null);
    }

    /** Shows the month (1-12) of the year. */
    public void setDate(int year, int month) {
        this.year = year;
        this.month = month;
        updateDefaultTitle();
        monthView.invalidate();
    }

    public void setMode(DPMode mode) {
        this.mode = mode;
    }

    public void setDPDecor(DPDecor decor) {
        this.decor = decor;
        monthView.invalidate();
    }

    /** Takes the header views from the listener, then tells it the year and month on show. */
    public void setOnInitDatePickerHeaderView(OnInitDatePickerHeaderView listener) {
        headerListener = listener;
        setHeader(listener.initDateBarLayout(mode.ordinal(), 0), listener.initDateWeekLayout());
        listener.onYearChange(year);
        listener.onMonthChange(month);
    }

    public View getMonthView() {
        return monthView;
    }

    private void setHeader(View bar, View week) {
        if (titleBar != null) removeView(titleBar);
        if (weekRow != null) removeView(weekRow);
        DPBaseTheme theme = DPTManager.getInstance().getTheme();
        float density = getResources().getDisplayMetrics().density;
        if (bar == null) {
            TextView title = new TextView(getContext());
            title.setGravity(Gravity.CENTER);
            title.setTextColor(0xFFFFFFFF);
            title.setBackgroundColor(theme.colorTitleBG());
            title.setMinHeight((int) (48 * density));
            bar = title;
        }
        if (week == null) {
            LinearLayout row = new LinearLayout(getContext());
            row.setBackgroundColor(theme.colorBG());
            for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
                TextView label = new TextView(getContext());
                label.setGravity(Gravity.CENTER);
                label.setTextColor(theme.colorF());
                label.setText(name);
                row.addView(label, new LayoutParams(0, (int) (32 * density), 1f));
            }
            week = row;
        }
        titleBar = bar;
        weekRow = week;
        addView(titleBar, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(weekRow, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        updateDefaultTitle();
    }

    private void updateDefaultTitle() {
        if (headerListener == null && titleBar instanceof TextView) ((TextView) titleBar).setText(year + "年" + month + "月");
    }

    private void moveMonth(int delta) {
        int oldYear = year;
        month += delta;
        if (month < 1) { month = 12; year--; }
        if (month > 12) { month = 1; year++; }
        updateDefaultTitle();
        monthView.invalidate();
        if (headerListener != null) {
            if (year != oldYear) headerListener.onYearChange(year);
            headerListener.onMonthChange(month);
        }
    }

    private class MonthView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect cell = new Rect();
        private final int cellHeight;
        private final int touchSlop;
        private float downX;

        MonthView(Context context) {
            super(context);
            cellHeight = (int) (44 * context.getResources().getDisplayMetrics().density);
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(15 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 6 * cellHeight);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            DPBaseTheme theme = DPTManager.getInstance().getTheme();
            canvas.drawColor(theme.colorBG());
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.clear();
            c.set(year, month - 1, 1);
            int firstColumn = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
            int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
            java.util.Calendar now = java.util.Calendar.getInstance();
            int cellWidth = getWidth() / 7;
            for (int day = 1; day <= days; day++) {
                int index = firstColumn + day - 1;
                int column = index % 7;
                cell.set(column * cellWidth, (index / 7) * cellHeight, (column + 1) * cellWidth, (index / 7 + 1) * cellHeight);
                if (year == now.get(java.util.Calendar.YEAR) && month == now.get(java.util.Calendar.MONTH) + 1
                        && day == now.get(java.util.Calendar.DAY_OF_MONTH)) {
                    paint.setColor(theme.colorToday());
                    canvas.drawCircle(cell.centerX(), cell.centerY(), Math.min(cellWidth, cellHeight) / 2f, paint);
                }
                if (decor != null && DPCManager.getInstance().isDecorTR(year, month, day)) {
                    decor.drawDecorTR(canvas, new Rect(cell.centerX(), cell.top, cell.right, cell.centerY()), paint);
                    paint.setTextAlign(Paint.Align.CENTER);
                    paint.setTextSize(15 * getResources().getDisplayMetrics().scaledDensity);
                }
                paint.setColor(column == 0 || column == 6 ? theme.colorWeekend() : theme.colorG());
                Paint.FontMetrics fm = paint.getFontMetrics();
                canvas.drawText(String.valueOf(day), cell.centerX(), cell.centerY() - (fm.ascent + fm.descent) / 2, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    return true;
                case MotionEvent.ACTION_UP:
                    float dx = event.getX() - downX;
                    if (Math.abs(dx) > touchSlop * 3) moveMonth(dx < 0 ? 1 : -1);
                    return true;
            }
            return true;
        }
    }
}
