package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.gigamole.library.ShadowLayout;

/**
 * 带阴影的容器（ShadowLayout）。改了阴影颜色等属性后调用 resetShadow() 按新属性重画。
 */
public class AutoShadowLayout extends ShadowLayout {

    public AutoShadowLayout(Context context) {
        super(context);
    }

    public AutoShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 按当前的阴影属性重新布局并重画。
     */
    public void resetShadow() {
        requestLayout();
        invalidate();
    }
}
