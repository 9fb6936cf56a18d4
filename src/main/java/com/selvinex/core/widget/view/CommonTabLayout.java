package com.selvinex.core.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selvinex.core.R;
import com.selvinex.core.utils.core.Util_View;

import java.util.ArrayList;

/**
 * 底部 Tab 栏：每个 Tab 是图标加标题，平分宽度。标题是 CharSequence，可以带样式（如删除线）。
 * 选中的 Tab 用选中图标和主题色，其余用未选中图标和普通文字色。
 */
public class CommonTabLayout extends LinearLayout {

    /**
     * 一个 Tab 的标题和两种状态的图标。
     */
    public interface CustomTabEntity {

        CharSequence getTabTitle();

        int getTabSelectedIcon();

        int getTabUnselectedIcon();
    }

    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private OnTabSelectListener onTabSelectListener;
    private int currentTab;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(ArrayList<? extends CustomTabEntity> tabData) {
        tabEntities.clear();
        if (tabData != null) tabEntities.addAll(tabData);
        removeAllViews();
        for (int i = 0; i < tabEntities.size(); i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            TextView title = new TextView(getContext());
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setText(tabEntities.get(i).getTabTitle());
            tab.addView(icon);
            tab.addView(title);
            tab.setOnClickListener(v -> {
                if (onTabSelectListener == null) {
                    setCurrentTab(position);
                } else if (position == currentTab) {
                    onTabSelectListener.onTabReselect(position);
                } else {
                    setCurrentTab(position);
                    onTabSelectListener.onTabSelect(position);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (currentTab >= tabEntities.size()) currentTab = 0;
        updateTabStyles();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.onTabSelectListener = listener;
    }

    /**
     * 选中第 currentTab 个 Tab（只改变外观，不回调监听器）；越界时不变。
     */
    public void setCurrentTab(int currentTab) {
        if (currentTab < 0 || currentTab >= tabEntities.size()) return;
        this.currentTab = currentTab;
        updateTabStyles();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    private void updateTabStyles() {
        for (int i = 0; i < getChildCount() && i < tabEntities.size(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            boolean selected = i == currentTab;
            CustomTabEntity entity = tabEntities.get(i);
            ((ImageView) tab.getChildAt(0)).setImageResource(selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            ((TextView) tab.getChildAt(1)).setTextColor(Util_View.getResourceColor(
                    selected ? R.color.app_primary_theme_color : R.color.app_global_text_color));
        }
    }
}
