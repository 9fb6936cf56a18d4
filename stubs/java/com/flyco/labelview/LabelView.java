// Stand-in for FlycoLabelView (com.flyco.labelview:FlycoLabelView_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.labelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

/**
 * A corner label: a coloured band (or a whole triangle) across one corner of a square view, with
 * its text written along the band. The corner is a Gravity pair such as TOP | LEFT.
 */
public class LabelView extends View {

    private static final float SQRT2 = (float) Math.sqrt(2);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private String text = "";
    private boolean textAllCaps;
    private boolean fillTriangle;
    private int gravity = Gravity.TOP | Gravity.LEFT;
    private int minSize;
    private int padding;

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        bgPaint.setColor(0xFFE53935);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
        minSize = (int) (35 * density);
        padding = (int) (3.5f * density);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    /** Text size in px. */
    public void setTextSize(int textSize) {
        textPaint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    public void setTextBold(boolean bold) {
        textPaint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        invalidate();
    }

    public void setTextAllCaps(boolean allCaps) {
        textAllCaps = allCaps;
        invalidate();
    }

    public void setBgColor(int color) {
        bgPaint.setColor(color);
        invalidate();
    }

    public void setFillTriangle(boolean fill) {
        fillTriangle = fill;
        invalidate();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    /** Smallest side of the view in px. */
    public void setMinSize(int minSize) {
        this.minSize = minSize;
        requestLayout();
    }

    /** Space in px around the text inside the band. */
    public void setPadding(int padding) {
        this.padding = padding;
        requestLayout();
    }

    private float bandHeight() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        return fm.descent - fm.ascent + 2 * padding;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float needed = (textPaint.measureText(shownText()) + 2 * padding) / SQRT2 + bandHeight() * SQRT2 / 2;
        int side = Math.max(minSize, (int) Math.ceil(needed));
        setMeasuredDimension(side, side);
    }

    private String shownText() {
        return textAllCaps ? text.toUpperCase() : text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float s = Math.min(getWidth(), getHeight());
        float d = bandHeight() * SQRT2;          // the band's width measured along an edge
        boolean right = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
        boolean bottom = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
        // Points are worked out for the top-left corner, then mirrored to the chosen corner.
        float[] pts = fillTriangle
                ? new float[]{0, 0, s, 0, 0, s}
                : new float[]{0, s - d, s - d, 0, s, 0, 0, s};
        path.reset();
        for (int i = 0; i < pts.length; i += 2) {
            float x = right ? s - pts[i] : pts[i];
            float y = bottom ? s - pts[i + 1] : pts[i + 1];
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        path.close();
        canvas.drawPath(path, bgPaint);

        float c = (s - d / 2) / 2;               // centre of the band's middle line
        float cx = right ? s - c : c;
        float cy = bottom ? s - c : c;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.save();
        canvas.rotate(right == bottom ? -45 : 45, cx, cy);
        canvas.drawText(shownText(), cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
        canvas.restore();
    }
}
