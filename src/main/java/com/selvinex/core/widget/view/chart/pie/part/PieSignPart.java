/*
 * Draws the labels around a pie chart: for each slice a growing dot just outside the pie, a
 * two-segment leader line, and a title with a percentage. onSizeChanged reads the pie part's
 * angles, size, offset and radius. It sizes a wider label bitmap centred on the pie and
 * precomputes points per slice into pointLineList. onDraw indexes that list by slice, so the list
 * has to be built first. onDraw moves the canvas origin to the label bitmap centre and draws
 * labels only for slices the pie part's sweep angle has passed. startAnimation runs the dot-radius
 * animator set up by initAnimate, and reset clears the point list.
 */
package com.selvinex.core.widget.view.chart.pie.part;

import android.animation.AnimatorSet;
import android.animation.Keyframe;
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

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_PieChart;
import com.selvinex.core.widget.view.chart.pie.PieChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 *   描述：饼图标注（圆点、折线与文字）
 */
public class PieSignPart extends BaseWidgetPart<PieChartView, List<BeanData_PieChart>>
{

    //位置偏移角度
    int pieSignOffsetAngle = 15;

    /**
     * Colours are set per slice in drawPointLine just before drawing; initPaint only fixes style,
     * antialiasing and stroke width.
     */
    Paint signLinePaint;
    Paint signPointPaint;
    TextPaint textPaint;//饼图各个模块的总结文字画笔
    /**
     * Text size and stroke width are the design values 26 and 2 scaled by AutoUtils.
     */
    int pieSignTextSize =  AutoUtils.getPercentWidthSize(26);
    int pieSignWidth =  AutoUtils.getPercentWidthSize(2);
    /**
     * Final dot radius in design units; the point animator grows the dot from 0 to this value.
     */
    float pointRadius = 8;//圆点最大半径
    /**
     * pointR is set in onSizeChanged to the pie radius plus pointOffsetDistance, so dots sit that
     * far outside the pie edge; e.g. radius 180 plus offset 30 puts every dot on a circle of 210.
     */
    float pointR,pointOffsetDistance = AutoUtils.getPercentWidthSize(30);
    /**
     * Equals the label bitmap's half width minus pointR; e.g. centre 350 and pointR 210 give 140,
     * so a dot at x 210 gets a line ending at 350, the bitmap's right edge.
     */
    float pieLineHorizontalDistance;//水平线终点与圆点的水平距离
    /**
     * Both slant steps reuse pieSignOffsetAngle (15) as a design length, so X and Y steps are
     * equal and the slanted segment runs at 45 degrees.
     */
    float pieLineSlantingDistanceX = AutoUtils.getPercentWidthSize(pieSignOffsetAngle);//斜线距离X
    float pieLineSlantingDistanceY = AutoUtils.getPercentWidthSize(pieSignOffsetAngle);//斜线距离y
    /**
     * onDraw moves the canvas origin to this centre, and every stored point is relative to it.
     */
    float pieSignBitmapCenterX,pieSignBitmapCenterY;
    /**
     * The pie part's offset moved back by half the extra width and height, which keeps the label
     * bitmap and the pie bitmap centred on the same spot.
     */
    float pieSignOffsetX,pieSignOffsetY;

    boolean canStartPointAnimator = true;
    ValueAnimator pointAnimator = new ValueAnimator();
    int pointAnimationDuration = 1500;
    TimeInterpolator pointAnimationInterpolator = new AccelerateDecelerateInterpolator();

    /**
     * Built by initLineAnimatorLeft/Right; their listeners write the current position fields that
     * drawLinePath reads.
     */
    AnimatorSet animatorSetRight = new AnimatorSet(),animatorSetLeft = new AnimatorSet();
    float currentPositionXLeft,currentPositionYLeft,currentPositionXRight,currentPositionYRight;
    int lineAnimationDuration = 2500;
    TimeInterpolator lineAnimationInterpolator = new AccelerateDecelerateInterpolator();
    /**
     * Dot radius in pixels for the current frame; it stays 0 until the point animator first
     * updates.
     */
    float currentPointRadius;
    /**
     * One entry per slice in slice order: the dot point, followed by the bend and end points, all
     * relative to the label bitmap centre.
     */
    List<List<PointF>> pointLineList = new ArrayList<>();
    DecimalFormat decimalFormat ;

