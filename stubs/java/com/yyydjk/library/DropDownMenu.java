// Stand-in for DropDownMenu (com.github.dongjunkun:DropDownMenu): not served by Maven Central; written from this project's callers.
package com.yyydjk.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of tab titles above a content view. Tapping a title drops its menu view down over the
 * content (on a dim mask); tapping it again, or the mask, closes it.
 */
public class DropDownMenu extends LinearLayout {

    private final LinearLayout tabBar;
    private final FrameLayout container;
    private final View mask;
    private final FrameLayout popupHolder;
    private int currentTab = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        tabBar = new LinearLayout(context);
        tabBar.setBackgroundColor(0xFFFFFFFF);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (44 * density)));
        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        mask = new View(context);
        mask.setBackgroundColor(0x88888888);
        mask.setOnClickListener(v -> closeMenu());
        popupHolder = new FrameLayout(context);
    }

    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        tabBar.removeAllViews();
        container.removeAllViews();
        popupHolder.removeAllViews();
        for (int i = 0; i < tabTexts.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(tabTexts.get(i));
            tab.setTextColor(0xFF111111);
            final int position = i;
            tab.setOnClickListener(v -> switchMenu(position));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        container.addView(contentView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mask.setVisibility(GONE);
        container.addView(mask, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        for (View popup : popupViews) {
            popup.setVisibility(GONE);
            popupHolder.addView(popup, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        popupHolder.setVisibility(GONE);
        container.addView(popupHolder, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        currentTab = -1;
    }

    private void switchMenu(int position) {
        if (currentTab == position) {
            closeMenu();
            return;
        }
        for (int i = 0; i < popupHolder.getChildCount(); i++) {
            popupHolder.getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
        popupHolder.setVisibility(VISIBLE);
        mask.setVisibility(VISIBLE);
        currentTab = position;
    }

    public boolean isShowing() {
        return currentTab != -1;
    }

    public void closeMenu() {
        if (currentTab == -1) return;
        popupHolder.getChildAt(currentTab).setVisibility(GONE);
        popupHolder.setVisibility(GONE);
        mask.setVisibility(GONE);
        currentTab = -1;
    }
}
