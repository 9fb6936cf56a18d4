// Stand-in for FlycoTabLayout (com.flyco.tablayout:FlycoTabLayout_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.tablayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * A segmented control: a stroked bar of text tabs with a filled rounded block behind the current
 * one. Sizes and colours are fields that callers may also set by reflection, then invalidate().
 */
public class SegmentTabLayout extends FrameLayout {

    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int currentTab;
    private float indicatorLeft = -1;
    private OnTabSelectListener listener;

    private int mBarColor = 0x00000000;
    private int mBarStrokeColor;
    private float mBarStrokeWidth;
    private float mIndicatorHeight = -1;
    private float mTabWidth;
    private float mDividerWidth;
    private float mDividerPadding;
    private float mIndicatorCornerRadius;
    private float mTabPadding;
    private float mTextsize;
    private float mIndicatorMarginLeft;
    private float mIndicatorMarginTop;
    private float mIndicatorMarginRight;
    private float mIndicatorMarginBottom;
    private int mIndicatorColor = 0xFF1E88E5;
    private int mDividerColor;
    private int mTextSelectColor = 0xFFFFFFFF;
    private int mTextUnselectColor = 0xFF1E88E5;
    private int mTextBold;
    private boolean mTextAllCaps;
    private boolean mTabSpaceEqual = true;
    private boolean mIndicatorAnimEnable = true;
    private boolean mIndicatorBounceEnable;
    private long mIndicatorAnimDuration = 250;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        mBarStrokeColor = mIndicatorColor;
        mDividerColor = mIndicatorColor;
        mBarStrokeWidth = density;
        mIndicatorCornerRadius = 4 * density;
        mTabPadding = 10 * density;
        mTextsize = 13 * context.getResources().getDisplayMetrics().scaledDensity;
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabData(String[] titles) {
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(titles[i]);
            final int position = i;
            tab.setOnClickListener(v -> {
                if (currentTab != position) {
                    setCurrentTab(position);
                    if (listener != null) listener.onTabSelect(position);
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            tabsContainer.addView(tab, mTabSpaceEqual || mTabWidth <= 0
                    ? new LinearLayout.LayoutParams(mTabWidth > 0 ? (int) mTabWidth : 0, LinearLayout.LayoutParams.MATCH_PARENT, mTabWidth > 0 ? 0 : 1f)
                    : new LinearLayout.LayoutParams((int) mTabWidth, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        if (currentTab >= titles.length) currentTab = 0;
        indicatorLeft = -1;
        updateTabStyles();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** Selects a tab without calling the listener. */
    public void setCurrentTab(int currentTab) {
        int from = this.currentTab;
        this.currentTab = currentTab;
        updateTabStyles();
        View fromTab = tabsContainer.getChildAt(from);
        View toTab = tabsContainer.getChildAt(currentTab);
        if (mIndicatorAnimEnable && fromTab != null && toTab != null && toTab.getWidth() > 0) {
            ValueAnimator animator = ValueAnimator.ofFloat(fromTab.getLeft(), toTab.getLeft()).setDuration(mIndicatorAnimDuration);
            if (mIndicatorBounceEnable) animator.setInterpolator(new OvershootInterpolator(1.5f));
            animator.addUpdateListener(a -> {
                indicatorLeft = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            indicatorLeft = -1;
        }
    }

    public void setIndicatorAnimEnable(boolean enable) {
        mIndicatorAnimEnable = enable;
    }

    public void setIndicatorBounceEnable(boolean enable) {
        mIndicatorBounceEnable = enable;
    }

    public void setIndicatorAnimDuration(long duration) {
        mIndicatorAnimDuration = duration;
    }

    public void setTextAllCaps(boolean textAllCaps) {
        mTextAllCaps = textAllCaps;
        updateTabStyles();
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        mTabSpaceEqual = tabSpaceEqual;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabsContainer.getChildAt(i).getLayoutParams();
            lp.width = tabSpaceEqual ? 0 : (mTabWidth > 0 ? (int) mTabWidth : LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.weight = tabSpaceEqual ? 1f : 0f;
        }
        tabsContainer.requestLayout();
    }

    public void setDividerColor(int color) {
        mDividerColor = color;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        mIndicatorColor = color;
        invalidate();
    }

    /** 0: no bold text; 1: the current tab bold; 2: all tabs bold. */
    public void setTextBold(int textBold) {
        mTextBold = textBold;
        updateTabStyles();
    }

    public void setTextSelectColor(int color) {
        mTextSelectColor = color;
        updateTabStyles();
    }

    public void setTextUnselectColor(int color) {
        mTextUnselectColor = color;
        updateTabStyles();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextsize);
            tab.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            tab.setAllCaps(mTextAllCaps);
            tab.setTypeface(Typeface.DEFAULT, mTextBold == 2 || (mTextBold == 1 && selected) ? Typeface.BOLD : Typeface.NORMAL);
            tab.setPadding((int) mTabPadding, 0, (int) mTabPadding, 0);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        float half = mBarStrokeWidth / 2;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(mBarColor);
        canvas.drawRoundRect(rect, mIndicatorCornerRadius, mIndicatorCornerRadius, paint);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null) {
            float left = (indicatorLeft >= 0 ? indicatorLeft : tab.getLeft()) + mIndicatorMarginLeft;
            float top = mIndicatorMarginTop;
            float bottom = mIndicatorHeight > 0 ? top + mIndicatorHeight : getHeight() - mIndicatorMarginBottom;
            rect.set(left, top, left + tab.getWidth() - mIndicatorMarginLeft - mIndicatorMarginRight, bottom);
            paint.setColor(mIndicatorColor);
            canvas.drawRoundRect(rect, mIndicatorCornerRadius, mIndicatorCornerRadius, paint);
        }
        if (mDividerWidth > 0) {
            paint.setColor(mDividerColor);
            for (int i = 0; i < tabsContainer.getChildCount() - 1; i++) {
                float x = tabsContainer.getChildAt(i).getRight();
                canvas.drawRect(x, mDividerPadding, x + mDividerWidth, getHeight() - mDividerPadding, paint);
            }
        }
        super.dispatchDraw(canvas);
        if (mBarStrokeWidth > 0) {
            rect.set(half, half, getWidth() - half, getHeight() - half);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(mBarStrokeWidth);
            paint.setColor(mBarStrokeColor);
            canvas.drawRoundRect(rect, mIndicatorCornerRadius, mIndicatorCornerRadius, paint);
        }
    }
}
