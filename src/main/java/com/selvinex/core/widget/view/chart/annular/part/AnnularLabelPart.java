/*
 * Draws the chart's legend: a single row of rounded colour swatches, each followed by its title,
 * in a strip one tenth of the view's height. initData copies the beans, onSizeChanged sizes the
 * strip, and onDraw places the swatches in equal slots aligned to the right, with at least six
 * slots, so a short list leaves the left slots empty.
 */
package com.selvinex.core.widget.view.chart.annular.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class AnnularLabelPart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {

    Paint labelRectPaint;                   //色块画笔
    TextPaint labelTitlePaint;              //标题文本画笔
    /**
     * Set in onSizeChanged but recomputed in onDraw once the item count is known.
     */
    float averageLabelWidth;                //单个色块平均占宽度，(等分宽度)
    float averageLabelHeight;               //单个色块平均占高度
    float labelTitleSize = AutoUtils.getPercentWidthSize(35);            //色块右侧标题字体大小
    float labelRectWidth = AutoUtils.getPercentWidthSize(45);            //色块宽度
    float labelRectHeight = AutoUtils.getPercentWidthSize(45);          //色块高度
    float labelRectRadius = AutoUtils.getPercentWidthSize(10);           //色块圆角
    float labelRectMarginTop = AutoUtils.getPercentWidthSize(10);        //色块窗口偏移量
    float labelRectMarginBottom = AutoUtils.getPercentWidthSize(10);    //整体色块样式暂时分为上中下 但是目前只用到了 上
    float labelRectMarginLeft = AutoUtils.getPercentWidthSize(40);      //色块左侧偏移量 配合 标题文本左侧偏移
    float labelRectMarginRight = AutoUtils.getPercentWidthSize(15);     //右侧偏移，标题文本会和色块有偏移
    float labelRectLeft;                                                  //色块矩阵左点
    float labelRectRight;                                                 //色块矩阵右点
    float labelRectTop;                                                   //色块矩阵高点
    float labelRectBottom;                                                //色块矩阵低点
    RectF labelRectF = new RectF();                                       //色块矩阵
    /**
     * Minimum number of slots per row; more items than this narrow every slot.
     */
    int totalCount = 6;                                     //一行等分的色块数量
    List<BeanData_AnnularChart> data = new ArrayList<>();
    public AnnularLabelPart(AnnularChartView localView) {
        super(localView);
    }


    @Override
    public void initPaint() {

        //标题画笔
        labelRectPaint=new Paint();
        labelRectPaint.setAntiAlias(true);
        labelTitlePaint = new TextPaint();
        labelTitlePaint.setAntiAlias(true);
        labelTitlePaint.setColor(Color.BLACK);
        labelTitlePaint.setTextSize(labelTitleSize);

    }


    @Override
    public void initData(List<BeanData_AnnularChart> localData) {
        // Appends, so each call adds its beans after those already held.
        this.data.addAll(localData);
    }

    @Override
    public void onSizeChanged(int w, int h) {

        // 0.5 / 5 is one tenth, e.g. h = 1000 gives a 100 pixel strip.
        bitmapHeight = (int) (h * 0.5f / 5);
        bitmapWidth = w;

        averageLabelHeight = bitmapHeight;
        averageLabelWidth = bitmapWidth / totalCount;

    }

    @Override
    public void onDraw(Canvas canvas) {

        //色块靠右排列，每个色块占一个平均宽度
        int slotCount = Math.max(totalCount, data.size());
        averageLabelWidth = bitmapWidth / slotCount;
        // Example: width 600 with 3 items gives 6 slots of 100, so swatches start at 300, 400 and
        // 500; with 8 items there are 8 slots of 75 starting at 0.
        labelRectLeft = (slotCount - data.size()) * averageLabelWidth;
        labelRectRight = labelRectLeft + labelRectWidth;
        labelRectTop = labelRectMarginTop;
        // Bottom is height plus bottom margin rather than top plus height; with both margins equal
        // the swatch is exactly labelRectHeight tall.
        labelRectBottom = labelRectHeight + labelRectMarginBottom;
        int size = data.size();
        for (int j = 0; j < size; j++) {
            //画色块
            BeanData_AnnularChart bean = data.get(j);
            labelRectPaint.setColor(bean.getAreaColor());
            labelRectF.set(labelRectLeft, labelRectTop, labelRectRight, labelRectBottom);
            Util_Log.log("AAAAAAAAAAAAAAAAAAAA", labelRectF.toShortString(), data.size());
            // Draws into the inherited canvas field, not the canvas passed to onDraw.
            this.canvas.drawRoundRect(labelRectF, labelRectRadius, labelRectRadius, labelRectPaint);
            // The title starts labelRectMarginRight past the swatch's right edge, with its
            // baseline one text size below the swatch top.
            this.canvas.drawText(bean.getAreaTitle(), (labelRectRight + labelRectMarginRight), labelRectTop + labelTitleSize, labelTitlePaint);
            labelRectLeft += averageLabelWidth;
            labelRectRight += averageLabelWidth;
        }
    }

    @Override
    public void initAnimate() {

    }

    @Override
    public void startAnimation() {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns false, so the legend never consumes touches.
        return false;
    }

    @Override
    public void reset() {

    }
}
