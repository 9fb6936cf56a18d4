/*
 * Draws the bar-chart region: both axes with arrowheads, a title above the y axis, coloured bars
 * with their values above them, and a group title under each group of bars. All layout happens in
 * onSizeChanged. It sizes the part and works out the axis box and arrow paths. It then flattens
 * view.data into parallel per-column lists, where every group is wrapped by two zero-valued spacer
 * columns with colour 0. onDraw walks those lists by index. The animator moves currentTop upward,
 * and bars are clipped from above so they appear to grow.
 */
package com.selvinex.core.widget.view.chart.column.part;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_ColumnChart;
import com.selvinex.core.widget.view.chart.column.ColumnarChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 柱状图展示部分
 */
public class ColumnarChartPart extends BaseWidgetPart<ColumnarChartView, List<BeanData_ColumnChart>> {

    /**
     * 绘制坐标轴箭头部分画笔
     */
    Paint coordinateArrowPaint;
    /**
     * 绘制横纵坐标线部分画笔
     */
    Paint coordinateLinePaint;
    /**
     * 绘制柱状图块部分画笔
     */
    Paint columnarPaint;
    /**
     * 绘制柱状图对应数字部分画笔
     */
    TextPaint columnarNumberPaint;
    /**
     * 绘制柱状图对应标签部分画笔
     */
    TextPaint columnarLabelPaint;
    /**
     * 箭头路径:箭头为等腰三角形(即三角形两边等长)
     */
    Path coordinateArrowPathX, coordinateArrowPathY;
    /**
     * 箭头高(三角形到底边的高)
     */
    float coordinateArrowHeight = AutoUtils.getPercentWidthSize(20);
    /**
     * 箭头的顶角设为45度
     */
    float coordinateArrowAngle = 45;
    /**
     * 柱状数字距离柱状顶部的距离
     */
    float columnarNumberPadding = AutoUtils.getPercentWidthSize(10);
    /**
     * 柱状数字大小
     */
    float columnarNumberSize = AutoUtils.getPercentWidthSize(35);
    /**
     * 绘制坐标系部分的边距属性
     */
    float coordinatePaddingLeft = AutoUtils.getPercentWidthSize(100);
    float coordinatePaddingRight = AutoUtils.getPercentWidthSize(100);
    float coordinatePaddingTop = AutoUtils.getPercentWidthSize(100);
    float coordinatePaddingBottom = AutoUtils.getPercentWidthSize(50);
    /**
     * These six values are set in onSizeChanged. coordinateAreaHeight is the part's usable height,
     * not the distance between the axis ends; coordinateAreaBottom is that height minus the bottom
     * padding.
     */
    float coordinateAreaLeft;
    float coordinateAreaTop;
    float coordinateAreaRight;
    float coordinateAreaBottom;
    float coordinateAreaWidth;
    float coordinateAreaHeight;

    /**
     * X轴标签与坐标轴的间距
     */
    float columnarLabelPadding = AutoUtils.getPercentWidthSize(30);
    /**
     * X轴小标签字体大小
     */
    float columnarLabelSize = AutoUtils.getPercentWidthSize(35);
    /**
     * 箭头颜色
     */
    int coordinateArrowColor = Color.parseColor("#cccccc");
    /**
     * 坐标线颜色
     */
    int coordinateLineColor = Color.parseColor("#cccccc");
    /**
     * 线宽
     */
    int coordinateStrokeWidth = AutoUtils.getPercentWidthSize(2);

    /**
     * 柱状图总数(包括分组空隙的)
     * (minLabelCount + 2) * 组数
     */
    int totalColumnCount;
    /**
     * 每柱状图平均宽度
     */
    float averageColumnWidth = AutoUtils.getPercentWidthSize(100);
    /**
     * 柱状图坐标列表
     * leftTopPointList:柱状图左上角
     * rightBottomPointList:柱状图右下角
     */
    List<PointF> leftTopPointList = new ArrayList<>();
    List<PointF> rightBottomPointList = new ArrayList<>();
    /**
     * 柱状图比例列表(值占到Y轴比例,非实际值)
     */
    List<Float> columnarProportionList = new ArrayList<>();
    /**
     * 柱状图数值值列表(区别于比例值)
     */
    List<Float> columnarValueList = new ArrayList<>();
    /**
     * 柱状图每组标签
     */
    List<String> columnarLabelList = new ArrayList<>();
    /**
     * 柱状图颜色列表
     */
    List<Integer> columnarColorList = new ArrayList<>();
    /**
     * Y轴最大数字
     */
    float yMaxValue = 1000.0F;
    /**
     * 相当于总标题
     */
    String yLabel = "收益";
    /**
     * 每组参与绘制的标签数(取各组标签数的最小值)
     */
    int minLabelCount = Integer.MAX_VALUE;
    /**
     * 数值格式化器
     */
    DecimalFormat columnarNumberFormat = new DecimalFormat("0");

