package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.roundview.RoundRelativeLayout;

/**
 * 圆角、描边、按压色的 RelativeLayout（属性见 RoundRelativeLayout，可用 getDelegate() 在代码里修改）。
 */
public class AutoRoundRelativeLayout extends RoundRelativeLayout {

    public AutoRoundRelativeLayout(Context context) {
        super(context);
    }

    public AutoRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
