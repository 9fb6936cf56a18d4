package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundLinearLayout;

/**
 * 圆角、描边、按压色的 LinearLayout（属性见 RoundLinearLayout，可用 getDelegate() 在代码里修改）。
 */
public class AutoRoundLinearLayout extends RoundLinearLayout {

    public AutoRoundLinearLayout(Context context) {
        super(context);
    }

    public AutoRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
