// Stand-in for ShadowLayout (com.github.devlight.shadowlayout, package com.gigamole.library): not served by Maven Central; written from this project's callers.
package com.gigamole.library;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A frame that draws a soft shadow under each child, moved distance px in the direction of angle (degrees). */
public class ShadowLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean shadowed = true;
    private float radius;
    private float distance;
    private float angle = 45;
    private int color = 0x33000000;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 6 * density;
        distance = 3 * density;
    }

    public void setIsShadowed(boolean shadowed) {
        this.shadowed = shadowed;
        invalidate();
    }

    public void setShadowRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public void setShadowDistance(float distance) {
        this.distance = distance;
        invalidate();
    }

    public void setShadowAngle(float angle) {
        this.angle = angle;
        invalidate();
    }

    public void setShadowColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (shadowed) {
            float dx = (float) (distance * Math.cos(Math.toRadians(angle)));
            float dy = (float) (distance * Math.sin(Math.toRadians(angle)));
            paint.setColor(color);
            paint.setMaskFilter(radius > 0 ? new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL) : null);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != VISIBLE) continue;
                canvas.drawRect(child.getLeft() + dx, child.getTop() + dy, child.getRight() + dx, child.getBottom() + dy, paint);
            }
        }
        super.dispatchDraw(canvas);
    }
}
