package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 形状背景由布局的 background 给出的 FrameLayout。
 */
public class AutoShapeFrameLayout extends FrameLayout {

    public AutoShapeFrameLayout(Context context) {
        super(context);
    }

    public AutoShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
