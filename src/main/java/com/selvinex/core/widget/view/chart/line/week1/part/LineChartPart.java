/*
 * Lays out, animates and draws a weekly line chart. onSizeChanged turns view.data into pixel
 * points, with values scaled against yMaxValue. It also builds the tooltip boxes and text
 * positions. initAnimate sweeps a cursor (currentLeft, currentTop) along those points, and onDraw
 * reveals the line, dots and filled area up to that cursor. onSizeChanged must run before
 * initAnimate, because pointX, pointY and totalColumnCount come from it. selectedPoint is shared
 * by the animation end, touch handling and onDraw, which clears it after drawing its tooltip.
 */
package com.selvinex.core.widget.view.chart.line.week1.part;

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
import com.selvinex.core.widget.view.chart.line.week1.LineWeek1ChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LineChartPart extends BaseWidgetPart<LineWeek1ChartView, List<BeanData_LineChart>> {


    /**
     * Bounds of the plotting area in view pixels, all set in onSizeChanged from the view size and
     * the padding fields.
     */
    float coordinateAreaLeft;
    float coordinateAreaRight;
    float coordinateAreaTop;
    float coordinateAreaBottom;
    float coordinateAreaWidth;
    float coordinateAreaHeight;
    /**
     * Length of each arrowhead wing; the angle below is the full spread in degrees, so each wing
     * sits half of it off the axis direction.
     */
    float coordinateArrowHeight = AutoUtils.getPercentWidthSize(20);
    float coordinateArrowAngle = 45;

    /**
     * Mean data value converted to pixels above coordinateAreaBottom; the average line is drawn at
     * this height.
     */
    float averageValueProportion;

    //文字和坐标之间 柱状间隙
    float columnarNumberPadding = AutoUtils.getPercentWidthSize(10);

    //数字高宽
    float rectNumberSize = AutoUtils.getPercentWidthSize(35);
    //数字大小
    float rectTextSize = AutoUtils.getPercentWidthSize(30);

    //总共柱数
    int totalColumnCount;
    //平均线字体大小
    float averageLineTextSize = AutoUtils.getPercentWidthSize(35);


    float coordinatePaddingLeft = AutoUtils.getPercentWidthSize(100);
    float coordinatePaddingRight = AutoUtils.getPercentWidthSize(100);
    float coordinatePaddingTop = AutoUtils.getPercentWidthSize(80);
    float coordinatePaddingBottom = AutoUtils.getPercentWidthSize(0);
    float labelPadding = AutoUtils.getPercentWidthSize(30);
    float labelSize = AutoUtils.getPercentWidthSize(35);

    //平均柱宽度
    float averageColumnWidth = AutoUtils.getPercentWidthSize(100);
    //X轴点坐标 总坐标个数  动画总个数
    float[] pointX;
    /**
     * Keyframe arrays holding one x and one y per data point; they feed the two animators in
     * initAnimate.
     */
    float[] pointY;
    //当前显示的X Y 值
    float currentLeft;
    /**
     * Current tip of the sweep; onDraw fully draws the points whose x is at or left of
     * currentLeft.
     */
    float currentTop;
    //每个点的坐标和圆圈半径
    float pointRadius = AutoUtils.getPercentWidthSize(5);

    /**
     * Both arrowheads and the axis, grid and average lines use this grey.
     */
    int coordinateArrowColor = Color.parseColor("#cccccc");
    int coordinateLineColor = Color.parseColor("#cccccc");
    int coordinateStrokeWidth = AutoUtils.getPercentWidthSize(2);

    /**
     * Paints created in initPaint; the alpha values of coordinateLinePaint and linePaint are
     * changed inside onDraw and reset at its start.
     */
    TextPaint averageLineTextPaint;
    Paint coordinateArrowPaint;
    Paint coordinateLinePaint;

    Paint rectPaint;
    Paint linePaint;
    Paint pointPaint;
    TextPaint labelPaint; //坐标文字
    TextPaint rectTextPaint; //提示框文字

    /**
     * Closed triangle paths for the axis arrowheads, rebuilt on each size change.
     */
    Path coordinateArrowPathX;
    Path coordinateArrowPathY;

    /**
     * Parallel lists indexed by data position: pixel point, scaled height, raw value, tooltip box,
     * tooltip text and text baseline origin.
     */
    List<PointF> leftTopPointList = new ArrayList<>();
    List<Float> columnarProportionList = new ArrayList<>();
    List<Float> columnarValueList = new ArrayList<>();
    List<RectF> rectFList = new ArrayList<>();
    List<String> strings = new ArrayList<>();
    List<PointF> textPointList = new ArrayList<>();
    //数据最大值
    float yMaxValue = 100;
    //    圆角半径
    float rectRadius = AutoUtils.getPercentWidthSize(8);
    /**
     * Gap between the bottom of a tooltip box and the point it labels.
     */
    float rectPaddingBottom = AutoUtils.getPercentWidthSize(25);
    //   提示框宽
    float rectWidth = AutoUtils.getPercentWidthSize(80);
    //    提示框高
    float rectHeight = AutoUtils.getPercentWidthSize(50);
    /**
     * Drawn above the top of the Y axis; it is empty unless assigned elsewhere.
     */
    String yLabel = "";

    /**
     * Pattern "0" prints values with no decimals, so 42.6 becomes "43".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0");
    /**
     * Replaced on every initAnimate so that an old set's end listener cannot fire on new data.
     */
    AnimatorSet animatorSet = new AnimatorSet();
    /**
     * Appended to each formatted value in the tooltip text.
     */
    String suffix = "人";

    //    点选当中的点
    PointF selectedPoint;

    public LineChartPart(LineWeek1ChartView contentView) {
        super(contentView);
    }

    boolean cancolumnarAnimator = true;

    @Override
    public void initPaint() {
        averageLineTextPaint = new TextPaint();
        averageLineTextPaint.setAntiAlias(true);
        averageLineTextPaint.setTextSize(averageLineTextSize);
        averageLineTextPaint.setColor(Color.parseColor("#cccccc"));

        rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rectPaint.setTextSize(rectNumberSize);
        rectPaint.setColor(Color.parseColor("#FF40A3FF"));

        rectTextPaint = new TextPaint();
        rectTextPaint.setAntiAlias(true);
        rectTextPaint.setTextSize(rectTextSize);
        rectTextPaint.setColor(Color.WHITE);

        labelPaint = new TextPaint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(labelSize);

        linePaint = new Paint();
        linePaint.setStrokeWidth(AutoUtils.getPercentWidthSize(4));
        linePaint.setAntiAlias(true);
        linePaint.setColor(Color.parseColor("#FF40A3FF"));
        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor("#FF40A3FF"));

        coordinateArrowPaint = new Paint();
        coordinateArrowPaint.setAntiAlias(true);
        coordinateArrowPaint.setColor(coordinateArrowColor);
        coordinateLinePaint = new Paint();
        coordinateLinePaint.setAntiAlias(true);
        coordinateLinePaint.setColor(coordinateLineColor);

        coordinateLinePaint.setStrokeWidth(coordinateStrokeWidth);
    }

    /**
     * Cancels and detaches the previous set first. With no data it returns, leaving a fresh empty
     * set for startAnimation.
     */
    @Override
    public void initAnimate() {
        animatorSet.removeAllListeners();
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        if (totalColumnCount == 0)
            return;
        ValueAnimator animatorX = new ValueAnimator();
        // Both animators share the same keyframe count, duration and interpolator, so at any
        // moment x and y interpolate the same segment. For example, halfway between pointX[2] and
        // pointX[3], y is halfway between pointY[2] and pointY[3], so the cursor stays on the
        // polyline.
        animatorX.setValues(PropertyValuesHolder.ofFloat("translateX", pointX));
        animatorX.addUpdateListener(animation -> {
            currentLeft = (float) animation.getAnimatedValue("translateX");
            view.invalidate();
        });
        ValueAnimator animatorY = new ValueAnimator();
        animatorY.setValues(PropertyValuesHolder.ofFloat("translateY", pointY));
        animatorY.addUpdateListener(animation -> {
            currentTop = (float) animation.getAnimatedValue("translateY");
            view.invalidate();
        });

        animatorSet.setDuration(2500);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // With more than one point, the end of the sweep selects the last point, so its
                // tooltip appears on the next draw.
                if (totalColumnCount > 1) {
//        动画结束后默认选中最后一条
                    selectedPoint = leftTopPointList.get(totalColumnCount - 1);
                    view.invalidate();
                }

            }
        });
        animatorSet.playTogether(animatorX, animatorY);
    }

    @Override
    public void startAnimation() {
        if (animatorSet != null)
            animatorSet.start();
    }


    @Override
    public void reset() {

    }

    @Override
    public void initData(List<BeanData_LineChart> beanData_lineCharts) {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    /**
     * Rebuilds all layout from the new size and the current view.data, clearing the lists first,
     * so repeated calls don't accumulate entries.
     */
    @Override
    public void onSizeChanged(int w, int h) {
        bitmapHeight = h;
        bitmapWidth = w;
        bitmapMatrix.setTranslate(0, 0);
        // The height of a label-sized text block, plus labelPadding, is reserved below the plot
        // for the day labels.
        Rect rect = getCNTextWidthHeight(2, labelPaint);

        coordinateAreaHeight = (int) (bitmapHeight - rect.height() - labelPadding);
        coordinateAreaWidth = bitmapWidth;


        coordinateAreaLeft = coordinatePaddingLeft;
        coordinateAreaTop = coordinatePaddingTop;
        coordinateAreaRight = coordinateAreaWidth - coordinatePaddingRight;
        coordinateAreaBottom = coordinateAreaHeight - coordinatePaddingBottom;

        totalColumnCount = view.data.size();
        // Width of one slot per data point; Math.max avoids dividing by zero with no data. For
        // example, an area width of 1080 with paddings of 100 on each side and 7 points gives 880
        // / 7 ≈ 125.7.
        averageColumnWidth = (coordinateAreaRight - coordinateAreaLeft) / Math.max(totalColumnCount, 1);

        //获取坐标轴X
        coordinateArrowPathX = new Path();
        // The X arrow tip sits half a slot left of coordinateAreaRight plus a small scaled offset.
        // Its two wings are taken at coordinateArrowHeight from the tip, at angles symmetric about
        // -90.
        PointF topPointF = view.getSecondayPointByPointAndAngle(coordinateAreaRight - averageColumnWidth / 2 + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom, coordinateArrowHeight, -90 - coordinateArrowAngle / 2);
        PointF leftSPointF = view.getSecondayPointByPointAndAngle(coordinateAreaRight - averageColumnWidth / 2 + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom, coordinateArrowHeight, -90 + coordinateArrowAngle / 2);
        coordinateArrowPathX.moveTo(coordinateAreaRight - averageColumnWidth / 2 + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom);
        coordinateArrowPathX.lineTo(topPointF.x, topPointF.y);
        coordinateArrowPathX.lineTo(leftSPointF.x, leftSPointF.y);
        coordinateArrowPathX.close();
//        获取坐标轴Y
        coordinateArrowPathY = new Path();
        // The Y arrow tip is the top of the Y axis, with wings symmetric about angle 0.
        PointF topYF = view.getSecondayPointByPointAndAngle(coordinateAreaLeft, coordinateAreaTop, coordinateArrowHeight, 0 - coordinateArrowAngle / 2);
        PointF rightYF = view.getSecondayPointByPointAndAngle(coordinateAreaLeft, coordinateAreaTop, coordinateArrowHeight, 0 + coordinateArrowAngle / 2);
        coordinateArrowPathY.moveTo(coordinateAreaLeft, coordinateAreaTop);
        coordinateArrowPathY.lineTo(topYF.x, topYF.y);
        coordinateArrowPathY.lineTo(rightYF.x, rightYF.y);
        coordinateArrowPathY.close();

        columnarValueList.clear();
        columnarProportionList.clear();
        strings.clear();
        rectFList.clear();
        leftTopPointList.clear();
        textPointList.clear();
        float totalValue = 0;
        for (int i = 0, j = view.data.size(); i < j; i++) {
            BeanData_LineChart beanData_lineChart = view.data.get(i);
            totalValue = totalValue + beanData_lineChart.getValue();
            columnarValueList.add(beanData_lineChart.getValue());
            // Value as a fraction of yMaxValue times the plot height. A value of 50 with a plot
            // height of 500 gives 250 px above the bottom. No clamping is done.
            columnarProportionList.add(beanData_lineChart.getValue() / yMaxValue * (coordinateAreaBottom - coordinateAreaTop));
        }

        averageValueProportion = (totalValue / view.data.size()) / yMaxValue * (coordinateAreaBottom - coordinateAreaTop);

        // The first point sits on the Y axis and each next one is a slot further right, so the
        // last point lands at coordinateAreaRight minus one slot.
        float _left = coordinateAreaLeft;

        pointX = new float[totalColumnCount];
        pointY = new float[totalColumnCount];
        for (int i = 0; i < totalColumnCount; i++) {
            float _top = coordinateAreaBottom - columnarProportionList.get(i);
            PointF pointF = new PointF(_left, _top);
            // The box is centered horizontally on the point and ends rectPaddingBottom above it. A
            // point at (300, 400) with unscaled sizes of 80, 50 and 25 gives left 260, top 325,
            // right 340 and bottom 375.
            RectF rectF = new RectF(_left - rectWidth / 2, _top - rectHeight - rectPaddingBottom, _left + rectWidth / 2, _top - rectPaddingBottom);
            String textTemp = decimalFormat.format(view.data.get(i).getValue()) + suffix;
            Rect textRect = getTextWidthHeight(textTemp, rectTextPaint);

            strings.add(textTemp);
            rectFList.add(rectF);
            leftTopPointList.add(pointF);
            // The x position centers the measured text width in the box. The baseline is the box
            // top plus the text size plus a quarter of the spare height.
            textPointList.add(new PointF(rectF.left + Math.abs(rectF.width() - textRect.width()) / 2, rectF.top + rectTextSize + Math.abs(rectF.height() - textRect.height()) / 4));
            pointY[i] = _top;
            pointX[i] = _left;
            _left = _left + averageColumnWidth;
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Resets the alpha values that the loop below (100) and the area fill (50) leave on these
        // shared paints from the previous frame.
        coordinateLinePaint.setAlpha(255);
        linePaint.setAlpha(255);
//        画坐标轴X
        this.canvas.drawLine(coordinateAreaLeft, coordinateAreaBottom, coordinateAreaRight - averageColumnWidth / 2, coordinateAreaBottom, coordinateLinePaint);
//        画坐标轴Y
        this.canvas.drawLine(coordinateAreaLeft, coordinateAreaBottom, coordinateAreaLeft, coordinateAreaTop, coordinateLinePaint);
        //平均线条
        this.canvas.drawLine(coordinateAreaLeft, coordinateAreaBottom - averageValueProportion,
                coordinateAreaRight - averageColumnWidth / 1.5f, coordinateAreaBottom - averageValueProportion, coordinateLinePaint);
        //平均线文字
        this.canvas.drawText("平均线", coordinateAreaRight - averageColumnWidth / 2
                , coordinateAreaBottom - averageValueProportion, averageLineTextPaint);

        this.canvas.drawPath(coordinateArrowPathX, coordinateArrowPaint);
        this.canvas.drawPath(coordinateArrowPathY, coordinateArrowPaint);
        this.canvas.drawText(yLabel, coordinateAreaLeft, coordinateAreaTop - AutoUtils.getPercentHeightSize(10), labelPaint);


        // Outline of the translucent area under the revealed line, built alongside the segment
        // drawing below.
        Path line = new Path();
        for (int i = 0; i < totalColumnCount; i++) {

            PointF pointF = leftTopPointList.get(i);

            coordinateLinePaint.setAlpha(100);
            // Faint vertical grid line through each point at alpha 100.
            this.canvas.drawLine(pointF.x, coordinateAreaBottom, pointF.x, coordinateAreaTop, coordinateLinePaint);

            // A dot appears only once the sweep has reached its point.
            if (currentLeft >= pointF.x) {
                this.canvas.drawCircle(pointF.x, pointF.y, pointRadius, pointPaint);
            }
            // Segment from point i to point i+1, with each end replaced by the cursor when the
            // cursor hasn't reached it yet. Behind point i, the result is a zero-length line at
            // the cursor; between the two points, it runs from point i to the cursor; past both,
            // it is the full segment.
            if (i != totalColumnCount - 1) {
                this.canvas.drawLine(currentLeft >= pointF.x ? pointF.x : currentLeft
                        , currentLeft >= pointF.x ? pointF.y : currentTop
                        , currentLeft >= leftTopPointList.get(i + 1).x ? leftTopPointList.get(i + 1).x : currentLeft
                        , currentLeft >= leftTopPointList.get(i + 1).x ? leftTopPointList.get(i + 1).y : currentTop
                        , linePaint);
            }
            if (i == 0) {
                line.moveTo(pointF.x, pointF.y);
            }else {
                // Points not yet reached collapse onto the cursor, so the area outline follows
                // only the revealed part of the line.
                line.lineTo(currentLeft >= pointF.x ? pointF.x : currentLeft
                        , currentLeft >= pointF.x ? pointF.y : currentTop);
            }
            if (i == totalColumnCount - 1) {
                  // From the last clipped point, the outline drops straight to the X axis before
                  // returning to the origin below.
                  line.lineTo(currentLeft >= pointF.x ? pointF.x : currentLeft
                        , coordinateAreaBottom);
            }


            String dayString = view.data.get(i).getDay();
            // The day label is centered under its point, its baseline one text size plus a scaled
            // 15 below the axis.
            this.canvas.drawText(dayString, pointF.x - getTextWidthHeight(dayString, labelPaint).width() / 2
                    , coordinateAreaBottom + labelPaint.getTextSize() + AutoUtils.getPercentWidthSize(15), labelPaint);

            Util_Log.log("ggggggggggggggggg", selectedPoint != null, pointF == selectedPoint);
            // Compares references, so only the exact PointF taken from leftTopPointList matches;
            // after onSizeChanged rebuilds the list, a held older reference no longer matches. The
            // tooltip shows only in the draw that follows the selection, because selectedPoint is
            // cleared here.
            if (selectedPoint != null && pointF == selectedPoint) {
                this.canvas.drawRoundRect(this.rectFList.get(i), rectRadius, rectRadius, rectPaint);
                this.canvas.drawText(strings.get(i), textPointList.get(i).x, textPointList.get(i).y, rectTextPaint);
                selectedPoint = null;
            }
        }
        // Closes the area back to the plot origin and fills it with linePaint at alpha 50.
        line.lineTo(coordinateAreaLeft,coordinateAreaBottom);
        line.close();
        linePaint.setAlpha(50);
        this.canvas.drawPath(line,linePaint);

    }


    /**
     * Returns true for every event so the gesture keeps arriving; selection runs only on
     * ACTION_UP.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_UP) {
            selectedPointEvent(event);
        }

        return true;
    }

    /**
     * The first point whose distance from the touch is under 35 px (not scaled) becomes
     * selectedPoint. When none is that close, selectedPoint keeps its previous value, and a redraw
     * is requested only if it is non-null.
     */
    private void selectedPointEvent(MotionEvent event) {
        int size = leftTopPointList.size();
        for (int i = 0; i < size; i++) {
            PointF po = leftTopPointList.get(i);
            float d = LineWeek1ChartView.getDistanceBetweenPoint(new PointF(event.getX(), event.getY()), po);
            if (d < 35) {
                selectedPoint = po;
                break;
            } else {
                Util_Log.log("YYYYYYYYYYYYYYYYYYYYYYY", event.getX(), event.getY(), po.x, po.y, d);
            }
        }
        Util_Log.log("YYYYYYYYYYYYYYYYYYYYYYY", "1111111111111111111111111111111111");
        if (selectedPoint != null) {
            view.invalidate();
        }
    }


}
