// Stand-in for FlowHelper (com.github.LillteZheng:FlowHelper, package com.zhengsr.tablib): not served by Maven Central; written from this project's callers.
package com.zhengsr.tablib.view.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

/** A row of tabs made by a TabFlowAdapter; it can follow a ViewPager and colour the selected tab's text. */
public class TabFlowLayout extends LinearLayout {

    private TabFlowAdapter adapter;
    private int selected;
    private int textId = View.NO_ID;
    private Integer selectedColor, unSelectedColor;

    public TabFlowLayout(Context context) {
        this(context, null);
    }

    public TabFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TabFlowAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getDatas().size(); i++) {
            View view = LayoutInflater.from(getContext()).inflate(adapter.getLayoutId(), this, false);
            Object data = adapter.getDatas().get(i);
            adapter.bindView(view, data, i);
            final int position = i;
            view.setOnClickListener(v -> {
                select(position);
                adapter.onItemClick(v, data, position);
            });
            addView(view);
        }
        select(selected < getChildCount() ? selected : 0);
    }

    /** Follows the pager: its page selects the tab. */
    public TabFlowLayout setViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        return this;
    }

    /** Id of the TextView in each tab whose colour shows the selection. */
    public TabFlowLayout setTextId(int textId) {
        this.textId = textId;
        select(selected);
        return this;
    }

    public TabFlowLayout setSelectedColor(int color) {
        selectedColor = color;
        select(selected);
        return this;
    }

    public TabFlowLayout setUnSelectedColor(int color) {
        unSelectedColor = color;
        select(selected);
        return this;
    }

    private void select(int position) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            boolean isSelected = i == position;
            tab.setSelected(isSelected);
            if (adapter != null) adapter.onItemSelectState(tab, isSelected);
            View text = textId == View.NO_ID ? null : tab.findViewById(textId);
            Integer color = isSelected ? selectedColor : unSelectedColor;
            if (text instanceof TextView && color != null) ((TextView) text).setTextColor(color);
        }
    }
}
