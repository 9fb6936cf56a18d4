/*
 * Image view that the user can drag within bounds and that still reports quick taps as clicks.
 * Touch-down records the start point and time and narrows the bounds to the parent's size. Each
 * move beyond 3px relays the view with its edges clamped to those bounds. Touch-up fires
 * performClick when the finger moved under 50px on both axes within 150ms, and isDrag reports
 * whether the last move dragged.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

public class DragFloatButton extends AppCompatImageView {
    /**
     * Touch-down point in the view's own coordinates; because layout moves the view with the
     * finger, each move's offset from this point is the shift still to apply.
     */
    private float downX;
    private float downY;
    /**
     * Set only by a move past the threshold; cleared on each touch-down and on each small move.
     */
    private boolean isDrag = false;
    /**
     * Measured size, used to keep right and bottom at a fixed distance from left and top while
     * dragging.
     */
    private int width;
    private int height;
    /**
     * Every constructor stores context. onMeasure passes it to getMaxWidth and
     * getMaxHeight.
     */
    private Context context;

    /**
     * 最大位移距离
     */
    private int maxWidth;
    private int maxHeight;

    public boolean isDrag() {
        return isDrag;
    }

    public DragFloatButton(Context context) {
        super(context);
        this.context = context;
    }

    public DragFloatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public DragFloatButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // Bounds are re-read on every measure, so they follow rotation. They cover the whole
        // display in pixels until a touch-down narrows them to the parent, and no bar height is
        // subtracted.
        maxWidth = getMaxWidth(context);
        maxHeight = getMaxHeight(context);
    }

    public int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return getResources().getDimensionPixelSize(resourceId);
    }

    //获取NavigationBar高度
    public int getNavigationBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        // Both the resource's existence and its boolean value are checked.
        if (resourceId != 0 && getResources().getBoolean(resourceId)) {//判断是否存在NavigationBar
            int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            result = context.getResources().getDimensionPixelSize(id);
        }
        return result;
    }

    /**
     * Milliseconds, used only for the tap test on touch-up.
     */
    long downTime;
    long upTime;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled button returns false, so it consumes no touches.
        if (!isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDrag = false;
                downX = event.getX();
                downY = event.getY();
                downTime = System.currentTimeMillis();
                // Bounds switch to the parent's current size, so dragging keeps the button inside
                // its container rather than the whole screen.
                if (getParent() instanceof View) {
                    maxWidth = ((View) getParent()).getWidth();
                    maxHeight = ((View) getParent()).getHeight();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float disX = event.getX() - downX;
                float disY = event.getY() - downY;
                //移动距离超过3，就认为是移动控件
                if (Math.abs(disX) > 3 || Math.abs(disY) > 3) {
                    // Example: with left 100 and a 20px move, l is 120; with width 80 and maxWidth
                    // 180, r would be 200, so the box is pinned at l 100, r 180.
                    int l = (int) (getLeft() + disX);
                    int r = l + width;
                    int t = (int) (getTop() + disY);
                    int b = t + height;
                    //checkBounding
                    if (l < 0) {
                        r = 0 + width;
                        l = 0;
                    } else if (r > maxWidth) {
                        r = maxWidth;
                        l = maxWidth - width;
                    }
                    if (t < 0) {
                        b = 0 + height;
                        t = 0;
                    } else if (b > maxHeight) {
                        b = maxHeight;
                        t = maxHeight - height;
                    }
                    // layout() moves the view without touching its layout params, so a later
                    // layout pass from the parent may put it back.
                    layout(l, t, r, b);
                    isDrag = true;
                } else {
                    isDrag = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                upTime = System.currentTimeMillis();
                // 解决点击和拖动的冲突
                if (Math.abs(event.getX() - downX) < 50 && Math.abs(event.getY() - downY) < 50
                        && (upTime - downTime) < 150) {
                    performClick();// 调用该方法达到兼容点击事件
                }
                break;
            default:
                break;
        }
        // Returning true for every action keeps later move and up events coming to this view.
        return true;
    }

    /**
     * Full pixel width of the default display from WindowManager; getMaxHeight reads the height
     * the same way.
     */
    public int getMaxWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metric = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels; // 屏幕宽度（像素）
        return width;
    }

    public int getMaxHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metric = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metric);
        int height = metric.heightPixels; // 屏幕高度（像素）
        return height;
    }
}
