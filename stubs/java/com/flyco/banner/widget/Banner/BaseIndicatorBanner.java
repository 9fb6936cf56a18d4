// Stand-in for FlycoBanner (com.flyco.banner:FlycoBanner_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.banner.widget.Banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.banner.anim.select.ZoomInEnter;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged banner: one page per item of the source (made by onCreateItemView), a row of dot
 * indicators at the bottom and, once startScroll is called, a turn to the next page every 5 s.
 * The setters return the banner itself, so they chain.
 */
public abstract class BaseIndicatorBanner<E, T extends BaseIndicatorBanner<E, T>> extends RelativeLayout {

    private static final long PERIOD = 5000;
    private boolean autoScrollEnable = true;
    protected List<E> mDatas = new ArrayList<>();
    private final ViewPager viewPager;
    private final LinearLayout indicatorBar;
    private final float density;
    private float indicatorGap = 6, indicatorWidth = 6, indicatorHeight = 6, indicatorCornerRadius = 3;
    private boolean indicatorShow = true;
    private int indicatorSelectColor = 0xFFFFFFFF, indicatorUnselectColor = 0x88FFFFFF;
    private Class<? extends ZoomInEnter> selectAnimClass;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (mDatas.size() > 1) viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % mDatas.size());
            postDelayed(this, PERIOD);
        }
    };

    public BaseIndicatorBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorBar = new LinearLayout(context);
        indicatorBar.setGravity(Gravity.CENTER);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(indicatorBar, barParams);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicators(position, true);
            }
        });
    }

    /** Makes the page shown for mDatas.get(position). */
    public abstract View onCreateItemView(int position);

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setSource(List<E> list) {
        mDatas = list;
        return self();
    }

    public T setIndicatorGap(float gapDp) {
        indicatorGap = gapDp;
        return self();
    }

    public T setIndicatorWidth(float widthDp) {
        indicatorWidth = widthDp;
        return self();
    }

    public T setIndicatorHeight(float heightDp) {
        indicatorHeight = heightDp;
        return self();
    }

    public T setIndicatorShow(boolean show) {
        indicatorShow = show;
        return self();
    }

    public T setIndicatorCornerRadius(float radiusDp) {
        indicatorCornerRadius = radiusDp;
        return self();
    }

    public T setIndicatorSelectColor(int color) {
        indicatorSelectColor = color;
        return self();
    }

    public T setIndicatorUnselectColor(int color) {
        indicatorUnselectColor = color;
        return self();
    }

    public T setSelectAnimClass(Class<? extends ZoomInEnter> animClass) {
        selectAnimClass = animClass;
        return self();
    }

    public T setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        try {
            viewPager.setPageTransformer(true, transformerClass.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return self();
    }

    /** Padding (dp) around the indicator row. */
    public T barPadding(float left, float top, float right, float bottom) {
        indicatorBar.setPadding((int) (left * density), (int) (top * density), (int) (right * density), (int) (bottom * density));
        return self();
    }

    /** Shows the source's pages and turns them every 5 s (when there is more than one). */
    public void startScroll() {
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mDatas.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = onCreateItemView(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        indicatorBar.removeAllViews();
        indicatorBar.setVisibility(indicatorShow && mDatas.size() > 1 ? VISIBLE : GONE);
        for (int i = 0; i < mDatas.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) (indicatorWidth * density), (int) (indicatorHeight * density));
            if (i > 0) lp.leftMargin = (int) (indicatorGap * density);
            indicatorBar.addView(dot, lp);
        }
        updateIndicators(0, false);
        removeCallbacks(turnPage);
        if (autoScrollEnable && mDatas.size() > 1) postDelayed(turnPage, PERIOD);
    }

    /** Stops turning the pages until the next startScroll. */
    public void pauseScroll() {
        removeCallbacks(turnPage);
    }

    /** Whether startScroll turns the pages by itself. */
    public T setAutoScrollEnable(boolean autoScrollEnable) {
        this.autoScrollEnable = autoScrollEnable;
        return self();
    }

    private void updateIndicators(int position, boolean animate) {
        for (int i = 0; i < indicatorBar.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setCornerRadius(indicatorCornerRadius * density);
            dot.setColor(i == position ? indicatorSelectColor : indicatorUnselectColor);
            indicatorBar.getChildAt(i).setBackground(dot);
        }
        View selected = indicatorBar.getChildAt(position);
        if (animate && selected != null && selectAnimClass != null) {
            try {
                selectAnimClass.newInstance().playOn(selected);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(turnPage);
    }
}