    /**
     * 动画部分属性
     */
    ValueAnimator columnarAnimator = new ValueAnimator();
    boolean cancolumnarAnimator = true;
    /**
     * The animated y value that limits how high the bars may reach. It stays 0 until the animator
     * updates it, and 0 lies above every bar, so before the animation runs the bars draw at full
     * height.
     */
    float currentTop;

    public ColumnarChartPart(ColumnarChartView view) {
        super(view);
    }

    @Override
    public void initPaint() {
        /**绘制柱状上面数字部分画笔*/
        columnarNumberPaint = new TextPaint();
        columnarNumberPaint.setAntiAlias(true);
        columnarNumberPaint.setTextSize(columnarNumberSize);

        /**绘制柱状下面标签部分画笔*/
        columnarLabelPaint = new TextPaint();
        columnarLabelPaint.setAntiAlias(true);
        columnarLabelPaint.setTextSize(columnarLabelSize);

        /**绘制柱状图部分画笔*/
        columnarPaint = new Paint();
        columnarPaint.setAntiAlias(true);

        /**绘制坐标轴箭头部分画笔*/
        coordinateArrowPaint = new Paint();
        coordinateArrowPaint.setAntiAlias(true);
        coordinateArrowPaint.setColor(coordinateArrowColor);
        /**绘制横纵坐标线部分画笔*/
        coordinateLinePaint = new Paint();
        coordinateLinePaint.setAntiAlias(true);
        coordinateLinePaint.setColor(coordinateLineColor);
        // Only the line paint gets a stroke width, because drawLine uses it. The arrowheads are
        // filled paths drawn with the default fill style.
        coordinateLinePaint.setStrokeWidth(coordinateStrokeWidth);

    }

