/*
 * Draws the statistics block below the chart. Each group gets a column of title and value pairs,
 * with the title in black and the value in a fixed accent colour just after it. The part takes
 * 0.8/5 of the view height. Its width and height are split into thirds: one column per group and
 * one row per statistic. It is shifted down by the legend and chart heights, so those parts must
 * be sized before it.
 */
package com.selvinex.core.widget.view.chart.column.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_ColumnChart;
import com.selvinex.core.widget.view.chart.column.ColumnarChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 柱状统计部分
 */
public class ColumnarStatisticsPart extends BaseWidgetPart<ColumnarChartView, List<BeanData_ColumnChart>> {
    /**
     * 统计部分文字颜色
     */
    int statisticsTitleColor = Color.BLACK;
    int statisticsTitleSize = AutoUtils.getPercentWidthSize(35);
    int statisticsValueColor = Color.parseColor("#FFFB8669");
    int statisticsValueSize = AutoUtils.getPercentWidthSize(35);
    /**
     * This is only the x position of the first column; each later column starts a third of the
     * width further right.
     */
    float textPaddingLeft = AutoUtils.getPercentWidthSize(35);
    float textPaddingRight = AutoUtils.getPercentWidthSize(10);
    /**
     * 垂直方向的padding(每组数据顶部)
     * 自适应处理部分
     */
    float textVerticalPadding;
    float averageTextHeight;
    float averageTextWidth;
    TextPaint statisticsTitlePaint;
    TextPaint statisticsValuePaint;

    public ColumnarStatisticsPart(ColumnarChartView view) {
        super(view);
    }

    @Override
    public void initPaint() {
        statisticsTitlePaint = new TextPaint();
        statisticsTitlePaint.setAntiAlias(true);
        statisticsTitlePaint.setColor(statisticsTitleColor);
        statisticsTitlePaint.setTextSize(statisticsTitleSize);

        statisticsValuePaint = new TextPaint();
        statisticsValuePaint.setAntiAlias(true);
        statisticsValuePaint.setColor(statisticsValueColor);
        statisticsValuePaint.setTextSize(statisticsValueSize);
    }

    @Override
    public void initAnimate() {

    }

    @Override
    public void startAnimation() {

    }

    @Override
    public void onSizeChanged(int w, int h) {
        bitmapHeight = (int) (h * 0.8f / 5);
        bitmapWidth = w;
        // Translates by the sum of the chart and legend bitmap heights, read from the view's part
        // fields.
        bitmapMatrix.setTranslate(0, view.columnarChartPart.bitmapHeight + view.columnarLabelPart.bitmapHeight);
        averageTextHeight = bitmapHeight / 3.0f;
        averageTextWidth = bitmapWidth / 3.0f;

        Rect rect = getCNTextWidthHeight(1, statisticsTitlePaint);
        /** 取出统计数据部分后就是需要的间隙*/
        textVerticalPadding = averageTextHeight - rect.height();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float left = textPaddingLeft;

        /**
         * 每区块
         * 绘制时从左上角开始
         */
        for (int i = 0, size = view.data.size(); i < size; i++) {

            // drawText takes a baseline, so the first line's baseline sits at the bottom of the
            // first third, leaving textVerticalPadding above the text.
            float top = averageTextHeight;
            List<BeanData_ColumnChart.BeanData_ColumnarStatistics> beanData_columnarStatisticsList = view.data.get(i).getColumnarStatistics();
            /**
             * 每统计信息
             */
            for (int j = 0, childsize = beanData_columnarStatisticsList.size(); j < childsize; j++) {
                BeanData_ColumnChart.BeanData_ColumnarStatistics beanData_columnarStatistics = beanData_columnarStatisticsList.get(j);

                String statisticsTitle = beanData_columnarStatistics.getStatisticsTitle();
                this.canvas.drawText(statisticsTitle, left, top, statisticsTitlePaint);

                String statisticsValue = beanData_columnarStatistics.getStatisticsValue();
                // The value's x offset comes from the title's width measured with the title paint,
                // plus textPaddingRight as a gap.
                Rect rectValue = getTextWidthHeight(statisticsTitle, statisticsTitlePaint);

                this.canvas.drawText(statisticsValue, left + rectValue.width() + textPaddingRight, top, statisticsValuePaint);

                // Each following statistic moves down a third of the part's height.
                top += averageTextHeight;
            }
            // The next group's column starts a third of the width further right.
            left += averageTextWidth;
        }
    }

    /**
     * Statistics are read from view.data directly in onDraw, so nothing is stored here.
     */
    @Override
    public void initData(List<BeanData_ColumnChart> data) {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void reset() {

    }
}
