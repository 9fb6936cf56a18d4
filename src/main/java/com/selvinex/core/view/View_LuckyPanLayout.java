package com.selvinex.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selvinex.core.bean.local.BeanLocal_LuckPan;
import com.selvinex.core.utils.core.Util_Runnable;

import java.util.ArrayList;
import java.util.List;

/**
 * 幸运转盘：按数据把圆盘等分成扇形，每格写上名称；中间是指针图片，点指针时回调（开始抽奖）。
 */
public class View_LuckyPanLayout extends FrameLayout {

    private static final int[] SECTOR_COLORS = {0xFFFFE0B2, 0xFFFFF8E1};

    private final List<BeanLocal_LuckPan> data = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF panRect = new RectF();
    private final ImageView pointer;

    public View_LuckyPanLayout(Context context) {
        this(context, null);
    }

    public View_LuckyPanLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        textPaint.setColor(Color.rgb(0xD8, 0x43, 0x15));
        textPaint.setTextAlign(Paint.Align.CENTER);
        pointer = new ImageView(context);
        addView(pointer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * 设置转盘的格子、指针图片和点指针时的回调（参数为转盘自身）。
     */
    public void setData(List<BeanLocal_LuckPan> luckPanList, int pointerResId, Util_Runnable.Util_TypeRunnable<View_LuckyPanLayout> onStart) {
        data.clear();
        if (luckPanList != null) data.addAll(luckPanList);
        pointer.setImageResource(pointerResId);
        pointer.setOnClickListener(v -> {
            if (onStart != null) onStart.run(this);
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = data.size();
        if (size == 0) return;
        float diameter = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = diameter / 2f;
        panRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        textPaint.setTextSize(radius / 8f);
        float sweep = 360f / size;
        for (int i = 0; i < size; i++) {
            float start = -90 - sweep / 2 + i * sweep;
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            canvas.drawArc(panRect, start, sweep, true, sectorPaint);
            double middle = Math.toRadians(start + sweep / 2);
            float tx = cx + (float) (Math.cos(middle) * radius * 0.7);
            float ty = cy + (float) (Math.sin(middle) * radius * 0.7);
            canvas.drawText(data.get(i).getName(), tx, ty, textPaint);
        }
    }
}
