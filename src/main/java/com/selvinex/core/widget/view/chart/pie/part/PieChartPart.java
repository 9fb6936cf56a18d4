/*
 * Draws the pie into a square bitmap placed inside the view. It first sweeps all slices from 0° to
 * 360°, then switches to a mode where a tapped slice slides outward. computeAndAllocAngle turns
 * area values into sweep angles held in lists parallel to pieCharts. It needs initData and
 * onSizeChanged to have run first, and reset() to clear the lists between data sets. A tap is
 * resolved by the pixel color under the finger: pieColorMap maps that color back to its slice,
 * whose selection is toggled before the offset animator runs. Both draw loops read currentPieAngle
 * and currentFanPosition, which the animators update.
 */
package com.selvinex.core.widget.view.chart.pie.part;

import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_PieChart;
import com.selvinex.core.widget.view.chart.pie.PieChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PieChartPart extends BaseWidgetPart<PieChartView, List<BeanData_PieChart>> {

    /**
     * Sweep in degrees for each slice, indexed like pieCharts. The draw loops use its size as the
     * slice count.
     */
    public List<Float> pieAngleList = new ArrayList<>();

    /**
     * For each slice, x holds the start angle and y the end angle, in whole degrees, written by
     * drawDefaultFanByItemSelected and read to aim the selected slice's offset.
     */
    public List<Point> fanPointList = new ArrayList<>();

    /**
     * Keyed by slice color. Two slices with the same color leave only the later one in the map, so
     * a tap on either resolves to that one.
     */
    public Map<Integer, BeanData_PieChart> pieColorMap = new HashMap<>();

    Paint arcPaint, arcShadowPaint;

    List<BeanData_PieChart> pieCharts;

    /**
     * canSelectedFanAnimation picks the draw mode: false draws the growing sweep, true draws the
     * selectable slices.
     */
    boolean canPieFanAnimation = true, canSelectedFanAnimation;

    /**
     * Current outward offset of the selected slice in pixels, running between 0 and
     * fanNeedPosition.
     */
    float currentFanPosition;

    ValueAnimator fanSelectedAnimator = new ValueAnimator(), fanUnSelectedAnimator = new ValueAnimator();

    int fanAnimationDuration = 1500;

    TimeInterpolator fanTimeInterpolator = new AccelerateDecelerateInterpolator();

    float fanNeedPosition = AutoUtils.getPercentWidthSize(15);

    ValueAnimator pieAnimator = new ValueAnimator();

    int pieAnimationDuration = 2000;

    TimeInterpolator pieTimeInterpolator = new AccelerateDecelerateInterpolator();

    float pieNeedAngle = 360;

    public float currentPieAngle;

    int fanShadowRadius = AutoUtils.getPercentWidthSize(5), fanBlurRadius = AutoUtils.getPercentWidthSize(10);

    /**
     * pieBitmapPadding is the margin between the bitmap edge and the resting pie oval on every
     * side.
     */
    float pieWidth, pieHeight, pieR, pieBitmapPadding = AutoUtils.getPercentWidthSize(55);

    /**
     * Position of the pie bitmap inside the view, also passed with touches so they can be matched
     * to the bitmap.
     */
    public float pieOffsetX, pieOffsetY;

    float pieLeft, pieTop, pieRight, pieBottom;

    RectF pieSignRectF = new RectF(), fanUnSelectedRectF = new RectF(), fanSelectedRectF = new RectF();

    /**
     * The last slice tapped. It stays set after deselection, so the reverse animation still moves
     * that slice back to its resting oval.
     */
    public BeanData_PieChart selectedPieChart;

    public PieChartPart(PieChartView pieChartView) {
        super(pieChartView);
    }

    @Override
    public void initData(List<BeanData_PieChart> data) {
        this.pieCharts = data;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // The bitmap is square and sized from the view width only. A 1050 px wide view gives a 500
        // px bitmap, and pieOffsetX = (1050 − 500) / 3 ≈ 183 px, while pieOffsetY centres it
        // vertically.
        bitmapWidth = (bitmapHeight = view.viewWidth / 2.1f);
        pieWidth = (bitmapWidth - 2f * pieBitmapPadding);
        pieHeight = (bitmapHeight - 2f * pieBitmapPadding);
        pieR = (pieWidth / 2f);
        pieLeft = pieTop = pieBitmapPadding;
        pieBottom = (bitmapHeight - pieBitmapPadding);
        pieRight = (bitmapWidth - pieBitmapPadding);
        fanUnSelectedRectF.set(pieLeft, pieTop, pieRight, pieBottom);/*默认直接占满*/
        fanSelectedRectF.set(pieLeft, pieTop, pieRight, pieBottom);/*默认直接占满*/
        pieOffsetX = (view.viewWidth - bitmapWidth) / 3f;
        pieOffsetY = (view.viewHeight - bitmapHeight) / 2f;
        bitmapMatrix.setTranslate(pieOffsetX, pieOffsetY);
    }

    @Override
    public void initPaint() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The shadow paint strokes the same arc with a blurred outline in the slice's own color,
        // drawn under the fill.
        arcShadowPaint = new Paint();
        arcShadowPaint.setAntiAlias(true);
        arcShadowPaint.setStyle(Paint.Style.STROKE);
        arcShadowPaint.setStrokeWidth(fanShadowRadius);
        arcShadowPaint.setMaskFilter(new BlurMaskFilter(fanBlurRadius, BlurMaskFilter.Blur.NORMAL));
    }

    @Override
    public void initAnimate() {
        initPieAnimate();
        initFanItemSelectedAnimate();
        initFanItemUnSelectedAnimate();
    }

    private void initPieAnimate() {
        // The sweep animator drives currentPieAngle from 0 to 360 over 2000 ms and redraws every
        // frame. The draw mode switches only when a frame reports exactly pieNeedAngle.
        PropertyValuesHolder translate = PropertyValuesHolder.ofFloat("angle", 0, pieNeedAngle);
        pieAnimator.setValues(translate);
        pieAnimator.setDuration(pieAnimationDuration);
        pieAnimator.setInterpolator(pieTimeInterpolator);
        pieAnimator.addUpdateListener(animation -> {
            currentPieAngle = (float) animation.getAnimatedValue("angle");
            view.invalidate();
            if (currentPieAngle == pieNeedAngle) {
                canSelectedFanAnimation = true;
            }
        });
    }

    private void initFanItemSelectedAnimate() {
        // The two fan animators are mirror images: 0 → fanNeedPosition raises a slice and
        // fanNeedPosition → 0 lowers it, both over 1500 ms.
        PropertyValuesHolder translate = PropertyValuesHolder.ofFloat("translate", 0, fanNeedPosition);
        fanSelectedAnimator.setDuration(fanAnimationDuration);
        fanSelectedAnimator.setInterpolator(fanTimeInterpolator);
        fanSelectedAnimator.setValues(translate);
        fanSelectedAnimator.addUpdateListener(animation -> {
            currentFanPosition = (float) animation.getAnimatedValue("translate");
            view.invalidate();
        });
    }

    private void initFanItemUnSelectedAnimate() {
        PropertyValuesHolder translate = PropertyValuesHolder.ofFloat("translate", fanNeedPosition, 0);
        fanUnSelectedAnimator.setDuration(fanAnimationDuration);
        fanUnSelectedAnimator.setInterpolator(fanTimeInterpolator);
        fanUnSelectedAnimator.setValues(translate);
        fanUnSelectedAnimator.addUpdateListener(animation -> {
            currentFanPosition = (float) animation.getAnimatedValue("translate");
            view.invalidate();
        });
    }

    @Override
    public void reset() {
        // Clearing the three lists lets the next computeAndAllocAngle start from an empty slate.
        // Clearing the flag returns drawing to sweep mode.
        pieColorMap.clear();
        fanPointList.clear();
        pieAngleList.clear();
        canPieFanAnimation = true;
        canSelectedFanAnimation = false;
    }

    /*
     * canvas.drawArc () 参数说明
     *
     * oval       指定圆弧的外轮廓矩形区域。
     * startAngle 圆弧的起始角度。
     * sweepAngle 圆弧的角度。
     * useCenter  如果为True，包括中心，关闭的弧形。 如果为false，打开弧。
     * paint      paint对象
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Both branches draw onto the part's own canvas field, not the argument.
        if (!canSelectedFanAnimation) {
            this.drawPieByAllocAngle(this.canvas);
        } else {
            this.drawDefaultFanByItemSelected(this.canvas);
        }
    }

    /**
     * 绘制各个扇形角度 , 选中的扇形向外偏移
     * 饼图 被 view , 切成一块一块   ,  并对各自的一块进行 button click 事件 进行选中,取消选中
     *
     * @param canvas
     */
    private void drawDefaultFanByItemSelected(Canvas canvas) {
        int pieCount = pieAngleList.size();
        int lastPie = 0;
        float startAngle = 0, sweepAngle = 0/*也是各饼的角度*/;
        for (int i = 0; i < pieCount; i++) {
            BeanData_PieChart pie = pieCharts.get(i);
            // The last slice takes whatever is left of 360° instead of its stored angle, so float
            // rounding never leaves a gap or overlap where the circle closes.
            lastPie = (i == pieCount - 1) ? 1 : 0;
            sweepAngle = (lastPie == 1) ? (pieNeedAngle - startAngle) : (pieAngleList.get(i));
            int pieColor = pie.getAreaColor();
            arcPaint.setColor(pieColor);
            arcShadowPaint.setColor(pieColor);
            boolean selected = selectedPieChart != null && selectedPieChart == pie;
            // Only selectedPieChart uses the shifted oval, so when another slice is picked, the
            // previously raised one drops back at once. The offset reads this slice's angles as
            // stored on the previous draw, since its point is updated only after this call.
            if (selected) changeItemSelectedFanRectF(i, currentFanPosition);
            RectF rectF = (selected) ? fanSelectedRectF : fanUnSelectedRectF;
            // The shadow stroke is drawn first and the filled wedge (useCenter true) on top, so
            // only the blurred edge of the shadow shows.
            canvas.drawArc(rectF, startAngle, sweepAngle, false, arcShadowPaint);
            canvas.drawArc(rectF, startAngle, sweepAngle, true, arcPaint);
            Point point = fanPointList.get(i);
            point.x = (int) (startAngle);
            startAngle += sweepAngle;
            point.y = (int) (startAngle);
        }
    }

    private void changeItemSelectedFanRectF(int currentPie, float selectedAnimationRate) {
        // The selected oval starts inset 10% of the bitmap on each side, independent of
        // pieBitmapPadding; a 500 px bitmap gives 50–450 before the offset.
        double currentLeft = 0, currentTop = 0, currentRight = bitmapWidth, currentBottom = bitmapHeight;
        fanSelectedRectF.left = (float) (currentLeft + (currentRight - currentLeft) * 0.1);
        fanSelectedRectF.top = (float) (currentTop + (currentBottom - currentTop) * 0.1);
        fanSelectedRectF.right = (float) (currentLeft + (currentRight - currentLeft) * 0.9);
        fanSelectedRectF.bottom = (float) (currentTop + (currentBottom - currentTop) * 0.9);

        Point startAndEndAngle = fanPointList.get(currentPie);
        // The offset points along the slice's middle angle, using integer division. Angles run
        // clockwise from 3 o'clock, so y grows downward.
        int currentAngle = (startAndEndAngle.x + startAndEndAngle.y) / 2;
        if (currentAngle <= 90) {
            float offsetYEnd = (float) (Math.sin(Math.toRadians(currentAngle)) * selectedAnimationRate);
            float offsetXEnd = (float) (Math.cos(Math.toRadians(currentAngle)) * selectedAnimationRate);
            fanSelectedRectF.left = fanSelectedRectF.left + offsetXEnd;
            fanSelectedRectF.right = fanSelectedRectF.right + offsetXEnd;
            fanSelectedRectF.top = fanSelectedRectF.top + offsetYEnd;
            fanSelectedRectF.bottom = fanSelectedRectF.bottom + offsetYEnd;
        }
        if (currentAngle > 90 && currentAngle <= 180) {
            // Each quadrant is folded into 0–90° before the trig. For a middle angle of 120°, the
            // folded 60° gives dx = −0.5·r and dy = +0.87·r, which are cos 120° and sin 120°. The
            // folded value is always below 90, so none of the later ifs also fire.
            currentAngle = 180 - currentAngle;
            float offsetYEnd = (float) (Math.sin(Math.toRadians(currentAngle)) * selectedAnimationRate);
            float offsetXEnd = (float) (Math.cos(Math.toRadians(currentAngle)) * selectedAnimationRate);
            fanSelectedRectF.left = fanSelectedRectF.left - offsetXEnd;
            fanSelectedRectF.right = fanSelectedRectF.right - offsetXEnd;
            fanSelectedRectF.top = fanSelectedRectF.top + offsetYEnd;
            fanSelectedRectF.bottom = fanSelectedRectF.bottom + offsetYEnd;

        }
        if (currentAngle > 180 && currentAngle <= 270) {
            // For 210°, the folded 60° gives dx = −sin 60°·r = −0.87·r and dy = −cos 60°·r =
            // −0.5·r, matching cos 210° and sin 210°.
            currentAngle = 270 - currentAngle;
            float offsetYEnd = (float) (Math.sin(Math.toRadians(currentAngle)) * selectedAnimationRate);
            float offsetXEnd = (float) (Math.cos(Math.toRadians(currentAngle)) * selectedAnimationRate);
            fanSelectedRectF.left = fanSelectedRectF.left - offsetYEnd;
            fanSelectedRectF.right = fanSelectedRectF.right - offsetYEnd;
            fanSelectedRectF.top = fanSelectedRectF.top - offsetXEnd;
            fanSelectedRectF.bottom = fanSelectedRectF.bottom - offsetXEnd;
        }
        if (currentAngle > 270 && currentAngle <= 360) {
            // For 300°, the folded 60° gives dx = +0.5·r and dy = −0.87·r, which points up and to
            // the right.
            currentAngle = 360 - currentAngle;
            float offsetYEnd = (float) (Math.sin(Math.toRadians(currentAngle)) * selectedAnimationRate);
            float offsetXEnd = (float) (Math.cos(Math.toRadians(currentAngle)) * selectedAnimationRate);
            fanSelectedRectF.left = fanSelectedRectF.left + offsetXEnd;
            fanSelectedRectF.right = fanSelectedRectF.right + offsetXEnd;
            fanSelectedRectF.top = fanSelectedRectF.top - offsetYEnd;
            fanSelectedRectF.bottom = fanSelectedRectF.bottom - offsetYEnd;
        }
    }


    //A => 30  , B => 20 , C => 30 , D => 70
    private void drawPieByAllocAngle(Canvas canvas) {
        int pieCount = pieAngleList.size();
        int lastPie = 0;
        float startAngle = 0, sweepAngle = 0/*也是各饼的角度*/;
        for (int i = 0; i < pieCount; i++) {
            BeanData_PieChart pie = pieCharts.get(i);
            lastPie = (i == pieCount - 1) ? 1 : 0;
            sweepAngle = (lastPie == 1) ? (pieNeedAngle - startAngle) : (pieAngleList.get(i));
            // Each slice draws only the part of the sweep that has reached it. With values
            // 30/20/30/70 the sweeps are 72/48/72/168°. At currentPieAngle 100, A draws 72, B
            // draws 28, and C would get −20, which the next line clamps to 0.
            float drawAngle = ((currentPieAngle - startAngle) >= sweepAngle) ? sweepAngle : (currentPieAngle - startAngle);//保证 最后一块 绘制正确
            drawAngle = (drawAngle < 0) ? 0 : drawAngle;//小于 0 时,扇形块消失...
            int pieColor = pie.getAreaColor();
            arcPaint.setColor(pieColor);
            arcShadowPaint.setColor(pieColor);
            canvas.drawArc(fanUnSelectedRectF, startAngle, drawAngle, false, arcShadowPaint);
            canvas.drawArc(fanUnSelectedRectF, startAngle, drawAngle, true, arcPaint);
            startAngle += sweepAngle;
        }
    }

    @Override
    public void startAnimation() {
        if (pieAnimator != null) {
            pieAnimator.start();
        }
    }

    public void computeAndAllocAngle() {
        // Two passes: first the sum, then each value's share of 360°. Of a total of 150, a value
        // of 30 gets 72°. A zero total gives every slice 0°.
        int size = pieCharts.size();
        float total = 0;
        for (int i = 0; i < size; i++) {
            total += pieCharts.get(i).getAreaValue();
        }
        for (int i = 0; i < size; i++) {
            BeanData_PieChart pie = pieCharts.get(i);
            float fanAllocAngle = (total == 0) ? 0 : ((pie.getAreaValue() / total) * pieNeedAngle);
            pieAngleList.add(fanAllocAngle);//计算各角度
            pieColorMap.put(pie.getAreaColor(), pie);//记录颜色
            fanPointList.add(new Point());//预置角度 点
        }
    }

    public void fanItemSelectedEvent(MotionEvent event) {
        // The color of the pixel under the touch identifies the slice. Blurred edges or background
        // give colors not in the map, and the tap is ignored.
        int clickColor = view.getColorByPoint(bitmap, event, pieOffsetX, pieOffsetY);
        // Taps are dropped while either fan animator runs, so one offset animation always finishes
        // before the next starts.
        if (!fanUnSelectedAnimator.isRunning() && !fanSelectedAnimator.isRunning()) {
            if (pieColorMap.containsKey(clickColor)) {
                selectedPieChart = pieColorMap.get(clickColor);
                boolean currentClickSelected = selectedPieChart.isSelected();
                if (currentClickSelected) {
                    selectedPieChart.setSelected(false);
                } else {
                    // Picking an unselected slice clears every other flag first, so at most one
                    // slice is flagged. The local flag is forced to false to choose the raising
                    // animator.
                    Set<Map.Entry<Integer, BeanData_PieChart>> entries = pieColorMap.entrySet();
                    for (Map.Entry<Integer, BeanData_PieChart> entry : entries) {
                        entry.getValue().setSelected(false);
                    }
                    selectedPieChart.setSelected(true);
                    currentClickSelected = false;
                }
                if (currentClickSelected) {
                    fanUnSelectedAnimator.start();
                } else {
                    fanSelectedAnimator.start();
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
