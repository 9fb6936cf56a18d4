package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.util.AttributeSet;

import com.selvinex.core.widget.view.base.BaseCardView;

/**
 * 卡片容器（CardView）。
 */
public class AutoCardView extends BaseCardView {

    public AutoCardView(Context context) {
        super(context);
    }

    public AutoCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
