/*
 * Sweeps a filled wedge across the whole part from 0° to 360° over five seconds, using one paint
 * with no color set, so it fills with Paint's default color. Each animation frame stores the angle
 * and redraws, and onDraw draws the wedge up to that angle.
 */
package com.selvinex.core.widget.view.chart.pie.part;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_PieChart;
import com.selvinex.core.widget.view.chart.pie.PieChartView;

import java.util.List;

public class PieMaskPart extends BaseWidgetPart<PieChartView, List<BeanData_PieChart>> {

    Paint paint;
    ValueAnimator valueAnimator = new ValueAnimator();
    int duration = 5000;
    float circleAngle = 360, currentAngle;
    RectF rectF = new RectF();
    boolean canAnimation = true;

    public PieMaskPart(PieChartView view) {
        super(view);
    }

    @Override
    public void reset() {
        canAnimation = true;
    }

    @Override
    public void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void initAnimate() {
        // No interpolator is set, so the animator uses ValueAnimator's default easing.
        PropertyValuesHolder rotate = PropertyValuesHolder.ofFloat("rotate", 0, circleAngle);
        valueAnimator.setValues(rotate);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> {
            currentAngle = (float) animation.getAnimatedValue("rotate");
            view.invalidate();
        });
    }

    @Override
    public void onSizeChanged(int w, int h) {
        bitmapWidth = w;
        bitmapHeight = h;
        // The oval covers the full size passed in, so the wedge spans the whole area, centred on
        // it.
        rectF.set(0, 0, bitmapWidth, bitmapHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Before startAnimation, currentAngle is 0 and the wedge has no sweep.
        this.canvas.drawArc(rectF, 0, currentAngle, true,paint);
    }

    @Override
    public void startAnimation() {
        if (valueAnimator != null) {
            valueAnimator.start();
        }
    }

    @Override
    public void initData(List<BeanData_PieChart> beanData) {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
