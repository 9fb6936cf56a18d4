/*
 * Draws a line chart of the view's data as white points joined by segments, with a day label under
 * each point and, for a selected point, a rounded box showing its value. computeView turns the
 * data and current size into pixel positions, box rectangles and value strings, and fills the
 * keyframe arrays pointX and pointY. initAnimate builds a two-second animator that moves a head
 * position (currentLeft, currentTop) along those keyframes, and onDraw draws only the part of the
 * line the head has passed. A tap selects a point, and the box is shown on the next redraw only.
 * startAnimation recomputes and rebuilds the animator before every run except the first.
 */
package com.selvinex.core.widget.view.chart.line.week.part;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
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

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.core.widget.view.chart.line.week.LineWeekChartView;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LineChartPart extends BaseWidgetPart<LineWeekChartView, List<BeanData_LineChart>> {
    Paint pointPaint, linePaint;
    TextPaint rectTextPaint, labelPaint;
    Paint rectPaint;
    float coordinateAreaRight, coordinateAreaTop, coordinateAreaBottom, coordinateAreaLeft, coordinateAreaHeight, coordinateAreaWidth;// 坐标轴区域
    float coordinateArrowHeight = AutoUtils.getPercentWidthSize(20);//箭头高度
    float coordinateArrowAngle = 45;//箭头角度
    float columnarNumberPadding = AutoUtils.getPercentWidthSize(10);
    float rectNumberSize = AutoUtils.getPercentWidthSize(35);
    float rectTextSize = AutoUtils.getPercentWidthSize(30);
    float averageLineTextSize = AutoUtils.getPercentWidthSize(35);
    float coordinatePaddingLeft = AutoUtils.getPercentWidthSize(70);//坐标区域左侧间距
    float coordinatePaddingRight = AutoUtils.getPercentWidthSize(50);//坐标区域右侧间距
    float coordinatePaddingTop = AutoUtils.getPercentWidthSize(80);//坐标区域上方间距
    float coordinatePaddingBottom = AutoUtils.getPercentWidthSize(0);//坐标区域下方间距
    float labelPadding = AutoUtils.getPercentWidthSize(30);//x轴描述文字与坐标区域的间距
    float labelSize = AutoUtils.getPercentWidthSize(35);//描述文字大小
    float pointRadius = AutoUtils.getPercentWidthSize(5);
    /**
     * The lowest possible y-axis maximum, so small values are never stretched to the full height.
     */
    final float yMaxValueDefault = 100f;
    /**
     * Only ever grows: computeView raises it to the largest value seen and never lowers it, so
     * shrinking data keeps the old scale.
     */
    float yMaxValue = yMaxValueDefault;//y轴最大值
    int coordinateArrowColor = Color.parseColor("#cccccc");
    int coordinateLineColor = Color.parseColor("#cccccc");
    int coordinateStrokeWidth = AutoUtils.getPercentWidthSize(2);
    float averageColumnWidth = AutoUtils.getPercentWidthSize(100);//相邻两点之间的水平间距
    Path coordinateArrowPathX, coordinateArrowPathY;//箭头处的Path
    int totalColumnCount;//总数量
    List<PointF> leftTopPointList = new ArrayList<>();//每个数据点的坐标(相对于整个bitmap)
    List<Float> columnarProportionList = new ArrayList<Float>();
    List<Float> columnarValueList = new ArrayList<Float>();//每个点的具体数值
    List<RectF> rectFList = new ArrayList<RectF>();//圆角矩形的集合
    List<String> strings = new ArrayList<>(); //圆角矩形内的数字字符集合
    List<PointF> textPointList = new ArrayList<>(); //圆角矩形内数字字符的绘制位置
    float rectRadius = AutoUtils.getPercentWidthSize(8);
    float rectPaddingBottom = AutoUtils.getPercentWidthSize(25);
    float rectWidth = AutoUtils.getPercentWidthSize(130);
    float rectHeight = AutoUtils.getPercentWidthSize(50);
    /**
     * Compared by identity against the entries of leftTopPointList, so it must be one of those
     * objects. While it is non-null, the next onDraw draws that point's value box.
     */
    PointF selectedPoint;
    String yLabel = "";//y轴描述标签
    float averageValueProportion = 0;//平均数相对于y轴最大值的比例
    DecimalFormat decimalFormat = new DecimalFormat("0.00");//格式化数字数据
    AnimatorSet animatorSet = new AnimatorSet();
    String suffix = "元";
    /**
     * Keyframes for the x animator, one per point, filled by computeView.
     */
    float[] pointX;
    float[] pointY;
    /**
     * The animated head of the line. Points and segment ends up to this x are drawn in full, and
     * the segment being crossed ends here.
     */
    float currentLeft;
    float currentTop;
    boolean cancolumnarAnimator = true;
    /**
     * Lets the first startAnimation run the animator as already built, without recomputing.
     */
    boolean isFirst = true;

    public LineChartPart(LineWeekChartView contentView) {
        super(contentView);
    }

    @Override
    public void initPaint() {
        rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rectPaint.setTextSize(rectNumberSize);
        rectPaint.setColor(Color.parseColor("#ffffff"));

        rectTextPaint = new TextPaint();
        rectTextPaint.setAntiAlias(true);
        rectTextPaint.setTextSize(rectTextSize);
        rectTextPaint.setColor(Color.parseColor("#444444"));

        labelPaint = new TextPaint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(labelSize);
        labelPaint.setColor(Color.parseColor("#ffffff"));

        linePaint = new Paint();
        linePaint.setStrokeWidth(AutoUtils.getPercentWidthSize(4));
        linePaint.setAntiAlias(true);
        linePaint.setColor(Color.parseColor("#ffffff"));

        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor("#ffffff"));
    }

    @Override
    public void initAnimate() {
        // Listeners are removed before the cancel, because cancelling fires onAnimationEnd, and
        // the old listener would otherwise select the last point.
        animatorSet.removeAllListeners();
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        // With no data there are no keyframes, so an empty set is left and starting it does
        // nothing.
        if (totalColumnCount == 0)
            return;
        ValueAnimator valueAnimatorLeft = new ValueAnimator();
        PropertyValuesHolder holderLeft = PropertyValuesHolder.ofFloat("translateX", pointX);
        valueAnimatorLeft.setValues(holderLeft);
        valueAnimatorLeft.addUpdateListener(animation -> {
            currentLeft = (float) animation.getAnimatedValue("translateX");
            view.invalidate();
        });
        ValueAnimator valueAnimatorTop = new ValueAnimator();
        PropertyValuesHolder holderTop = PropertyValuesHolder.ofFloat("translateY", pointY);
        valueAnimatorTop.setValues(holderTop);
        valueAnimatorTop.addUpdateListener(animation -> {
            currentTop = (float) animation.getAnimatedValue("translateY");
            view.invalidate();
        });
        // The set's duration and interpolator apply to both child animators, so x and y move in
        // step.
        animatorSet.setDuration(2000);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When the line has finished drawing, the last point's box is shown, but only when
                // there are at least two points.
                if (totalColumnCount> 1){
                    selectedPoint = leftTopPointList.get(totalColumnCount-1);
                    view.invalidate();
                }
            }
        });
        animatorSet.playTogether(valueAnimatorLeft, valueAnimatorTop);
    }

    @Override
    public void startAnimation() {
        if (!isFirst) {
            // On later runs the data or size may have changed, so the geometry and keyframes are
            // rebuilt before starting.
            computeView();
            initAnimate();
        }
        // The animator is never null after initAnimate, since it always creates a new set even
        // when it returns early.
        if (animatorSet != null)
            animatorSet.start();
        isFirst = false;

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void initData(List<BeanData_LineChart> data) {

    }

    @Override
    public void onSizeChanged(int w, int h) {
        bitmapHeight = h;
        bitmapWidth = w;
        // All geometry is in pixels of the current size, so it is recomputed whenever the size
        // changes.
        computeView();
    }

    public void computeView() {
        // Every list is cleared because computeView runs again on each size change and restart,
        // and it would otherwise append duplicates.
        leftTopPointList.clear();
        columnarProportionList.clear();
        columnarValueList.clear();
        rectFList.clear();
        strings.clear();
        textPointList.clear();
        // Raises yMaxValue to the largest data value, with a floor of 100. For values 40, 250 and
        // 90 the maximum becomes 250.
        Observable.fromIterable(view.data)
                .subscribe(beanData_lineChart -> yMaxValue = Math.max(Math.max(beanData_lineChart.getValue(), yMaxValueDefault), yMaxValue));

        bitmapMatrix.setTranslate(0, 0);
        Rect rect = getCNTextWidthHeight(2, labelPaint);
        // The chart height leaves room below for a label two characters tall plus labelPadding,
        // cut to a whole number of pixels.
        coordinateAreaHeight = (int) (bitmapHeight - rect.height() - labelPadding);
        coordinateAreaWidth = bitmapWidth;
        coordinateAreaLeft = coordinatePaddingLeft;
        coordinateAreaTop = coordinatePaddingTop;
        coordinateAreaRight = coordinateAreaWidth - coordinatePaddingRight;
        coordinateAreaBottom = coordinateAreaHeight - coordinatePaddingBottom;
        totalColumnCount = view.data.size();
        // Splits the drawable width evenly among the points and adds a scaled 20 as extra spacing.
        // If the area runs from 70 to 1030 with 7 points, that is 960 / 7 ≈ 137.1 + 20 ≈ 157.1 per
        // step.
        averageColumnWidth = (coordinateAreaRight - coordinateAreaLeft) / Math.max(totalColumnCount, 1) + AutoUtils.getPercentWidthSize(20);
        //箭头
        coordinateArrowPathX = new Path();
        // The x-axis arrow tip sits half a column left of the right edge, moved right by a scaled
        // 10, on the bottom line. The two side points are set at arrow height on either side of
        // -90 degrees.
        PointF pointF = view.getSecondayPointByPointAndAngle(coordinateAreaRight - averageColumnWidth / 2 + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom, coordinateArrowHeight, -90 - coordinateArrowAngle / 2);
        PointF pointF1 = view.getSecondayPointByPointAndAngle(coordinateAreaRight - averageColumnWidth / 2 + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom, coordinateArrowHeight, -90 + coordinateArrowAngle / 2);
        coordinateArrowPathX.moveTo(coordinateAreaRight - averageColumnWidth / 2 + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom);
        coordinateArrowPathX.lineTo(pointF.x, pointF.y);
        coordinateArrowPathX.lineTo(pointF1.x, pointF1.y);
        coordinateArrowPathX.close();

        coordinateArrowPathY = new Path();
        // The y-axis arrow tip sits at the top-left corner of the chart area, and its two side
        // points straddle 0 degrees.
        PointF pointFy = view.getSecondayPointByPointAndAngle(coordinateAreaLeft, coordinateAreaTop, coordinateArrowHeight, 0 - coordinateArrowAngle / 2);
        PointF pointF1y = view.getSecondayPointByPointAndAngle(coordinateAreaLeft, coordinateAreaTop, coordinateArrowHeight, 0 + coordinateArrowAngle / 2);
        coordinateArrowPathY.moveTo(coordinateAreaLeft, coordinateAreaTop);
        coordinateArrowPathY.lineTo(pointFy.x, pointFy.y);
        coordinateArrowPathY.lineTo(pointF1y.x, pointF1y.y);
        coordinateArrowPathY.close();

        float sum = 0;
        for (int i = 0, size = view.data.size(); i < size; i++) {
            BeanData_LineChart beanData_lineChart = view.data.get(i);
            sum += beanData_lineChart.getValue();
            columnarValueList.add(beanData_lineChart.getValue());
            // Converts a value into a pixel height above the bottom. Value 50 with maximum 100 and
            // a chart 400 px tall gives 200 px.
            columnarProportionList.add(beanData_lineChart.getValue() / yMaxValue * (coordinateAreaBottom - coordinateAreaTop));
        }

        // The same scaling applied to the mean of all values.
        averageValueProportion = (sum / view.data.size()) / yMaxValue * (coordinateAreaBottom - coordinateAreaTop);
        float startX = coordinateAreaLeft;
        pointX = new float[totalColumnCount];
        pointY = new float[totalColumnCount];
        for (int i = 0; i < totalColumnCount; i++) {
            float percent = columnarProportionList.get(i);
            // Screen y grows downward, so a point's height is subtracted from the bottom edge.
            float startY = (coordinateAreaBottom) - percent;
            PointF leftTopPoint = new PointF(startX, startY);
            //圆角矩形
            RectF rectF = new RectF(startX - rectWidth / 2, startY - rectHeight - rectPaddingBottom, startX + rectWidth / 2, startY - rectPaddingBottom);
            //数字字符 例如：500.00元
            String s = decimalFormat.format(view.data.get(i).getValue()) + suffix;
            Rect rectString = getTextWidthHeight(s, rectTextPaint);

            strings.add(s);
            rectFList.add(rectF);
            leftTopPointList.add(leftTopPoint);
            // Centres the text horizontally in its box, and places the baseline one text size
            // below the box top plus a quarter of the leftover height.
            textPointList.add(new PointF(rectF.left + Math.abs(rectF.width() - rectString.width()) / 2, rectF.top + rectTextSize + Math.abs(rectF.height() - rectString.height()) / 4));

            pointY[i] = startY;
            pointX[i] = startX;
            // Points advance left to right by the fixed step, starting exactly at the left edge of
            // the area.
            startX += averageColumnWidth;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        linePaint.setAlpha(255);
        this.canvas.drawText(yLabel, coordinateAreaLeft, coordinateAreaTop - AutoUtils.getPercentHeightSize(10), labelPaint);

        for (int i = 0; i < totalColumnCount; i++) {
            PointF pointF = leftTopPointList.get(i);
            // A point's circle appears only once the animated head has reached its x.
            if (currentLeft >= pointF.x)
                this.canvas.drawCircle(pointF.x, pointF.y, pointRadius, pointPaint);
            if (i != totalColumnCount - 1) {//最后一个不需要有线
                // Each segment runs from point i to point i+1, and each end not yet reached by the
                // head is replaced with the head position. With points at x 70, 200 and 330 and
                // the head at 250, the first segment is full and the second runs from 200 to the
                // head.
                this.canvas.drawLine(
                        currentLeft >= pointF.x ? pointF.x : currentLeft,
                        currentLeft >= pointF.x ? pointF.y : currentTop,
                        currentLeft >= leftTopPointList.get(i + 1).x ? leftTopPointList.get(i + 1).x : currentLeft,
                        currentLeft >= leftTopPointList.get(i + 1).x ? leftTopPointList.get(i + 1).y : currentTop
                        , linePaint);
            }
            String date = view.data.get(i).getDay();
            //每个点的x轴描述标签
            this.canvas.drawText(date, pointF.x - getTextWidthHeight(date, labelPaint).width() / 2
                    , coordinateAreaBottom + labelPaint.getTextSize() + AutoUtils.getPercentWidthSize(15)
                    , labelPaint);
            Util_Log.log("ggggggggggggggggg", selectedPoint != null, pointF == selectedPoint);
            if (selectedPoint != null) {
                // The box is drawn for the matching point and then the selection is cleared, so it
                // disappears on the next redraw unless something selects a point again.
                if (pointF == selectedPoint) {
                    this.canvas.drawRoundRect(rectFList.get(i), rectRadius, rectRadius, rectPaint);
                    this.canvas.drawText(strings.get(i), textPointList.get(i).x, textPointList.get(i).y, rectTextPaint);
                    selectedPoint = null;
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Selection happens only on lift. Returning true claims every event, including the down
        // event that lets the later up event arrive here.
        if (event.getAction() == MotionEvent.ACTION_UP)
            selectedPointEvent(event);
        return true;
    }

    private void selectedPointEvent(MotionEvent event) {
        int size = leftTopPointList.size();
        // A tap counts as a hit within 35 raw pixels of a point. This radius is not scaled like
        // the other sizes.
        float flag = 35;
        for (int i = 0; i < size; i++) {
            PointF pointPoint = leftTopPointList.get(i);
            PointF point = new PointF(event.getX(), event.getY());
            float len = LineWeekChartView.getDistanceBetweenPoint(point, pointPoint);
            // The first point in left-to-right order within range wins, even if a later point is
            // closer.
            if (len < flag) {
                selectedPoint = pointPoint;
                break;
            } else {
                Util_Log.log("YYYYYYYYYYYYYYYYYYYYYYY", event.getX(), event.getY(), pointPoint.x, pointPoint.y, len);
            }
        }
        Util_Log.log("YYYYYYYYYYYYYYYYYYYYYYY", "1111111111111111111111111111111111");
        // A redraw is requested only when a point is selected, so a tap away from every point
        // leaves the screen as it is.
        if (selectedPoint != null)
            view.invalidate();
    }

    @Override
    public void reset() {

    }

}
