/*
 * Draws a ring chart of view.data into the part's bitmap and lets the user pick a slice by tapping
 * it. onSizeChanged sizes a centred square bitmap, sorts the data by value and calls
 * computeAndAllocAngle, which turns each value into a share of 360 degrees, a colour lookup entry
 * and a stroke width. startAnimation runs a 0-to-360 sweep during which onDraw grows the arcs one
 * after another; once the sweep reaches its end, onDraw switches to drawing full arcs and records
 * each slice's angle span. A tap's pixel colour then selects or deselects a slice, and two
 * animators move the chosen arc outward along its middle angle or back again.
 */
package com.selvinex.core.widget.view.chart.annular.part;

import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AnnularChartPart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {

    Paint paint;                //基础画笔
    Paint shadowPaint;          //阴影画笔
    public List<Float> angleList = new ArrayList<>();                       //每个扇形角度的数据列表
    /**
     * Both values are whole degrees; drawDefaultFanByItemSelected writes them after drawing each
     * arc, and changeItemSelectedFanRectF reads them on a later draw pass.
     */
    public List<Point> fanPointList = new ArrayList<>();                    //点击扇形的X Y坐标点,角度标志->X 为开头角度 Y 为结束角度
    /**
     * Keyed by slice colour so a tapped pixel colour leads back to its bean; two slices with the
     * same colour collapse into the later one.
     */
    public Map<Integer, BeanData_AnnularChart> colorMap =
            new HashMap<>();//数据颜色键值对
    int shadowRadius = AutoUtils.getPercentWidthSize(5);    //绘制阴影时 画笔的宽度
    int shadowBlurRadius = AutoUtils.getPercentWidthSize(10);  //阴影的模糊度
    /**
     * Unscaled value: computeAndAllocAngle subtracts 15 from it per slice index, and onSizeChanged
     * uses half of it for the ring inset.
     */
    int maxStrokeWidth = 80;

    /**
     * One scaled stroke width per slice, at the same index as angleList and view.data.
     */
    List<Integer> strokeWidth = new ArrayList<>();
    float totalAngle = 360;
    RectF rectF = new RectF();                   //弧度的矩阵界面   手动修改
    ValueAnimator valueAnimator = new ValueAnimator();              //播放动画属性动画
    ValueAnimator selectedAnimator = new ValueAnimator();           //选定动画属性动画
    ValueAnimator unSelectedAnimator = new ValueAnimator();         //取消选定动画属性动画

    int selectedAnimationDuration = 1500;               //点击动画的时长
    TimeInterpolator selectedTimeInterpolator = new AccelerateDecelerateInterpolator();
    float selectedOffsetPosition = AutoUtils.getPercentWidthSize(15);
    /**
     * Current sweep of the intro animation in degrees, from 0 up to totalAngle.
     */
    float currentAngle;
    /**
     * Outward shift of the selected arc, driven between 0 and selectedOffsetPosition by the
     * selected and unselected animators.
     */
    float currentFanPosition;       //动画的位置   配合属性动画使用
    /**
     * Stays set after a deselect, so the unselect animation can still shrink this slice's shift
     * back to zero.
     */
    public BeanData_AnnularChart selectedAreaData;        //选定的数据
    RectF selectedAreaRectF = new RectF();   //被选定时的扇形  中间需要偏移一段路程
    RectF unSelectedAreaRectF = new RectF();//未选中的扇形 中间不需要偏移一段路程
    float bitmapTop;
    float bitmapLeft;
    /**
     * Set once the intro sweep equals totalAngle; nothing here sets it back to false, so from then
     * on onDraw always draws full arcs.
     */
    boolean canSelectedAnimation;                           //加载完重置成true 的时候才可以执行被选择切换动画

    public AnnularChartPart(AnnularChartView localView) {
        super(localView);
    }


    @Override
    public void initPaint() {
        //基础扇形画笔
        paint = new Paint();
        paint.setAntiAlias(true);                                   //消除锯齿
        paint.setStyle(Paint.Style.STROKE);                         //空心画笔
        //阴影画笔
        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setStrokeWidth(shadowRadius);
        //设置阴影
        shadowPaint.setMaskFilter(new BlurMaskFilter(shadowBlurRadius, BlurMaskFilter.Blur.NORMAL));

    }

    @Override
    public void initAnimate() {

        //属性动画
        PropertyValuesHolder angleProperty = PropertyValuesHolder.ofFloat("angle", 0, totalAngle);
        valueAnimator.setValues(angleProperty);
        valueAnimator.setDuration(3000);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            currentAngle = (float) animation.getAnimatedValue("angle");
            view.invalidate();

            if (currentAngle == totalAngle) {
                canSelectedAnimation = true;
            }
        });

        initItemSelectedAnimate();
        initItemUnSelectedAnimate();

    }

    @Override
    public void startAnimation() {
        if (valueAnimator != null) {
            valueAnimator.start();
        }
    }

    @Override
    public void onSizeChanged(int w, int h) {

        // Example: h = 500 gives a 320 by 320 bitmap, placed at top (500 - 320) / 2 = 90 and
        // centred horizontally the same way.
        bitmapHeight = (int) (3.2f * h / 5);
        bitmapWidth = bitmapHeight;
        bitmapTop=(h-bitmapHeight)/2.0F;
        bitmapLeft=(w-bitmapWidth)/2.0F;
        bitmapMatrix.setTranslate(bitmapLeft,bitmapTop);


        // maxStrokeWidth / 2 is integer division (40), so the inset is the scaled size of 50: half
        // the thickest stroke plus 10, which keeps the widest arc, centred on the rectangle edge,
        // inside the bitmap.
        float space = AutoUtils.getPercentWidthSize(10 + maxStrokeWidth / 2);

        //弧形矩阵
        rectF.set(space, space, bitmapWidth - space, bitmapHeight - space);
        unSelectedAreaRectF.set(space, space, bitmapWidth - space, bitmapHeight - space);
        selectedAreaRectF.set(space, space, bitmapWidth - space, bitmapHeight - space);
        // Sorts ascending, so the smallest value starts at 0 degrees and gets the thickest stroke.
        // The difference is truncated to int, so values less than 1 apart compare as equal and
        // keep their order.
        Collections.sort(view.data, new Comparator<BeanData_AnnularChart>() {
            @Override
            public int compare(BeanData_AnnularChart bean1, BeanData_AnnularChart bean2) {
                return (int) (bean1.getAreaValue() - bean2.getAreaValue());
            }
        });
        // Must follow the sort, because the lists it builds are indexed in the same order as
        // view.data.
        computeAndAllocAngle();


    }

    /*********************************************************************
     ***************************相关方法
     * **************************** ****************************************/

    @Override
    public void onDraw(Canvas canvas) {
        if (!canSelectedAnimation) {
            //默认渲染
            drawAnnularByAllocAngle();
        } else {
            //被选中时渲染
            drawDefaultFanByItemSelected();
        }
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Returns true for every action, but only ACTION_UP triggers a selection.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                selectedAreaEvent(event);
                break;
        }
        return true;
    }

    @Override
    public void onMeasure(int width, int height) {

    }

    @Override
    public void reset() {

    }


    @Override
    public void initData(List<BeanData_AnnularChart> data) {

    }

    /**
     * 计算每个扇形的角度，并记录颜色、线宽
     */
    public void computeAndAllocAngle() {


        // The four lists are cleared first so each size change rebuilds them instead of appending.
        float total_count = 0;
        float item_count = 0;
        angleList.clear();
        colorMap.clear();
        fanPointList.clear();
        strokeWidth.clear();
        int size = view.data.size();
        for (int i = 0; i < size; i++) {
            total_count += view.data.get(i).getAreaValue();
        }

        for (int i = 0; i < size; i++) {
            BeanData_AnnularChart bean = view.data.get(i);
            item_count = bean.getAreaValue();
            // Example: values 1, 1 and 2 sum to 4 and get 90, 90 and 180 degrees.
            angleList.add(item_count / total_count * totalAngle);
            colorMap.put(bean.getAreaColor(), bean);
            fanPointList.add(new Point());
            // Slice 0 gets the scaled width of 80, slice 1 of 65, slice 2 of 50, so the thinner
            // the stroke, the larger the value.
            strokeWidth.add(AutoUtils.getPercentWidthSize(maxStrokeWidth - i * 15));
        }

    }

    private void drawAnnularByAllocAngle() {

        int size = angleList.size();
        float startAngle = 0;
        boolean isLast = false;
        for (int i = 0; i < size; i++) {
            //动画执行到哪个地方   就画到哪个地方，当动画执行到200度 只需要绘制到200度就可以 不需要绘制整个环
            BeanData_AnnularChart itemData = view.data.get(i);
            if (i == size - 1) {
                isLast = true;
            }
            // The last slice takes whatever remains of 360 degrees, so float rounding in the
            // shares never leaves a gap in the ring.
            float drawAngle = isLast ? totalAngle - startAngle : angleList.get(i);
            // Example with slices 90, 90, 180 and currentAngle 200: the first two are full, the
            // last starts at 180 and gets a sweep of 20.
            boolean end = currentAngle - startAngle >= drawAngle;                                           //如果当前动画大于本次扇形绘制进度  startAngle起点角度
            float sweepAngle = end ? drawAngle : currentAngle - startAngle;                                 //计算当前绘制进度  （PS：startAngle代表 绘制startAngle角开始）
            // Slices the sweep has not reached yet give a negative value, which is clamped to an
            // empty arc.
            if (sweepAngle < 0) {
                sweepAngle = 0;
            }
            int currentColor = itemData.getAreaColor();                                                           //当前颜色
            paint.setColor(currentColor);
            shadowPaint.setColor(currentColor);
            paint.setStrokeWidth(strokeWidth.get(i));
            shadowPaint.setStrokeWidth(strokeWidth.get(i));
            //绘制阴影画笔
            canvas.drawArc(rectF, startAngle, sweepAngle, false, shadowPaint);
            //绘制弧线  startAngle->表示开始绘制角度，  sweepAngle->表示绘制多少度 ,paint->画笔
            canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);
            // Advances by the full slice span, not the drawn sweep, so every slice keeps a fixed
            // start angle throughout the animation.
            startAngle += drawAngle;
        }

    }

    //初始化属性动画
    private void initItemSelectedAnimate() {

        // The name "translate" must match the one read in the update listener.
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat("translate", 0, selectedOffsetPosition);
        selectedAnimator.setDuration(selectedAnimationDuration);
        selectedAnimator.setInterpolator(selectedTimeInterpolator);
        selectedAnimator.setValues(propertyValuesHolder);
        selectedAnimator.addUpdateListener(animation -> {
            currentFanPosition = (float) animation.getAnimatedValue("translate");
            view.invalidate();
        });
    }

    //初始化属性动画
    private void initItemUnSelectedAnimate() {

        // Same property as the selected animator but reversed, from the full offset back to 0.
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat("translate", selectedOffsetPosition, 0);
        unSelectedAnimator.setDuration(selectedAnimationDuration);
        unSelectedAnimator.setInterpolator(selectedTimeInterpolator);
        unSelectedAnimator.setValues(propertyValuesHolder);
        unSelectedAnimator.addUpdateListener(animation -> {
            currentFanPosition = (float) animation.getAnimatedValue("translate");
            view.invalidate();
        });
    }
    /*********************************************************************
     ***************************区域选中动画绘制
     * **************************** ****************************************/

    private void drawDefaultFanByItemSelected() {

        int size = angleList.size();
        float startAngle = 0;
        boolean isLast = false;
        for (int i = 0; i < size; i++) {
            BeanData_AnnularChart itemData = view.data.get(i);
            if (i == size - 1) {
                isLast = true;
            }
            // Same remainder rule as in drawAnnularByAllocAngle, so the closing slice fills the
            // ring exactly.
            float sweepAngle = isLast ? totalAngle - startAngle : angleList.get(i);
            int currentColor = itemData.getAreaColor();                                                           //当前颜色
            paint.setColor(currentColor);
            shadowPaint.setColor(currentColor);
            paint.setStrokeWidth(strokeWidth.get(i));
            shadowPaint.setStrokeWidth(strokeWidth.get(i));
            // Compared by reference, so only the exact bean from colorMap counts as selected.
            boolean isSelected = selectedAreaData != null && selectedAreaData == itemData;        //是否为选中状态的数据 扇形
            // The shift uses this slice's span stored on a previous pass, because its point is
            // updated only below, after the arc is drawn.
            if (isSelected) {
                //重绘扇形
                changeItemSelectedFanRectF(i, currentFanPosition);
            }
            //绘制阴影画笔
            RectF currentRectF = isSelected ? selectedAreaRectF : unSelectedAreaRectF;
            canvas.drawArc(currentRectF, startAngle, sweepAngle, false, shadowPaint);
            //绘制弧线  startAngle->表示开始绘制角度，  sweepAngle->表示绘制多少度 ,paint->画笔
            canvas.drawArc(currentRectF, startAngle, sweepAngle, false, paint);
            //设置起始和结束角度
            Point point = fanPointList.get(i);
            // Angles are truncated to whole degrees when stored.
            point.x = ((int) startAngle);
            startAngle += sweepAngle;
            point.y = ((int) startAngle);

        }

    }

    /**
     * 修改被选中扇形的 RECTF  类似于窗口位移
     *
     * @param position                扇形在扇形集合的下标
     * @param translateLocationLength 位移距离
     */
    private void changeItemSelectedFanRectF(int position, float translateLocationLength) {

        float start, end;
        // Resets to the unselected ring on every call, so the offset is absolute and does not
        // pile up across frames.
        selectedAreaRectF.set(unSelectedAreaRectF);
        //取中间点
        Point point = fanPointList.get(position);
        start = point.x;
        end = point.y;
        // drawArc measures angles clockwise from three o'clock on a y-down canvas. Example: span 0
        // to 90 gives j = 45; with a shift of 15 both offsets are about 10.6, moving the rectangle
        // right and down, outward along the slice's middle.
        int j = (int) ((start + end) / 2);
        if (j <= 90) {
            float offY = (float) (Math.sin(Math.toRadians(j)) * translateLocationLength);
            float offX = (float) (Math.cos(Math.toRadians(j)) * translateLocationLength);
            selectedAreaRectF.left += offX;
            selectedAreaRectF.right += offX;
            selectedAreaRectF.top += offY;
            selectedAreaRectF.bottom += offY;
        }

        // Each later branch folds j into 0 to 90 and applies the signs of its quadrant; the folded
        // j is below 90, so no later range matches it again.
        if (j > 90 && j <= 180) {
            j = 180 - j;
            float offY = (float) (Math.sin(Math.toRadians(j)) * translateLocationLength);
            float offX = (float) (Math.cos(Math.toRadians(j)) * translateLocationLength);
            selectedAreaRectF.left -= offX;
            selectedAreaRectF.right -= offX;
            selectedAreaRectF.top += offY;
            selectedAreaRectF.bottom += offY;
        }

        // Here the roles of offX and offY swap. Example: j = 200 folds to 70, so the arc moves
        // left by about 0.94 of the shift and up by about 0.34, the direction of 200 degrees.
        if (j > 180 && j <= 270) {
            j = 270 - j;
            float offY = (float) (Math.sin(Math.toRadians(j)) * translateLocationLength);
            float offX = (float) (Math.cos(Math.toRadians(j)) * translateLocationLength);
            selectedAreaRectF.left -= offY;
            selectedAreaRectF.right -= offY;
            selectedAreaRectF.top -= offX;
            selectedAreaRectF.bottom -= offX;
        }

        if (j > 270 && j <= 360) {
            j = 360 - j;
            float offY = (float) (Math.sin(Math.toRadians(j)) * translateLocationLength);
            float offX = (float) (Math.cos(Math.toRadians(j)) * translateLocationLength);
            selectedAreaRectF.left += offX;
            selectedAreaRectF.right += offX;
            selectedAreaRectF.top -= offY;
            selectedAreaRectF.bottom -= offY;
        }
    }

    /**
     * 区域点击选中事件
     */
    public void selectedAreaEvent(MotionEvent event) {
        // The bitmap is drawn at bitmapLeft and bitmapTop, so these are passed to map the touch
        // point onto a pixel of the bitmap.
        int clickColor = view.getColorByPoint(bitmap, event, bitmapLeft, bitmapTop);
        //动画运行时禁止再次点击
        Util_Log.log("ddddddddddddddddd", !unSelectedAnimator.isRunning(),
                !selectedAnimator.isRunning(), colorMap.containsKey(clickColor), clickColor, Color.parseColor("#FF379EFE"));

        // Taps are ignored while either selection animator runs, and when the pixel colour is not
        // a key in colorMap.
        if (!unSelectedAnimator.isRunning() && !selectedAnimator.isRunning() && colorMap.containsKey(clickColor)) {
            //获取点击的色块
            selectedAreaData = colorMap.get(clickColor);
            //判断是否为选定状态的数据
            boolean isSelected = selectedAreaData.isSelected();
            // Tapping the selected slice only clears its flag; selectedAreaData still points at
            // it, so the unselect animation shifts it back.
            if (isSelected) {
                //执行取消选择动画
                selectedAreaData.setSelected(false);
            } else {
                //重置所有其他的状态  只有当处于唯一一个选定状态
                Iterator<Map.Entry<Integer, BeanData_AnnularChart>> entries = colorMap.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry<Integer, BeanData_AnnularChart> next = entries.next();
                    next.getValue().setSelected(false);
                }
                selectedAreaData.setSelected(true);
            }
            if (isSelected) {
                unSelectedAnimator.start();
            } else {
                selectedAnimator.start();
            }
        }
    }


}
