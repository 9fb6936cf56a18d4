/*
 * Serves as a menu screen with no refresh, loading layout or network rendering. Each of its two
 * titles opens an H5 page through OemFunction.openH5WithParamsDefault. Both titles pass the same
 * function category and differ only in the label they send, and the back button finishes the
 * activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceEmptyCreditMhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_EmptyCardCredit_MH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_EmptyCardCredit_MH extends PerformanceFragment<PretPerformance_EmptyCardCredit_MH, FragPerformanceEmptyCreditMhBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_empty_credit_mh;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceEmptyCreditMhBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_EmptyCardCredit_MH initPresenter() {
        return new PretPerformance_EmptyCardCredit_MH(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // Each title sends its own label string, while the first argument stays the same category
        // shared with the other title.
        fragmentBinding.tvTitle1.setOnClickListener(view->{
            OemFunction.openH5WithParamsDefault(view, "功能跳转","循环授信");
        });
        fragmentBinding.tvTitle2.setOnClickListener(view->{
            OemFunction.openH5WithParamsDefault(view, "功能跳转","超级授信");
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Left empty because the layout has nothing filled from network results.
     */
    @Override
    public void onNetCallBack(int code) {

    }
}
