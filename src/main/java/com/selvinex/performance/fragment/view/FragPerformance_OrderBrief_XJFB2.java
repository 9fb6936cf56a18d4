/*
 * Variant of the order list that sets the title to "NP账单", hides the menu's llFilter row, uses a
 * presenter whose isOnlyNpBills returns true, and drops the order-type tab so only the status
 * panel remains.
 */
package com.selvinex.performance.fragment.view;

import android.os.Bundle;
import android.view.View;

import com.selvinex.performance.fragment.presenter.PretPerformance_OrderBrief_XJFB;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_OrderBrief_XJFB2 extends FragPerformance_OrderBrief_XJFB {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentBinding.tvTitle.setText("NP账单");
        menuBinding.llFilter.setVisibility(View.GONE);
    }

    @Override
    public PretPerformance_OrderBrief_XJFB initPresenter() {
        return new PretPerformance_OrderBrief_XJFB(this) {
            @Override
            protected boolean isOnlyNpBills() {
                return true;
            }
        };
    }

    @Override
    protected List<View> initViewData() {
        List<View> views = super.initViewData();
        // The parent builds the type panel first, so removing index 0 here and in getTabTexts
        // keeps views and labels aligned.
        views.remove(0);
        return views;
    }

    @Override
    protected List<String> getTabTexts() {
        List<String> list = new ArrayList<>(super.getTabTexts());
        list.remove(0);
        return list;
    }

}
