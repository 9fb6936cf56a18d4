/*
 * Shows a page with a single-item list, a function pager, a week line chart and a total-rebate
 * figure. initAdapter binds the list, the pager and the chart to inherited items and the
 * presenter's lineCharts. Each network callback gives the chart lineCharts again and replays its
 * animation. It also writes incomeInfo's total rebate into the money text when incomeInfo is
 * present. onViewCreated links the scroll view and title to the status-bar helper.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemPurseXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Purse_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Purse_XJFB extends OemFragment<FragOem_Purse_XJFB, PretOem_Purse_XJFB, FragOemPurseXjfbBinding> {

    public int getLayoutResId() {
        return R.layout.frag_oem_purse_xjfb;
    }

    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPurseXjfbBinding view) {

    }

    public PretOem_Purse_XJFB initPresenter() {
        return new PretOem_Purse_XJFB(this);
    }

    public LoadingLayout initLoadingLayout() {
        return null;
    }

    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    public void onNetCallBack(int requestCode) {
        super.onNetCallBack(requestCode);
        // lineCharts may have changed since initAdapter, so the chart is given the list again.
        // startAnimation then redraws it with the current points.
        fragmentBinding.lineWeek.setData(getPresenter().lineCharts);
        fragmentBinding.lineWeek.startAnimation();
        // With no incomeInfo the money text keeps whatever it showed before; it is not cleared.
        if (getPresenter().incomeInfo != null) {
            // getAllRebate goes through decimalMoneyFormat before it is displayed.
            fragmentBinding.tvEncourageMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
    }

    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        // This page passes true here, while most purse pages in this package pass false.
        OemView.initFunctionViewPager(this, true, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        fragmentBinding.lineWeek.setData(getPresenter().lineCharts);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated. It passes itemBinding, the binding's title bean and
        // scrollView to OemFunction.setScrollViewStatusBar.
        OemFunction.setScrollViewStatusBar(itemBinding, fragmentBinding.getBeanTitle(), fragmentBinding.scrollView);
    }

    public void initListener() {

    }
}
