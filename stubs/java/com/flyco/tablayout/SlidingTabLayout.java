// Stand-in for FlycoTabLayout (com.flyco.tablayout:FlycoTabLayout_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/** A scrollable row of title tabs bound to a ViewPager, with an indicator line under the current page's tab. */
public class SlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private String[] titles = new String[0];
    private int currentTab;
    private float tabWidthDp;
    private final int indicatorColor = 0xFF1E88E5;
    private final int textSelectColor = 0xFF1E88E5;
    private final int textUnselectColor = 0xFF666666;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Width of each tab in dp; 0 shares the row equally. */
    public void setTabWidth(float tabWidth) {
        tabWidthDp = tabWidth;
        notifyDataSetChanged();
    }

    /** Gives the pager an adapter over the fragments, titled by position, and follows its pages. */
    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragments) {
        this.viewPager = vp;
        this.titles = titles;
        vp.setAdapter(new FragmentPagerAdapter(fa.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return SlidingTabLayout.this.titles[position];
            }
        });
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentTab = position;
                updateTabStyles();
            }
        });
        notifyDataSetChanged();
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        if (viewPager != null) viewPager.setCurrentItem(currentTab);
        updateTabStyles();
    }

    /** Rebuilds the tabs from the titles. */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(titles[i]);
            int pad = (int) (10 * density);
            tab.setPadding(pad, 0, pad, 0);
            final int position = i;
            tab.setOnClickListener(v -> setCurrentTab(position));
            tabsContainer.addView(tab, tabWidthDp > 0
                    ? new LinearLayout.LayoutParams((int) (tabWidthDp * density), LinearLayout.LayoutParams.MATCH_PARENT)
                    : new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        if (currentTab >= titles.length) currentTab = 0;
        updateTabStyles();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i)).setTextColor(i == currentTab ? textSelectColor : textUnselectColor);
        }
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null) smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) return;
        float height = 2 * getResources().getDisplayMetrics().density;
        paint.setColor(indicatorColor);
        canvas.drawRect(tab.getLeft(), getHeight() - height, tab.getRight(), getHeight(), paint);
    }
}
