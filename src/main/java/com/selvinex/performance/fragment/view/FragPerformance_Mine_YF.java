/*
 * Shows a simpler "我的" page with no click handlers and no adapter. After the presenter's call type
 * 0, onNetCallBack writes the user's name, phone, grade and real-name status from userInfo and the
 * brand phone from oemInfo, skipping either block while its object is null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineYfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_YF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 描述：我的
 */
public class FragPerformance_Mine_YF extends PerformanceFragment<PretPerformance_Mine_YF, FragPerformanceMineYfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_yf;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No LoadingLayout is provided for this page.
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineYfBinding binding) {
    }

    @Override
    public PretPerformance_Mine_YF initPresenter() {
        return new PretPerformance_Mine_YF(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The layout's refresh view is the one the base fragment uses for this page.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack(int callType) {
        // Call types other than 0 are ignored.
        if (callType == 0) {
            if (getPresenter().userInfo != null) {
                fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
                fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                fragmentBinding.tvRealNameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
            }
            // The customer-service number comes from oemInfo, independent of whether userInfo
            // arrived.
            if (getPresenter().oemInfo != null) {
                //联系客服
                fragmentBinding.tvCustomerMobile.setText(getPresenter().oemInfo.getBrandPhone());
            }
        }
    }
}
