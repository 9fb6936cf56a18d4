package com.selvinex.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 底部带一道半透明白色波浪的容器（装饰用），子视图画在波浪之上。
 */
public class WaveLayout extends FrameLayout {

    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();

    public WaveLayout(Context context) {
        this(context, null);
    }

    public WaveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        wavePaint.setColor(0x33FFFFFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) return;
        float amplitude = height / 16f;
        float baseY = height - amplitude * 2;
        wavePath.reset();
        wavePath.moveTo(0, height);
        for (int x = 0; x <= width; x += 4) {
            float y = baseY + (float) Math.sin(2 * Math.PI * x / width ) * amplitude;
            wavePath.lineTo(x, y);
        }
        wavePath.lineTo(width, height);
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
    }
}
