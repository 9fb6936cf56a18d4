/*
 * Fragment for adding a credit card, paired with its presenter. It inflates its own layout and
 * hands the binding's loading and refresh views to the base fragment. The remaining hooks do
 * nothing.
 */
package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceAddCreditCardKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * <pre>
 *     desc   : 添加信用卡
 * </pre>
 */
public class FragPerformance_AddCreditCard_KDSJ extends PerformanceFragment<PretPerformance_AddCreditCard_KDSJ, FragPerformanceAddCreditCardKdsjBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_credit_card_kdsj;
    }

    @Override
    public PretPerformance_AddCreditCard_KDSJ initPresenter() {
        // The presenter gets this fragment as its view.
        return new PretPerformance_AddCreditCard_KDSJ(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAddCreditCardKdsjBinding fragmentBinding) {
    }

    @Override
    public void onNetCallBack(int FuncName) {
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // These two views come from the inflated layout's binding.
        return fragmentBinding.loading;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }
}
