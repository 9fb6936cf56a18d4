/*
 * Draws the legend at the top of the view. Each group gets a column of rounded colour swatches,
 * with each label's title to the right of its swatch. The part takes 0.9/5 of the view height, and
 * onSizeChanged splits its width and height into thirds. Each group therefore gets a third of the
 * width and each label a third of the height, so three groups of three labels fill it. The other
 * parts read its bitmapHeight to place themselves below it.
 */
package com.selvinex.core.widget.view.chart.column.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_ColumnChart;
import com.selvinex.core.widget.view.chart.column.ColumnarChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 柱状简称部分
 */
public class ColumnarLabelPart extends BaseWidgetPart<ColumnarChartView, List<BeanData_ColumnChart>> {

    float labelTitleSize = AutoUtils.getPercentWidthSize(35);
    float labelRectWidth = AutoUtils.getPercentWidthSize(45);
    float labelRectHeight = AutoUtils.getPercentWidthSize(45);
    float labelRectRadius = AutoUtils.getPercentWidthSize(10);
    float labelRectMarginLeft = AutoUtils.getPercentWidthSize(40);
    float labelRectMarginRight = AutoUtils.getPercentWidthSize(15);
    /**
     * 计算后再次处理
     */
    float labelRectVerticalMargin = AutoUtils.getPercentWidthSize(25);
    /**
     * 自适应处理部分
     */
    float averageLabelHeight;
    float averageLabelWidth;
    Paint labelRectPaint;
    TextPaint labelTitlePaint;
    RectF labelRectF = new RectF();

    public ColumnarLabelPart(ColumnarChartView view) {
        super(view);
    }

    @Override
    public void initPaint() {
        labelRectPaint = new Paint();
        labelRectPaint.setAntiAlias(true);
        labelTitlePaint = new TextPaint();
        labelTitlePaint.setAntiAlias(true);
        labelTitlePaint.setColor(Color.BLACK);
        labelTitlePaint.setTextSize(labelTitleSize);
    }

    @Override
    public void initAnimate() {

    }

    @Override
    public void startAnimation() {

    }

    @Override
    public void onSizeChanged(int w, int h) {
        bitmapHeight = (int) (h * 0.9f / 5);
        bitmapWidth = w;

        Rect rect = getCNTextWidthHeight(6, labelTitlePaint);
        // The cast applies to the difference, so both divisions are integer divisions. For
        // example, a height of 180 with rows of 45 gives (180 − 135) / 3 / 2 = 7, half the spare
        // space in each third.
        labelRectVerticalMargin = (int) (bitmapHeight - Math.max(rect.height(), labelRectHeight) * 3) / 3 / 2;
        averageLabelHeight = bitmapHeight / 3.0f;
        averageLabelWidth = bitmapWidth / 3.0f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        float left = labelRectMarginLeft;
        float right = left + labelRectWidth;
        for (int i = 0, size = view.data.size(); i < size; i++) {
            // Every group starts again at the top margin, then steps down one third of the height
            // per label.
            float top = labelRectVerticalMargin;
            float bottom = top + labelRectHeight;
            List<BeanData_ColumnChart.BeanData_ColumnarLabel> beanData_columnarLabels = view.data.get(i).getColumnarLabels();
            for (int j = 0, childsize = beanData_columnarLabels.size(); j < childsize; j++) {
                BeanData_ColumnChart.BeanData_ColumnarLabel beanData_columnarLabel = beanData_columnarLabels.get(j);
                labelRectPaint.setColor(beanData_columnarLabel.getLabelColor());

                labelRectF.set(left, top, right, bottom);
                this.canvas.drawRoundRect(labelRectF, labelRectRadius, labelRectRadius, labelRectPaint);

                String title = beanData_columnarLabel.getLabelTitle();
                // The title baseline is set one text size below the swatch top, and its x starts
                // after the swatch plus the right margin.
                this.canvas.drawText(title, right + labelRectMarginRight, top + labelTitleSize, labelTitlePaint);

                top += averageLabelHeight;
                bottom += averageLabelHeight;
            }
            left += averageLabelWidth;
            right += averageLabelWidth;
        }
    }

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
