// Stand-in for Highlight (zhy.com.highlight, hongyangAndroid/Highlight): not served by Maven Central; written from this project's callers.
package zhy.com.highlight.shape;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** A rounded-rectangle hole around the highlighted view, grown by dx/dy, with a soft (blurred) edge. */
public class RectLightShape {

    private final float dx, dy, blurRadius, rx, ry;

    public RectLightShape(float dx, float dy, float blurRadius, float rx, float ry) {
        this.dx = dx;
        this.dy = dy;
        this.blurRadius = blurRadius;
        this.rx = rx;
        this.ry = ry;
    }

    /** Draws the hole with paint (whose transfer mode clears the mask). */
    public void draw(Canvas canvas, RectF viewRect, Paint paint) {
        RectF rect = new RectF(viewRect.left - dx, viewRect.top - dy, viewRect.right + dx, viewRect.bottom + dy);
        paint.setMaskFilter(blurRadius > 0 ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.SOLID) : null);
        canvas.drawRoundRect(rect, rx, ry, paint);
    }
}
