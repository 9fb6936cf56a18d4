/*
 * Draws the outer labels of an annular chart: for each slice, a dot on a circle just outside the
 * ring, a two-segment leader line, and a "title value suffix" label. onSizeChanged sizes this
 * part's strip below the label part. It then precomputes each slice's three points into
 * pointLineMap from the chart part's angle list, and onDraw replays them around the strip centre.
 * A slice's label appears only once the chart part's currentAngle reaches that slice's start plus
 * the 15-degree offset. The dot radius grows through pointAnimator, so the labels follow the
 * chart's own sweep.
 */
package com.selvinex.core.widget.view.chart.annular.part;

import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnnularSignPart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {

    public AnnularSignPart(AnnularChartView annularChartView) {
        super(annularChartView);
        // Truncates values instead of rounding them, so 12.9 shows as 12; the field initializer
        // has already run when this body executes.
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
    }

    /**
     * Keyed by slice index (as a float), so each slice has its own list. Each list
     * holds a, b, c in that order.
     */
    Map<Float, List<PointF>> pointLineMap = new LinkedHashMap<>();//点和线(A - B - C) 点 - 线段 折角点 - 字体显示点
    Paint signPointPaint;//折角点画笔
    Paint signLinePaint;//线条画笔
    TextPaint textPaint;//绘制文本的画笔
    int signTextSize = AutoUtils.getPercentWidthSize(30);//文字大小
    float lineHorizontalDistance;//线条末端相对点的水平距离
    float pointR;//点所在同心圆半径
    int signWidth = AutoUtils.getPercentWidthSize(2);//线条绘制的宽度
    DecimalFormat decimalFormat = new DecimalFormat("0");//格式化
    float lineSlantingDistance = AutoUtils.getPercentWidthSize(15);//线条斜画一段的距离
    float bitmapCenterX;
    float bitmapCenterY;
    boolean canStartPointAnimator = true;
    ValueAnimator pointAnimator = new ValueAnimator();
    int pointAnimationDuration = 1500;//点出现动画时间
    TimeInterpolator pointAnimationInterpolator = new AccelerateDecelerateInterpolator();
    /**
     * Dot radius in pixels, written by pointAnimator's listener and read by drawPointLine; it
     * stays 0 until the animator runs.
     */
    float currentPointRadius;
    //绘制起始偏移角度
    float signOffsetAngle = 15f;
    //点绘制半径
    float pointRadius = 8f;
    //点的绘制时是半径偏移距离
    float pointOffsetDistance = AutoUtils.getPercentWidthSize(30);

    int paddingLeft = AutoUtils.getPercentWidthSize(30);
    int paddingRight = AutoUtils.getPercentWidthSize(30);

    @Override
    public void initPaint() {
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(signTextSize);
        signPointPaint = new Paint();
        signPointPaint.setAntiAlias(true);
        signPointPaint.setStyle(Paint.Style.FILL);
        signLinePaint = new Paint();
        signLinePaint.setAntiAlias(true);
        signLinePaint.setStyle(Paint.Style.STROKE);
        signLinePaint.setStrokeWidth(signWidth);
    }

    @Override
    public void initAnimate() {

        // Animates from 0 to 8 design units; the property name only serves as the key read back in
        // the listener below.
        PropertyValuesHolder contextScaleHolder = PropertyValuesHolder.ofFloat("pointRadius", 0, pointRadius);

        pointAnimator.setDuration(pointAnimationDuration);
        pointAnimator.setInterpolator(pointAnimationInterpolator);
        pointAnimator.setValues(contextScaleHolder);
        pointAnimator.addUpdateListener(valueAnimator -> {
            float pointRValue = (float) valueAnimator.getAnimatedValue("pointRadius");
            // The cast truncates, so the radius grows in whole steps from 0 through 8, each scaled
            // to screen width.
            currentPointRadius = AutoUtils.getPercentWidthSize((int) pointRValue);
            view.invalidate();
        });

    }

    @Override
    public void startAnimation() {
        if (pointAnimator != null) {
            pointAnimator.start();
        }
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
        // Takes four fifths of the view height and the width between the side paddings, placed
        // directly below the label part, so the label part must be sized first.
        bitmapHeight = (int) (h * 4f / 5f);
        bitmapWidth = w - paddingLeft - paddingRight;
        bitmapMatrix.setTranslate(paddingLeft, view.annularLabelPart.bitmapHeight);
        bitmapCenterX = bitmapWidth / 2f;
        bitmapCenterY = bitmapHeight / 2f;
        // Dots sit pointOffsetDistance outside the chart part's ring, so the chart part must
        // already be sized and its angleList filled before this runs.
        pointR = view.annularChartPart.bitmapWidth / 2f + pointOffsetDistance;
        // Horizontal run of each leader line; a dot at the circle's far left or right gets a line
        // that reaches this strip's side edge.
        lineHorizontalDistance = bitmapCenterX - pointR;
        computeLinePositionPoint(view.annularChartPart.angleList);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Moves the origin to the strip centre, because the stored points are relative to the
        // chart centre.
        this.canvas.translate(bitmapCenterX, bitmapCenterY);
        drawPointLine(view.annularChartPart.angleList);
    }

    private void computeLinePositionPoint(List<Float> angleList) {

        // offsetLen tracks each slice's start angle plus signOffsetAngle; drawPointLine walks the
        // same sequence, so the two loops must stay in step.
        float offsetLen = signOffsetAngle;
        for (int i = 0, lenI = angleList.size(); i < lenI; i++) {
            float sweepAngle = angleList.get(i);
            List<PointF> pointFList = new ArrayList<>();
            //计算圆上的一个点
            boolean offset = sweepAngle < signOffsetAngle * 2;
            // Slices under 30 degrees get their dot at the slice middle, others 15 degrees past
            // the slice start. Example with sweeps 90 and 20: slice 0 uses 15; slice 1 has
            // offsetLen 105 and uses 105 - 15 + 10 = 100, the middle of 90..110.
            float movAngle = offset ? (offsetLen - signOffsetAngle + sweepAngle / 2f) : offsetLen;
            PointF a = view.getSecondayPointByPointAndAngle(0, 0, pointR, movAngle);
            // The helper's x and y are swapped here, and b and c below use the same swapped order.
            PointF newA = new PointF(a.y, a.x);
            pointFList.add(newA);
            //点a->b->c 线的点
            if (offsetLen <= 90 + signOffsetAngle) {
                PointF b = new PointF(a.y + lineSlantingDistance, a.x + lineSlantingDistance);
                PointF c = new PointF(a.y + lineHorizontalDistance, a.x + lineSlantingDistance);
                pointFList.add(b);
                pointFList.add(c);
            } else if (offsetLen <= 180 + signOffsetAngle) {
                PointF b = new PointF(a.y - lineSlantingDistance, a.x + lineSlantingDistance);
                PointF c = new PointF(a.y - lineHorizontalDistance, a.x + lineSlantingDistance);
                pointFList.add(b);
                pointFList.add(c);
            } else if (offsetLen <= 270 + signOffsetAngle) {
                PointF b = new PointF(a.y - lineSlantingDistance, a.x - lineSlantingDistance);
                PointF c = new PointF(a.y - lineHorizontalDistance, a.x - lineSlantingDistance);
                pointFList.add(b);
                pointFList.add(c);
            } else if (offsetLen <= 360 + signOffsetAngle) {
                PointF b = new PointF(a.y + lineSlantingDistance, a.x - lineSlantingDistance);
                PointF c = new PointF(a.y + lineHorizontalDistance, a.x - lineSlantingDistance);
                pointFList.add(b);
                pointFList.add(c);
            }
            offsetLen += sweepAngle;
            // The float key must match the (float) i lookup in drawPointLine; put replaces any
            // list stored for this index by an earlier sizing.
            pointLineMap.put((float) i, pointFList);
        }
    }


    /**
     * 绘制文本 【标题 + format（value）+后缀】
     *
     * @param sweepAngle 扇形角度
     * @param i          下标
     * @param color      颜色
     * @param lastX      x坐标
     * @param lastY      y坐标
     * @param toleft     左移
     */
    private void drawSignText(float sweepAngle, int i, int color, float lastX, float lastY, boolean toleft) {
        BeanData_AnnularChart dto = view.data.get(i);
        String text = dto.getAreaTitle();
        String count = decimalFormat.format(dto.getAreaValue());
        String suffix = view.suffix;

        Rect rectText = getTextWidthHeight(text, textPaint);
        Rect rectCount = getTextWidthHeight(count, textPaint);
        Rect rectSuffix = getTextWidthHeight(suffix, textPaint);

        float textLeft, countLeft, suffixLeft;

        // toleft right-aligns the group so the suffix ends at lastX; otherwise the title starts at
        // lastX. The three parts are separated by 3 design units.
        if (toleft) {
            suffixLeft = lastX - rectSuffix.width();
            countLeft = lastX - rectSuffix.width() - rectCount.width() - AutoUtils.getPercentWidthSize(3);
            textLeft = countLeft - rectText.width() - AutoUtils.getPercentWidthSize(3);
        } else {
            textLeft = lastX;
            countLeft = lastX + rectText.width() + AutoUtils.getPercentWidthSize(3);
            suffixLeft = countLeft + rectCount.width() + AutoUtils.getPercentWidthSize(3);
        }
        // The baseline sits 10 units above the line end, so the text rides over the horizontal
        // segment. The title uses the paint's current colour, which drawPointLine sets to black,
        // while the count is red.
        canvas.drawText(text, textLeft, lastY - AutoUtils.getPercentWidthSize(10), textPaint);
        textPaint.setColor(Color.RED);
        canvas.drawText(count, countLeft, lastY - AutoUtils.getPercentWidthSize(10), textPaint);
        textPaint.setColor(Color.BLACK);
        canvas.drawText(suffix, suffixLeft, lastY - AutoUtils.getPercentWidthSize(10), textPaint);
    }

    /**
     * 绘制连接点
     */
    private void drawPointLine(List<Float> angleList) {
        // Starts from the same value as computeLinePositionPoint so each index maps to the same
        // branch.
        float offsetLen = signOffsetAngle;
        for (int i = 0, lenI = angleList.size(); i < lenI; i++) {
            float sweepAngle = angleList.get(i);
            // A zero sweep would add nothing to offsetLen, so skipping its increment changes
            // nothing.
            if (sweepAngle == 0) continue;
            // Hides labels until the chart part's currentAngle reaches this slice's start plus 15
            // degrees; because the continue skips the offsetLen increment, every later slice stays
            // hidden as well.
            if (view.annularChartPart.currentAngle < offsetLen) {
                continue;
            }

            Path linePath = new Path();

            int color = view.data.get(i).getAreaColor();
            //线和点
            signLinePaint.setColor(color);
            signPointPaint.setColor(color);
            //标签
            textPaint.setColor(Color.BLACK);

            // Relies on computeLinePositionPoint having stored a, b and c for this index.
            List<PointF> pointFList = pointLineMap.get((float) i);
            PointF a = pointFList.get(0);
            PointF b = pointFList.get(1);
            PointF c = pointFList.get(2);
            canvas.drawCircle(a.x, a.y, currentPointRadius, signPointPaint);
            linePath.moveTo(a.x, a.y);
            linePath.lineTo(b.x, b.y);
            linePath.lineTo(c.x, c.y);
            canvas.drawPath(linePath, signLinePaint);
            //文字位置
            if (offsetLen <= 90 + signOffsetAngle) {
                drawSignText(sweepAngle, i, color, c.x, c.y, true);
            } else if (offsetLen <= 180 + signOffsetAngle) {
                drawSignText(sweepAngle, i, color, c.x, c.y, false);
            } else if (offsetLen <= 270 + signOffsetAngle) {
                drawSignText(sweepAngle, i, color, c.x, c.y, false);
            } else if (offsetLen <= 360 + signOffsetAngle) {
                drawSignText(sweepAngle, i, color, c.x, c.y, true);
            }
            offsetLen += sweepAngle;
        }
    }
}
