/*
 * Draws the legend: one rounded color square per data item, in a column, with the item's title to
 * its right. Its bitmap size and position come from PieSignPart's bitmap size, so that part's
 * onSizeChanged must run first. Rows are laid out top-down from a fixed margin, and the square
 * size is recomputed when there are five or more items.
 */
package com.selvinex.core.widget.view.chart.pie.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_PieChart;
import com.selvinex.core.widget.view.chart.pie.PieChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class PieLabelPart extends BaseWidgetPart<PieChartView, List<BeanData_PieChart>> {

    Paint roundRectPaint;
    TextPaint textPaint;
    /**
     * Width reserved for titles, taken from getCNTextWidthHeight(4, textPaint) when the size
     * changes.
     */
    int fiveCharMaxWidth;
    RectF roundRectF = new RectF();
    float roundRectRadius = AutoUtils.getPercentWidthSize(10);
    float roundRectBlurRadius = AutoUtils.getPercentWidthSize(2);
    float defaultRoundRectWidth = AutoUtils.getPercentWidthSize(40);
    float defaultRoundRectHeight = AutoUtils.getPercentWidthSize(35);
    float defaultRoundRectMargin = AutoUtils.getPercentWidthSize(25);
    float averageRoundRectHeight;
    int labelTextSize = AutoUtils.getPercentWidthSize(30);
    float roundRectToTextMargin = AutoUtils.getPercentWidthSize(10);

    public PieLabelPart(PieChartView view) {
        super(view);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float currentRectTop = defaultRoundRectMargin;
        // With five or more items, the square side becomes (bitmapHeight − (n + 1)·margin) / n, so
        // n squares and n + 1 margins fill the height exactly; with a height of 600 and five
        // items, (600 − 150) / 5 = 90.
        if (view.data.size() >= 5) {
            defaultRoundRectWidth = defaultRoundRectHeight = (bitmapHeight - ((view.data.size() + 1) * defaultRoundRectMargin)) / view.data.size();
        }
        // This leaves room on the right for the square, the gap and the title, and dividing by
        // 1.08 adds extra slack. For a width of 800, a title width of 120, a gap of 10 and a
        // square of 40: 630 / 1.08 ≈ 583 px.
        float currentRectLeft = (((bitmapWidth - fiveCharMaxWidth - roundRectToTextMargin - defaultRoundRectWidth) / 1.08f));
        averageRoundRectHeight = defaultRoundRectHeight + defaultRoundRectMargin;
        float rowBottom = defaultRoundRectHeight;
        for (int i = 0, count = view.data.size(); i < count; i++) {
            BeanData_PieChart beanData_pieChart = view.data.get(i);
            roundRectPaint.setColor(beanData_pieChart.getAreaColor());
            // The bottom comes from rowBottom, which starts at defaultRoundRectHeight and grows by
            // one row per item. For height 35 and margin 25: row 0 spans 25–60, and row 1 spans
            // 85–120.
            roundRectF.set(currentRectLeft, currentRectTop, defaultRoundRectWidth + currentRectLeft, rowBottom + defaultRoundRectMargin);
            this.canvas.drawRoundRect(roundRectF, roundRectRadius, roundRectRadius, roundRectPaint);
            // The text baseline sits one text size below the square's top, which puts the title
            // level with its square.
            this.canvas.drawText(beanData_pieChart.getAreaTitle(), roundRectF.right + roundRectToTextMargin, roundRectF.top + labelTextSize, textPaint);
            currentRectTop = currentRectTop + averageRoundRectHeight;
            rowBottom += averageRoundRectHeight;
        }
    }

    @Override
    public void initData(List<BeanData_PieChart> pieCharts) {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public void onSizeChanged(int w, int h) {
        float signWidth = view.pieSignPart.bitmapWidth;
        float signHeight = view.pieSignPart.bitmapHeight;
        // With a view 1000 wide and a sign bitmap 600 wide, the bitmap is 800 wide and placed at x
        // = 1000 − 800 = 200. Its vertical offset centres the sign part's height in the view.
        bitmapWidth = (view.viewWidth - signWidth) * 2;
        bitmapHeight = 3f * signHeight / 5f;
        bitmapMatrix.setTranslate(view.viewWidth - bitmapWidth, (view.viewHeight - signHeight) / 2f);
        // textPaint must already exist, so initPaint has to run before this.
        fiveCharMaxWidth = getCNTextWidthHeight(4, textPaint).width();
    }

    @Override
    public void initPaint() {
        roundRectPaint = new Paint();
        roundRectPaint.setAntiAlias(true);
        roundRectPaint.setStyle(Paint.Style.FILL);

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(labelTextSize);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }


    @Override
    public void initAnimate() {
    }


    @Override
    public void reset() {
    }


    @Override
    public void startAnimation() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
