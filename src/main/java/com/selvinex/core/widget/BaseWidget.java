/*
 * Custom Android view that hands its lifecycle, drawing and touch handling to an ordered list of
 * parts, each of which implements the same part interface. The three-argument constructor has the
 * subclass fill the list through init and then sets up each part's paint. setData resets every
 * part before passing them the new data. A size change stores the new dimensions, forwards them to
 * the parts, then builds and starts the animations. Each draw saves the canvas in viewCanvas, asks
 * the parts to create their bitmaps, lets them draw, and then copies each part's bitmap onto that
 * canvas.
 */
package com.selvinex.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 公共基类
 */

public abstract class BaseWidget<V extends BaseWidget, T> extends View implements IWidgetPart<T> {

    /**
     * Set both by onSizeChanged and by setDefaultMeasure, so it holds whichever of the two ran
     * last.
     */
    public int viewWidth;

    public int viewHeight;

    /**
     * Canvas of the current onDraw pass. Parts read it in drawBitmap, so it stays null until the
     * first draw.
     */
    public Canvas viewCanvas;

    public T data;

    /**
     * Order of this list is the order in which every forwarded call reaches the parts, so later
     * parts paint over earlier ones on the shared canvas.
     */
    public List<BaseWidgetPart<V, T>> baseWidgetParts;

    public BaseWidget(Context context) {
        super(context);
        baseWidgetParts = new ArrayList<>();
    }

    public BaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseWidgetParts = new ArrayList<>();
    }

    /**
     * Only this constructor calls init and initPaint. init must add the parts first, because
     * initPaint forwards only to parts already in the list.
     */
    public BaseWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        baseWidgetParts = new ArrayList<>();
        init(baseWidgetParts);
        initPaint();
    }

    /**
     * Straight-line distance; for example, (0,0) and (3,4) give sqrt(9+16) = 5.
     */
    public static float getDistanceBetweenPoint(PointF mPointF1, PointF mPointF2) {
        double dx = Math.abs(mPointF1.x - mPointF2.x);
        double dy = Math.abs(mPointF1.y - mPointF2.y);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public void setData(T data) {
        // Every part is reset before any part receives the new data.
        reset();
        initData(data);
    }

    public abstract void init(List<BaseWidgetPart<V, T>> baseWidgetParts);

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public void reset() {
        // The size is read once, so a part added during the loop is not visited.
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).reset();
        }
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public void initPaint() {
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).initPaint();
        }
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public void initAnimate() {
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).initAnimate();
        }
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public void initData(T data) {
        // Stored before forwarding, so the parts and the view hold the same object.
        this.data = data;
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).initData(data);
        }
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public void startAnimation() {
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).startAnimation();
        }
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    protected void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        viewWidth = width;
        viewHeight = height;
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).onSizeChanged(width, height);
        }
        // Animations are built and started only after every part has the new size, so they can use
        // it.
        initAnimate();
        startAnimation();

    }

    /**
     * Overload from the part interface. The view's own parts get their sizes from the framework
     * overload above.
     */
    @Override
    public void onSizeChanged(int width, int height) {

    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public Bitmap createBitmap() {
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).createBitmap();
        }
        return null;
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public void drawBitmap() {
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).drawBitmap();
        }
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public void onDraw(Canvas canvas) {
        // Saved before the parts run, because their drawBitmap draws onto it.
        viewCanvas = canvas;
        // An exception from any part is printed and the rest of this frame's drawing is skipped,
        // so a failing part does not crash the view.
        try {
            createBitmap();
            for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
                baseWidgetParts.get(i).onDraw(canvas);
            }
            drawBitmap();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).onTouchEvent(event);
        }
        // Every part sees the event whatever it returns. Returning true keeps the rest of the
        // gesture coming to this view.
        return true;
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public void onDetachedFromWindow() {
        // The parts release their resources before the framework detaches the view.
        for (int i = 0, j = baseWidgetParts.size(); i < j; i++) {
            baseWidgetParts.get(i).onDetachedFromWindow();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Height uses defaultHeight for AT_MOST and UNSPECIFIED, and the given size for EXACTLY. Width
     * uses the given size for AT_MOST and EXACTLY, and stays 0 for UNSPECIFIED. For example,
     * AT_MOST 1080 by AT_MOST 900 with defaultHeight 600 gives 1080 x 600.
     */
    protected void setDefaultMeasure(int widthMeasureSpec, int heightMeasureSpec, int defaultHeight) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int resultWidth = 0;
        int resultHeight = 0;

        if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            resultHeight = defaultHeight;
            this.viewHeight = resultHeight;
        } else if (heightMode == MeasureSpec.EXACTLY) {
            resultHeight = heightSize;
            this.viewHeight = resultHeight;
        }


        if (widthMode == MeasureSpec.AT_MOST) {
            resultWidth = widthSize;
            this.viewWidth = resultWidth;
        } else if (widthMode == MeasureSpec.EXACTLY) {
            resultWidth = widthSize;
            this.viewWidth = resultWidth;
        }

        setMeasuredDimension(resultWidth, resultHeight);
    }

    /**
     * Point at distance length from (x,y), with sine applied to x and cosine to y, so 0 degrees
     * points along +y. For example, (0,0) with length 10 and angle 90 gives about (10,0).
     */
    public PointF getSecondayPointByPointAndAngle(float x, float y, float length, float angle) {
        return new PointF((float) (x + length * Math.sin(angleToRadians(angle))), (float) (y + length * Math.cos(angleToRadians(angle))));
    }

    private double angleToRadians(float angle) {
        return angle * (Math.PI / 180);
    }

    /**
     * Maps the touch into bitmap space by subtracting the translation; a touch at (120,50) with
     * translation (100,40) reads pixel (20,10). A point outside the bitmap returns
     * Integer.MAX_VALUE.
     */
    public int getColorByPoint(Bitmap bitmap, MotionEvent event, float translationX, float translationY) {
        int colorX = (int) (event.getX() - translationX);
        int colorY = (int) (event.getY() - translationY);
        int color = Integer.MAX_VALUE;
        if (colorX < bitmap.getWidth() && colorX >= 0 && colorY >= 0 && colorY < bitmap.getHeight()) {
            color = bitmap.getPixel(colorX, colorY);
        }
        return color;
    }
}
