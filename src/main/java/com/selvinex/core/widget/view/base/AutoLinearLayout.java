/*
 * Times each measure pass and layout-params conversion through Util_Log.logTimeConsume, summing
 * measure times and logging the total on size changes; results come unchanged from the superclass.
 */
package com.selvinex.core.widget.view.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selvinex.core.utils.core.Util_Log;

public class AutoLinearLayout extends com.zhy.autolayout.AutoLinearLayout {

    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sum of logTimeConsume results across all measure passes; never reset, so it grows for the
     * view's lifetime.
     */
    long measureTime;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureTime += Util_Log.logTimeConsume("耗时耗时B-onMeasure:" + this, true, () -> {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        });
    }

    com.zhy.autolayout.AutoLinearLayout.LayoutParams layoutParams;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        Util_Log.logTest("耗时耗时B-统计:", measureTime / 1000 + "微秒");
    }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {

        Util_Log.logTimeConsume("耗时B2:" + this, true, () -> {
            // A field, not a local, receives the result because the lambda cannot assign a local;
            // the cast assumes the superclass returns the auto-layout LayoutParams.
            layoutParams = (com.zhy.autolayout.AutoLinearLayout.LayoutParams) super.generateLayoutParams(p);
        });


        return layoutParams;
    }
}
