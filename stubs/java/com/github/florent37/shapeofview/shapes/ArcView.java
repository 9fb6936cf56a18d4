// Stand-in for ShapeOfView (com.github.florent37:shapeofview): not served by Maven Central; written from this project's callers.
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame whose content is cut to a shape with an outward-curved bottom edge (an arc 10 dp high). */
public class ArcView extends FrameLayout {

    private final Path clip = new Path();
    private final float arcHeight;

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcHeight = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clip.reset();
        clip.moveTo(0, 0);
        clip.lineTo(w, 0);
        clip.lineTo(w, h - arcHeight);
        clip.quadTo(w / 2f, h + arcHeight, 0, h - arcHeight);
        clip.close();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clip);
        super.draw(canvas);
        canvas.restore();
    }
}