    @Override
    public void initAnimate() {
        // The animated value runs from the axis bottom to the axis top over 2.5 seconds. The two
        // float bounds are read when this method runs, so onSizeChanged must already have computed
        // them for the bars to grow.
        PropertyValuesHolder propertyValuesHolderRight = PropertyValuesHolder.ofFloat("translate", coordinateAreaBottom, coordinateAreaTop);
        columnarAnimator.setDuration(2500);
        columnarAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        columnarAnimator.setValues(propertyValuesHolderRight);
        columnarAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame stores the new value and invalidates the host view, so onDraw
                // re-clips every bar against it.
                currentTop = (float) animation.getAnimatedValue("translate");
                view.invalidate();
            }
        });
    }

    @Override
    public void startAnimation() {
        if (columnarAnimator != null) {
            columnarAnimator.start();
        }
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // The chart gets 3.5/5 of the view height; for example, h = 1000 gives 700.
        bitmapHeight = (int) (h * 3.5f / 5);

        bitmapWidth = w;

        // Moves this part's bitmap down by the legend part's height, so the legend part must have
        // computed its bitmapHeight first.
        bitmapMatrix.setTranslate(0, view.columnarLabelPart.bitmapHeight);

        // The height returned by getCNTextWidthHeight(2, ...) for the label paint, plus two label
        // paddings, is subtracted so the group titles fit below the x axis.
        Rect rect = getCNTextWidthHeight(2, columnarLabelPaint);
        coordinateAreaHeight = (int) (bitmapHeight - rect.height() - columnarLabelPadding * 2);
        coordinateAreaWidth = bitmapWidth;
        // The axis box is inset by fixed paddings. With a width of 1080 and left and right
        // paddings of 100, the x axis spans 100 to 980.
        coordinateAreaLeft = coordinatePaddingLeft;
        coordinateAreaTop = coordinatePaddingTop;
        coordinateAreaRight = coordinateAreaWidth - coordinatePaddingRight;
        coordinateAreaBottom = coordinateAreaHeight - coordinatePaddingBottom;

        /** 初始化箭头位置*/
        coordinateArrowPathX = new Path();
        // The x-axis arrow tip sits 10 units past the axis end. Its other two corners lie
        // coordinateArrowHeight from the tip, at −90 degrees plus or minus half the 45-degree apex
        // angle, as getSecondayPointByPointAndAngle interprets angles.
        PointF pointF = view.getSecondayPointByPointAndAngle(coordinateAreaRight + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom, coordinateArrowHeight, -90 - coordinateArrowAngle / 2);
        PointF pointF2 = view.getSecondayPointByPointAndAngle(coordinateAreaRight + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom, coordinateArrowHeight, -90 + coordinateArrowAngle / 2);
        coordinateArrowPathX.moveTo(coordinateAreaRight + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom);
        coordinateArrowPathX.lineTo(pointF.x, pointF.y);
        coordinateArrowPathX.lineTo(pointF2.x, pointF2.y);
        coordinateArrowPathX.close();

        coordinateArrowPathY = new Path();
        // The y-axis arrow uses the same construction at 0 ± 22.5 degrees, with its tip at the top
        // end of the y axis.
        pointF = view.getSecondayPointByPointAndAngle(coordinateAreaLeft, coordinateAreaTop, coordinateArrowHeight, 0 - coordinateArrowAngle / 2);
        pointF2 = view.getSecondayPointByPointAndAngle(coordinateAreaLeft, coordinateAreaTop, coordinateArrowHeight, 0 + coordinateArrowAngle / 2);
        coordinateArrowPathY.moveTo(coordinateAreaLeft, coordinateAreaTop);
        coordinateArrowPathY.lineTo(pointF.x, pointF.y);
        coordinateArrowPathY.lineTo(pointF2.x, pointF2.y);
        coordinateArrowPathY.close();

        /** 取各组标签数的最小值*/
        for (int i = 0, size = view.data.size(); i < size; i++) {
            List<BeanData_ColumnChart.BeanData_ColumnarLabel> columnarLabels = view.data.get(i).getColumnarLabels();
            if (columnarLabels.size() <= minLabelCount) {
                minLabelCount = columnarLabels.size();
            }
        }
        if (minLabelCount == Integer.MAX_VALUE) {
            minLabelCount = 0;
        }
        /** 每柱状图平均长度 = (右边线 - 左边线) / 柱状图总个数(算上区块里面的label)*/
        totalColumnCount = (minLabelCount + 2) * view.data.size();
        averageColumnWidth = (coordinateAreaRight - coordinateAreaLeft) / totalColumnCount;
        // The lists are cleared so a repeated resize rebuilds them instead of appending to them.
        columnarLabelList.clear();
        columnarValueList.clear();
        columnarProportionList.clear();
        columnarColorList.clear();
        leftTopPointList.clear();
        rightBottomPointList.clear();

        /** 按组填充数值、比例和颜色列表*/
        for (int i = 0, size = view.data.size(); i < size; i++) {

            BeanData_ColumnChart beanData_columnChart = view.data.get(i);
            List<BeanData_ColumnChart.BeanData_ColumnarLabel> columnarLabels = beanData_columnChart.getColumnarLabels();
            /** 每组标签*/
            columnarLabelList.add(beanData_columnChart.getColumnarTitle());
            /** 每组前插入一个值为0的空柱状,作为组间间隔*/
            columnarValueList.add((float) 0);
            columnarProportionList.add((float) 0);
            columnarColorList.add(0);

            for (int j = 0, childsize = columnarLabels.size(); j < childsize; j++) {
                // Labels past minLabelCount are skipped so the list lengths match totalColumnCount
                // exactly.
                if (j < minLabelCount) {
                    BeanData_ColumnChart.BeanData_ColumnarLabel beanData_columnarLabel = columnarLabels.get(j);
                    /** 按Y轴最大数字换算为柱状高度*/
                    columnarValueList.add(beanData_columnarLabel.getLabelNumber());
                    // E.g. value 500 with yMaxValue 1000 and an axis span of 600 gives a
                    // height of 300.
                    columnarProportionList.add(beanData_columnarLabel.getLabelNumber() / yMaxValue * (coordinateAreaBottom - coordinateAreaTop));
                    columnarColorList.add(beanData_columnarLabel.getLabelColor());
                }
            }
            /** 每组后插入一个值为0的空柱状,作为组间间隔*/
            columnarValueList.add((float) 0);
            columnarProportionList.add((float) 0);
            columnarColorList.add(0);

        }

        /** 计算每个柱状的左上角和右下角坐标*/
        float labelPosition = coordinateAreaLeft;
        float left = labelPosition, right;
        for (int j = 0; j < totalColumnCount; j++) {
            /** 转换为y轴绘制值*/
            float top = coordinateAreaBottom - columnarProportionList.get(j);
            PointF leftPointF = new PointF(left, top);

            right = labelPosition += averageColumnWidth;
            PointF rightPointF = new PointF(right, coordinateAreaBottom);

            left = right;
            leftTopPointList.add(leftPointF);
            rightBottomPointList.add(rightPointF);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing goes to the part's own canvas field, not to the canvas argument.
        this.canvas.drawLine(coordinateAreaLeft, coordinateAreaBottom, coordinateAreaRight, coordinateAreaBottom, coordinateLinePaint);
        this.canvas.drawLine(coordinateAreaLeft, coordinateAreaBottom, coordinateAreaLeft, coordinateAreaTop, coordinateLinePaint);

        /** 绘制箭头*/
        this.canvas.drawPath(coordinateArrowPathX, coordinateArrowPaint);
        this.canvas.drawPath(coordinateArrowPathY, coordinateArrowPaint);

        // The y-axis title is drawn with the label paint, 10 height units above the top of the y
        // axis.
        this.canvas.drawText(yLabel, coordinateAreaLeft, coordinateAreaTop - AutoUtils.getPercentHeightSize(10), columnarLabelPaint);


        /** 绘制标签和数字*/
        int m = 0;
        for (int i = 0; i < totalColumnCount; i++) {
            int columnarColor = columnarColorList.get(i);
            columnarPaint.setColor(columnarColor);
            columnarNumberPaint.setColor(columnarColor);

            PointF leftTopPointF = leftTopPointList.get(i);
            PointF rightBottonPointF = rightBottomPointList.get(i);

            // The rectangle's top is the lower of currentTop and the bar's own top. For example,
            // with a bar top of 350 and currentTop at 500, only 500 down to the axis is filled;
            // once currentTop passes 350 the bar is full.
            RectF rectF = new RectF(leftTopPointF.x, currentTop > leftTopPointF.y ? currentTop : leftTopPointF.y, rightBottonPointF.x, rightBottonPointF.y);

            this.canvas.drawRect(rectF, columnarPaint);

            String number = columnarNumberFormat.format(columnarValueList.get(i));
            Rect rect = getTextWidthHeight(number, columnarNumberPaint);
            // Both candidate baselines sit one padding plus the text height above a top, one above
            // the bar and one above currentTop. The larger y is used, so the number rides on top
            // of the growing bar and is centred in the column width.
            float y = leftTopPointF.y - (columnarNumberPadding + rect.height());
            float editY = currentTop - (columnarNumberPadding + rect.height());
            /**
             * 绘制柱状图数值
             */

            this.canvas.drawText(number, leftTopPointF.x + (averageColumnWidth - rect.width()) / 2,
                    editY <= y ? y : editY,
                    columnarNumberPaint);

            /**
             * 绘制柱状图标签
             * 在每组第一个有颜色的柱状处(前一个为空柱状)绘制组标签
             */
            if (i != 0 && columnarColor != 0) {
                if (columnarColorList.get(i - 1) == 0) {
                    String label = columnarLabelList.get(m);
                    Rect labelbounds = getTextWidthHeight(label, columnarLabelPaint);

                    this.canvas.drawText(label,
                            leftTopPointF.x + (averageColumnWidth * minLabelCount - labelbounds.width()) / 2,
                            coordinateAreaBottom + (columnarLabelPadding + labelbounds.height()),
                            columnarLabelPaint);
                    m++;
                }
            }

        }

    }

    /**
     * The column lists are rebuilt only in onSizeChanged from view.data, so nothing happens here.
     */
    @Override
    public void initData(List<BeanData_ColumnChart> data) {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    /**
     * Always returns false; this part handles no touch input.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void reset() {

    }

}
