/*
 * Declares a performance fragment that supplies only its layout resource. Every other hook is
 * empty or returns null, so it sets up no presenter, refresh layout or loading layout, and it
 * ignores network callbacks. It extends PerformanceFragment without type arguments, so initView
 * receives a plain ViewDataBinding.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.contract.IContract;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProductUpgrade_NEW_CJG extends PerformanceFragment {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_new_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, ViewDataBinding fragmentBinding) {

    }

    @Override
    public IContract.IPresenter initPresenter() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
