// Stand-in for FlycoTabLayout (com.flyco.tablayout:FlycoTabLayout_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equal tabs (title, optional icon above it) with an indicator line under the current tab.
 * Sizes are px fields made in the constructor through dp2px/sp2px; subclasses rescale them by name.
 */
public class CommonTabLayout extends FrameLayout {

    private final LinearLayout tabsContainer;
    private final List<CustomTabEntity> tabEntities = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentTab;
    private OnTabSelectListener listener;

    private float mIndicatorWidth;
    private float mIndicatorHeight;
    private float mIndicatorMarginLeft;
    private float mIndicatorMarginTop;
    private float mIndicatorMarginRight;
    private float mIndicatorMarginBottom;
    private float mUnderlineHeight;
    private float mTabPadding;
    private float mTabWidth;
    private float mDividerWidth;
    private float mDividerPadding;
    private float mTextsize;
    private float mIconWidth;
    private float mIconHeight;
    private float mIconMargin;
    private final int indicatorColor = 0xFF1E88E5;
    private final int underlineColor = 0xFFDDDDDD;
    private final int dividerColor = 0xFFDDDDDD;
    private final int textSelectColor = 0xFF1E88E5;
    private final int textUnselectColor = 0xFF666666;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorWidth = -1;
        mIndicatorHeight = dp2px(2);
        mUnderlineHeight = dp2px(0.5f);
        mTabPadding = dp2px(10);
        mTextsize = sp2px(13);
        mIconWidth = dp2px(24);
        mIconHeight = dp2px(24);
        mIconMargin = dp2px(2.5f);
    }

    protected int dp2px(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    protected int sp2px(float sp) {
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public void setTabData(List<CustomTabEntity> tabEntities) {
        this.tabEntities.clear();
        if (tabEntities != null) this.tabEntities.addAll(tabEntities);
        tabsContainer.removeAllViews();
        for (int i = 0; i < this.tabEntities.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(this.tabEntities.get(i).getTabTitle());
            final int position = i;
            tab.setOnClickListener(v -> {
                if (currentTab != position) {
                    setCurrentTab(position);
                    if (listener != null) listener.onTabSelect(position);
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            LinearLayout.LayoutParams lp = mTabWidth > 0
                    ? new LinearLayout.LayoutParams((int) mTabWidth, LinearLayout.LayoutParams.MATCH_PARENT)
                    : new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
            tabsContainer.addView(tab, lp);
        }
        if (currentTab >= this.tabEntities.size()) currentTab = 0;
        updateTabStyles();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Selects a tab without calling the listener. */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabStyles();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextsize);
            tab.setTextColor(selected ? textSelectColor : textUnselectColor);
            tab.setTypeface(Typeface.DEFAULT, selected ? Typeface.BOLD : Typeface.NORMAL);
            tab.setPadding((int) mTabPadding, 0, (int) mTabPadding, (int) (mIndicatorHeight + mIndicatorMarginBottom));
            CustomTabEntity entity = tabEntities.get(i);
            int icon = selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon();
            if (icon != 0) {
                android.graphics.drawable.Drawable drawable = getContext().getResources().getDrawable(icon, null).mutate();
                drawable.setBounds(0, 0, (int) mIconWidth, (int) mIconHeight);
                tab.setCompoundDrawables(null, drawable, null, null);
                tab.setCompoundDrawablePadding((int) mIconMargin);
            } else {
                tab.setCompoundDrawables(null, null, null, null);
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int height = getHeight();
        if (mUnderlineHeight > 0) {
            paint.setColor(underlineColor);
            canvas.drawRect(0, height - mUnderlineHeight, getWidth(), height, paint);
        }
        if (mDividerWidth > 0) {
            paint.setColor(dividerColor);
            for (int i = 0; i < tabsContainer.getChildCount() - 1; i++) {
                float x = tabsContainer.getChildAt(i).getRight();
                canvas.drawRect(x, mDividerPadding, x + mDividerWidth, height - mDividerPadding, paint);
            }
        }
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null || mIndicatorHeight <= 0) return;
        float left = tab.getLeft() + mIndicatorMarginLeft;
        float right = tab.getRight() - mIndicatorMarginRight;
        if (mIndicatorWidth > 0) {
            left = tab.getLeft() + (tab.getWidth() - mIndicatorWidth) / 2;
            right = left + mIndicatorWidth;
        }
        float bottom = height - mIndicatorMarginBottom;
        paint.setColor(indicatorColor);
        canvas.drawRect(left, bottom - mIndicatorHeight, right, bottom, paint);
    }
}