    public PieSignPart(PieChartView view) {
        super(view);
        // Truncates instead of rounding; e.g. 100 degrees gives 100/360 = 0.27777…, formatted as
        // "27.77%".
        decimalFormat = new DecimalFormat("0.00%");
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
    }
    @Override
    public void initPaint()
    {
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(pieSignTextSize);

        signPointPaint = new Paint();
        signPointPaint.setAntiAlias(true);
        signPointPaint.setStyle(Paint.Style.FILL);

        signLinePaint = new Paint();
        signLinePaint.setAntiAlias(true);
        signLinePaint.setStyle(Paint.Style.STROKE);
        signLinePaint.setStrokeWidth(pieSignWidth);

    }

    /**
     * Only the dot animator is configured here; the line animator sets take explicit points.
     */
    @Override
    public void initAnimate() {
        initPointAnimator();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {

    }

    @Override
    public void onSizeChanged(int w, int h)
    {
        // These values come from the pie part's own layout, so they need to be current when this
        // runs.
        List<Float> pieAngleList = view.pieChartPart.pieAngleList;
        float pieChartWidth = view.pieChartPart.bitmapWidth;
        float pieChartHeight = view.pieChartPart.bitmapHeight;
        float pieOffsetX = view.pieChartPart.pieOffsetX;
        float pieOffsetY = view.pieChartPart.pieOffsetY;
        float d = view.pieChartPart.pieR;

        // Extra width leaves room for text beside the pie; e.g. a 400x400 pie gives a 700x440
        // label bitmap.
        bitmapWidth = (int) (1.75f*pieChartWidth);
        bitmapHeight = (int) (1.1f*pieChartHeight);
        pieSignBitmapCenterX = bitmapWidth/2f;
        pieSignBitmapCenterY = bitmapHeight/2f;
        pointR = d+pointOffsetDistance;
        pieLineHorizontalDistance = pieSignBitmapCenterX - pointR;
        // e.g. 700 - 400 = 300 extra width shifts the label bitmap 150 left of the pie offset.
        pieSignOffsetX = pieOffsetX - (bitmapWidth-pieChartWidth)/2;
        pieSignOffsetY = pieOffsetY - (bitmapHeight-pieChartHeight)/2;
        // Inherited matrix that places the label bitmap in the view at that offset.
        bitmapMatrix.setTranslate(pieSignOffsetX,pieSignOffsetY);

        // Points are appended, so reset has to clear pointLineList before a new size is computed;
        // otherwise drawPointLine keeps reading the first set.
        computeLinePositionPoint(pieAngleList);

    }

    /**
     * 执行动画
     */
    @Override
    public void startAnimation() {
        if(pointAnimator!=null)
        {
            // Each frame of this animator invalidates the view, so onDraw repaints the growing
            // dots.
            pointAnimator.start();
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reports every touch as handled without acting on it.
        return true;
    }

    private void initLineAnimatorRight(float startX,float startY,float mX,float mY,float endX,float endY)
    {
        // Builds, without starting, a move from the start point through the bend to the end point.
        // The bend is reached at the run's midpoint.
        PropertyValuesHolder valuesHolderX = PropertyValuesHolder.ofKeyframe("linePositionX",
                Keyframe.ofFloat(0f, startX),
                Keyframe.ofFloat(.5f,mX),
                Keyframe.ofFloat(1f, endX));

        PropertyValuesHolder valuesHolderY = PropertyValuesHolder.ofKeyframe("linePositionY",
                Keyframe.ofFloat(0f,startY),
                Keyframe.ofFloat(.5f,mY),
                Keyframe.ofFloat(1f,endY));

        // X and Y are two animators played together with the set's duration and interpolator, so
        // they stay in step.
        ValueAnimator positionAnimatorX = new ValueAnimator();
        ValueAnimator positionAnimatorY = new ValueAnimator();
        positionAnimatorX.setValues(valuesHolderX);
        positionAnimatorY.setValues(valuesHolderY);
        // Each update stores the new coordinate for drawLinePath to read.
        positionAnimatorX.addUpdateListener(animation -> {
            currentPositionXRight = (float) animation.getAnimatedValue("linePositionX");
            Util_Log.log("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvX",animation.getAnimatedFraction(),currentPositionXRight);

        });

        positionAnimatorY.addUpdateListener(animation -> {
            currentPositionYRight = (float) animation.getAnimatedValue("linePositionY");
            Util_Log.log("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvY",animation.getAnimatedFraction(),currentPositionYRight);

        });

        animatorSetRight.setDuration(lineAnimationDuration);
        animatorSetRight.setInterpolator(lineAnimationInterpolator);
        animatorSetRight.playTogether(positionAnimatorX, positionAnimatorY);

    }
    /**
     * Same as the right-side builder, but it writes the Left position fields and fills
     * animatorSetLeft.
     */
    private void initLineAnimatorLeft(float startX,float startY,float mX,float mY,float endX,float endY)
    {
        PropertyValuesHolder valuesHolderX = PropertyValuesHolder.ofKeyframe("linePositionX",
                Keyframe.ofFloat(0f, startX),
                Keyframe.ofFloat(.5f,mX),
                Keyframe.ofFloat(1f, endX));

        PropertyValuesHolder valuesHolderY = PropertyValuesHolder.ofKeyframe("linePositionY",
                Keyframe.ofFloat(0f,startY),
                Keyframe.ofFloat(.5f,mY),
                Keyframe.ofFloat(1f,endY));

        ValueAnimator positionAnimatorX = new ValueAnimator();
        ValueAnimator positionAnimatorY = new ValueAnimator();
        positionAnimatorX.setValues(valuesHolderX);
        positionAnimatorY.setValues(valuesHolderY);
        positionAnimatorX.addUpdateListener(animation -> {
            currentPositionXLeft = (float) animation.getAnimatedValue("linePositionX");
            Util_Log.log("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvX",animation.getAnimatedFraction(),currentPositionXLeft);

        });

        positionAnimatorY.addUpdateListener(animation -> {
            currentPositionYLeft = (float) animation.getAnimatedValue("linePositionY");
            Util_Log.log("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvY",animation.getAnimatedFraction(),currentPositionYLeft);

        });

        animatorSetLeft.setDuration(lineAnimationDuration);
        animatorSetLeft.setInterpolator(lineAnimationInterpolator);
        animatorSetLeft.playTogether(positionAnimatorX, positionAnimatorY);
    }
    /**
     * 初始化动画
     */
    private void initPointAnimator()
    {

        //扇形图标点半径变大
        PropertyValuesHolder pointAnimByRadius = PropertyValuesHolder.ofFloat("pointRadius",0,pointRadius);

        // Radius grows from 0 to pointRadius over 1500 ms, easing in and out.
        pointAnimator.setDuration(pointAnimationDuration);
        pointAnimator.setInterpolator(pointAnimationInterpolator);
        pointAnimator.setValues(pointAnimByRadius);
        pointAnimator.addUpdateListener(animation ->
        {
            float currentPointRadius = (float) animation.getAnimatedValue("pointRadius");
            // The value is truncated to int before scaling, so the dot grows in whole design-unit
            // steps, 0 through 8.
            this.currentPointRadius = AutoUtils.getPercentWidthSize((int) currentPointRadius);
            view.invalidate();
        });

    }
    @Override
    public void onDraw(Canvas canvas)
    {
        // Uses the part's own canvas field, not the parameter; with the origin at the label bitmap
        // centre, the stored points can be drawn as they are.
        this.canvas.translate(pieSignBitmapCenterX,pieSignBitmapCenterY);
        drawPointLine(view.pieChartPart.pieAngleList);
    }


    private void drawPointLine(List<Float> pieAngleList)
    {
        // Sweep angle the pie part has drawn so far, compared below with each slice's start plus
        // 15.
        float pieChartCurrentAngle = view.pieChartPart.currentPieAngle;
        // Same running start as computeLinePositionPoint, so each slice falls into the same branch
        // here as when its points were built.
        float totalAngle = pieSignOffsetAngle;
        int size = pieAngleList.size();
        for(int i=0; i<size; i++)
        {
            float currentPieAngle = pieAngleList.get(i);
            if(currentPieAngle == 0)//角度为0时不用绘制
            {
                // Skipping leaves totalAngle as it is, which matches adding a zero angle.
                continue;
            }
            // Labels appear in slice order as the sweep passes 15 degrees into each slice; e.g.
            // with slices 90 and 60, the second label shows once the sweep reaches 105.
            if(pieChartCurrentAngle <totalAngle)
            {
                break;
            }
            Path linePath = new Path();
            int currentPieColor = view.data.get(i).getAreaColor();
            signLinePaint.setColor(currentPieColor);
            signPointPaint.setColor(currentPieColor);
            // drawSignText turns this paint red for the percentage, so it is set back to black
            // here before each title.
            textPaint.setColor(Color.BLACK);


            List<PointF> pointLine = pointLineList.get(i);
            PointF startPoint = pointLine.get(0);
            PointF mPoint = pointLine.get(1);
            PointF endPoint = pointLine.get(2);

            //绘制圆点
            canvas.drawCircle(startPoint.x,startPoint.y,currentPointRadius,signPointPaint);
            Util_Log.log("EEEEEEEEEEEEEEEEEEEEEEEEEEEE",currentPieAngle,totalAngle,decimalFormat.format(currentPieAngle/360f),startPoint.x,startPoint.y);

            linePath.moveTo(startPoint.x,startPoint.y);
            linePath.lineTo(mPoint.x,mPoint.y);
            linePath.lineTo(endPoint.x,endPoint.y);
            canvas.drawPath(linePath,signLinePaint);

            //绘制文字
            if(totalAngle <= 90+pieSignOffsetAngle) {
                drawSignText(currentPieAngle,i,currentPieColor,endPoint.x, endPoint.y,true);
            }else if(totalAngle <= 180+pieSignOffsetAngle) {
                drawSignText(currentPieAngle,i,currentPieColor,endPoint.x, endPoint.y,false);
            }
            else if(totalAngle <= 270+pieSignOffsetAngle) {
                drawSignText(currentPieAngle,i,currentPieColor,endPoint.x,endPoint.y,false);
            }
            else if(totalAngle <= 360+pieSignOffsetAngle)
            {

                drawSignText(currentPieAngle,i,currentPieColor,endPoint.x,endPoint.y,true);
            }
            totalAngle = totalAngle+currentPieAngle;
        }
    }

    /**
     * Continues the path to the start and bend points, clamping each coordinate to the smaller of
     * the animated value and the point's own value. isStart picks the right-side fields, otherwise
     * the left-side ones.
     */
    private void drawLinePath(Path path, PointF start, PointF mPoint, boolean isStart)
    {
        if(isStart) {
            path.lineTo(currentPositionXRight >= start.x ? start.x : currentPositionXRight,
                    currentPositionYRight >= start.y ? start.y : currentPositionYRight);
            path.lineTo(currentPositionXRight >= mPoint.x ? mPoint.x : currentPositionXRight,
                    currentPositionYRight >= mPoint.y ? mPoint.y : currentPositionYRight);
        }else{
            path.lineTo(currentPositionXLeft >= start.x ? start.x : currentPositionXLeft,
                    currentPositionYLeft >= start.y ? start.y : currentPositionYLeft);
            path.lineTo(currentPositionXLeft >= mPoint.x ? mPoint.x : currentPositionXLeft,
                    currentPositionYLeft >= mPoint.y ? mPoint.y : currentPositionYLeft);
        }
        canvas.drawPath(path,signLinePaint);

    }

    private void computeLinePositionPoint(List<Float> pieAngleList1)
    {
        // totalAngle holds each slice's start plus pieSignOffsetAngle and also picks the range
        // branch below.
        float totalAngle = pieSignOffsetAngle;
        int size = pieAngleList1.size();
        for(int i=0; i<size; i++)
        {
            List<PointF> pointLine = new ArrayList<>();
            float currentPieAngle = pieAngleList1.get(i);
             boolean isLittleAngle = currentPieAngle<2*pieSignOffsetAngle;
             // A slice under 30 degrees puts its dot at its middle, otherwise at its start plus
             // 15; e.g. with slices 90 and 20, the first dot is at 15 and the second at 105 - 15 +
             // 10 = 100.
             float y = isLittleAngle?totalAngle-pieSignOffsetAngle+currentPieAngle/2:totalAngle;
             PointF point = view.getSecondayPointByPointAndAngle(0, 0, pointR, y);

            // The returned x and y are stored swapped, and every branch reads them the same way
            // (point.y as X, point.x as Y).
            PointF startPoint = new PointF(point.y,point.x);
            pointLine.add(startPoint);

            //右侧直线
            if(totalAngle <= 90+pieSignOffsetAngle) {

                // Running start up to 105: the bend steps +X and +Y by the slant distances, and
                // the end runs +X by pieLineHorizontalDistance at the bend's height.
                float mPointX = point.y+pieLineSlantingDistanceX ;
                float mPointY = point.x+pieLineSlantingDistanceY;

                float endPointX = point.y + pieLineHorizontalDistance;
                float endPointY = point.x + pieLineSlantingDistanceY;

                PointF mPoint = new PointF(mPointX,mPointY);
                PointF endPoint = new PointF(endPointX,endPointY);
                pointLine.add(mPoint);
                pointLine.add(endPoint);

            }
            //左侧直线
            else if(totalAngle <= 180+pieSignOffsetAngle) {


                // Up to 195: the bend steps -X and +Y, and the end runs -X at the same height.
                float mPointX = point.y -pieLineSlantingDistanceX ;
                float mPointY = point.x + pieLineSlantingDistanceY;

                float endPointX = point.y - pieLineHorizontalDistance;
                float endPointY = point.x+pieLineSlantingDistanceY;

                PointF mPoint = new PointF(mPointX,mPointY);
                PointF endPoint = new PointF(endPointX,endPointY);
                pointLine.add(mPoint);
                pointLine.add(endPoint);

            }
            else if(totalAngle <= 270+pieSignOffsetAngle) {
                // Up to 285: the bend steps -X and -Y, and the end runs -X.
                float mPointX = point.y - pieLineSlantingDistanceX ;
                float mPointY = point.x - pieLineSlantingDistanceY;

                float endPointX = point.y - pieLineHorizontalDistance;
                float endPointY = point.x-pieLineSlantingDistanceY;

                PointF mPoint = new PointF(mPointX,mPointY);
                PointF endPoint = new PointF(endPointX,endPointY);
                pointLine.add(mPoint);
                pointLine.add(endPoint);

            }
            else if(totalAngle <= 360+pieSignOffsetAngle)
            {
                // Up to 375: the bend steps +X and -Y, and the end runs +X.
                float mPointX = point.y + pieLineSlantingDistanceX ;
                float mPointY = point.x - pieLineSlantingDistanceY;

                float endPointX = point.y + pieLineHorizontalDistance;
                float endPointY = point.x-pieLineSlantingDistanceY;

                PointF mPoint = new PointF(mPointX,mPointY);
                PointF endPoint = new PointF(endPointX,endPointY);
                pointLine.add(mPoint);
                pointLine.add(endPoint);
            }
            totalAngle = totalAngle+currentPieAngle;

            // Added even for zero-angle slices, so list indexes match view.data and pieAngleList.
            pointLineList.add(pointLine);

        }
    }

    /**
     * Title and percentage share one baseline, 10 design units above the end point, with a 3-unit
     * gap. Taking the gap as 3 px: end x 350, title 80 wide, percent 60 wide, isLeft true puts the
     * percent at 290 and the title at 290 - 80 - 3 = 207.
     */
    private void drawSignText(float currentPieAngle, int index,int color,float endPointX,float endPointY,boolean isLeft)
    {
        Rect textTitleRect = new Rect();
        Rect textPercentRect = new Rect();
        String text = view.data.get(index).getAreaTitle();
        // The percentage comes from the slice angle, not the data value; e.g. 90 degrees gives
        // "25.00%".
        String percentText = decimalFormat.format(currentPieAngle/360f);
        textPaint.getTextBounds(text,0,text.length(),textTitleRect);
        textPaint.getTextBounds(percentText,0,percentText.length(),textPercentRect);
        float offsetX1;
        float offsetX2;
        if(isLeft)
        {
            offsetX2 = endPointX - textPercentRect.width();
            offsetX1 = offsetX2 - textTitleRect.width()-AutoUtils.getPercentWidthSize(3);
        }else{
            offsetX1 = endPointX;
            offsetX2 = offsetX1+textTitleRect.width()+AutoUtils.getPercentWidthSize(3);
        }

        canvas.drawText(text,offsetX1,endPointY- AutoUtils.getPercentWidthSize(10),textPaint);
        // drawPointLine sets the paint back to black before the next title.
        textPaint.setColor(Color.RED);
        canvas.drawText(percentText,offsetX2,endPointY-AutoUtils.getPercentWidthSize(10),textPaint);
    }

    /**
     * Titles and colours are read from view.data at draw time, so nothing is kept here.
     */
    @Override
    public void initData(List<BeanData_PieChart> data) {

    }

    @Override
    public void reset() {
        // Clearing pointLineList lets the next onSizeChanged rebuild it from scratch.
        canStartPointAnimator = true;
        pointLineList.clear();
    }

}
