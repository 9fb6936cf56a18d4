package com.selvinex.core.view;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundTextView;

/**
 * 圆角背景的文字（RoundTextView）。布局设为单行并 ellipsize="marquee" 时，不需要获得焦点也会滚动。
 */
public class MarqueeRoundTextView extends RoundTextView {

    public MarqueeRoundTextView(Context context) {
        super(context);
    }

    public MarqueeRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 走马灯只在有焦点时滚动，这里始终报告有焦点。
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
