package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundFrameLayout;

/**
 * 圆角、描边、按压色的 FrameLayout（属性见 RoundFrameLayout，可用 getDelegate() 在代码里修改）。
 */
public class AutoRoundFrameLayout extends RoundFrameLayout {

    public AutoRoundFrameLayout(Context context) {
        super(context);
    }

    public AutoRoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
