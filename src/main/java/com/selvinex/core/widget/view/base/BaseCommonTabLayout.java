/*
 * Tab layout that scales its own sizing fields by reflection after construction and routes dp and
 * sp conversions through the auto-layout width ratio.
 */
package com.selvinex.core.widget.view.base;

import android.content.Context;
import android.util.AttributeSet;

import com.selvinex.core.utils.core.Util_Log;
import com.flyco.tablayout.CommonTabLayout;
import com.zhy.autolayout.utils.AutoUtils;

public class BaseCommonTabLayout extends CommonTabLayout {

    public BaseCommonTabLayout(Context context) {
        super(context);
    }

    public BaseCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);


        // Runs after super, so the scaled values are whatever the fields hold once the superclass
        // constructor returns; the one-argument constructor skips this step.
        Util_Log.logTimeConsume("", false, () -> {
            AutoSize.getInstance().setReflectView(this).setAutoWidthSize("mIndicatorWidth", "mIndicatorMarginLeft", "mIndicatorMarginRight", "mTabPadding", "mTabWidth", "mDividerWidth", "mDividerPadding", "mTextsize", "mIconWidth", "mIconMargin").setAutoHeightSize("mIndicatorHeight", "mIndicatorMarginTop", "mIndicatorMarginBottom", "mUnderlineHeight", "mIconHeight");

        });
    }

    @Override
    protected int dp2px(float dp) {
        // The fraction is dropped before scaling, so 10.7 is treated as 10.
        return AutoUtils.getPercentWidthSize((int) dp);
    }

    @Override
    protected int sp2px(float sp) {
        return dp2px(sp);
    }
}
