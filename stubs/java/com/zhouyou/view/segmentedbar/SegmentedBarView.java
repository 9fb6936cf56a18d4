// Stand-in for SegmentedBarView (com.zhouyou:segmentedbar): not served by Maven Central; written from this project's callers.
package com.zhouyou.view.segmentedbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A bar cut into equal-width coloured segments, each with its text inside and its top text above,
 * and a marker over the bar at the given value (placed within the segment whose range holds it).
 */
public class SegmentedBarView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path marker = new Path();
    private final float density;
    private List<Segment> segments = new ArrayList<>();
    private Float value;

    public SegmentedBarView(Context context) {
        this(context, null);
    }

    public SegmentedBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(0xFF333333);
    }

    public void setSegments(List<Segment> segments) {
        this.segments = segments == null ? new ArrayList<>() : segments;
        invalidate();
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (textPaint.getTextSize() * 3 + 24 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (segments.isEmpty()) return;
        float left = getPaddingLeft();
        float width = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) segments.size();
        float textHeight = textPaint.getTextSize();
        float barTop = getPaddingTop() + textHeight * 1.5f + 8 * density;
        float barBottom = barTop + textHeight + 8 * density;
        for (int i = 0; i < segments.size(); i++) {
            Segment segment = segments.get(i);
            float x = left + i * width;
            paint.setColor(segment.color);
            canvas.drawRect(x, barTop, x + width, barBottom, paint);
            float centre = x + width / 2;
            if (segment.descriptionText != null) {
                canvas.drawText(segment.descriptionText, centre, (barTop + barBottom) / 2 + textHeight / 3, textPaint);
            }
            if (segment.topDescriptionText != null) {
                canvas.drawText(segment.topDescriptionText, centre, getPaddingTop() + textHeight, textPaint);
            }
            if (value != null && value >= segment.minValue && (value < segment.maxValue || i == segments.size() - 1)) {
                float range = segment.maxValue - segment.minValue;
                float fraction = range <= 0 ? 0.5f : Math.min(1f, (value - segment.minValue) / range);
                float mx = x + width * fraction;
                float size = 5 * density;
                marker.reset();
                marker.moveTo(mx - size, barTop - size * 1.5f);
                marker.lineTo(mx + size, barTop - size * 1.5f);
                marker.lineTo(mx, barTop);
                marker.close();
                paint.setColor(0xFFFF6D00);
                canvas.drawPath(marker, paint);
            }
        }
    }
}
