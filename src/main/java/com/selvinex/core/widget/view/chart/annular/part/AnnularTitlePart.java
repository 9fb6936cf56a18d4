/*
 * Draws the summary line under the chart: titlePrefix, the sum of all area values in a larger red
 * paint, and suffix, centred in a strip one tenth of the view height. onSizeChanged does all
 * summing and measuring, so onDraw only places the three strings. The total reflects view.data as
 * of the last size change.
 */
package com.selvinex.core.widget.view.chart.annular.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.DecimalFormat;
import java.util.List;

public class AnnularTitlePart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {

    public AnnularTitlePart(AnnularChartView annularChartView) {
        super(annularChartView);
    }

    int textSize = AutoUtils.getPercentWidthSize(40);
    int textLightingColor = Color.RED;
    int textLightingSize = AutoUtils.getPercentWidthSize(50);
    int textColor = Color.BLACK;
    TextPaint defaultTextPaint;//绘制文本的画笔
    TextPaint textLightingPaint;//高亮文字绘制
    DecimalFormat decimalFormat = new DecimalFormat("0");
    public float totalCount;
    float textLeft, textTop;
    Rect textPrefixRect,//前缀
            textSuffixRect,//后缀
            textLightingRect;//高亮文本

    float textLightingPaddingLeft = AutoUtils.getPercentWidthSize(15);//Lighting 左边距
    float textLightingPaddingRight = AutoUtils.getPercentWidthSize(15);//Lighting 右边距
    float textLightingPaddingTop = AutoUtils.getPercentWidthSize(3);//Lighting 上边距


    @Override
    public void initPaint() {
        defaultTextPaint = new TextPaint();
        defaultTextPaint.setAntiAlias(true);
        defaultTextPaint.setColor(textColor);
        defaultTextPaint.setTextSize(textSize);
        textLightingPaint = new TextPaint();
        textLightingPaint.setAntiAlias(true);
        textLightingPaint.setColor(textLightingColor);
        textLightingPaint.setTextSize(textLightingSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void initAnimate() {

    }

    @Override
    public void startAnimation() {

    }

    @Override
    public void initData(List<BeanData_AnnularChart> data) {

    }

    @Override
    public void reset() {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void onSizeChanged(int w, int h) {
        bitmapHeight = (int) (h * 0.5f / 5f);
        bitmapWidth = w;
        // Stacked under the label and sign parts, so both must be sized first.
        bitmapMatrix.setTranslate(0f, view.annularLabelPart.bitmapHeight + view.annularSignPart.bitmapHeight);

        // Reset before summing so a repeated size change does not add onto the old total.
        totalCount = 0;
        for (int i = 0, len = view.data.size(); i < len; i++) {
            totalCount += view.data.get(i).getAreaValue();
        }

        textPrefixRect = getTextWidthHeight(view.titlePrefix, defaultTextPaint);
        textSuffixRect = getTextWidthHeight(view.suffix, defaultTextPaint);
        // Default DecimalFormat rounding is HALF_EVEN, unlike the truncation set in
        // AnnularSignPart.
        textLightingRect = getTextWidthHeight(decimalFormat.format(totalCount), textLightingPaint);

        // Centres the summed widths of the three strings; onDraw then adds textLightingPaddingLeft
        // and textLightingPaddingRight between them.
        textLeft = (bitmapWidth - textPrefixRect.width() - textSuffixRect.width() - textLightingRect.width()) / 2f;
        // Baseline example: a height of 100, a total text 36 tall and a lighting size of 50 give
        // 32 + 25 = 57; textLightingSize / 2 is integer division.
        textTop = (bitmapHeight - textLightingRect.height()) / 2f + textLightingSize / 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.canvas.drawText(view.titlePrefix, textLeft, textTop, defaultTextPaint);
        // The total is moved right by textLightingPaddingLeft and down by textLightingPaddingTop
        // relative to the prefix baseline.
        this.canvas.drawText(decimalFormat.format(totalCount), textLeft + textPrefixRect.width() + textLightingPaddingLeft, textTop + textLightingPaddingTop, textLightingPaint);
        // The suffix starts after the prefix, the total and both lighting paddings, on the prefix
        // baseline.
        this.canvas.drawText(view.suffix, textLeft + textPrefixRect.width() + textLightingRect.width() + textLightingPaddingRight + textLightingPaddingLeft, textTop, defaultTextPaint);
    }
}
