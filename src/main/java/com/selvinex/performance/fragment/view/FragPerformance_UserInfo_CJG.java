/*
 * Shows the current user's profile once the presenter has loaded userInfo. It supplies a refresh
 * layout but no loading layout, and its only listener is the back button. Every callback, whatever
 * its mark, reads presenter.userInfo again and fills in the name, phone, id, creation date, grade,
 * real-name status and withdrawal fee.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceUserInfoCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UserInfo_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;

public class FragPerformance_UserInfo_CJG extends PerformanceFragment<PretPerformance_UserInfo_CJG, FragPerformanceUserInfoCjgBinding> {
    
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_user_info_cjg;
    }
    
    @Override
    public PretPerformance_UserInfo_CJG initPresenter() {
        return new PretPerformance_UserInfo_CJG(this);
    }
    
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }
    
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
    
    @Override
    public void initAdapter() {
    
    }
    
    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        
    }
    
    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceUserInfoCjgBinding binding) {
    }
    
    @Override
    public void onNetCallBack(int emptyApiMark) {
        // The mark is not checked. While userInfo is still null, no text view is touched.
        if (getPresenter().userInfo == null) return;
        fragmentBinding.tvUserInfoName.setText(getPresenter().userInfo.getRealname());
        fragmentBinding.tvUserInfoPhone.setText(getPresenter().userInfo.getPhone());
        fragmentBinding.tvUserInfoId.setText(String.valueOf(getPresenter().userInfo.getUserId()));
        // Long.valueOf turns the creation time into a number, which SimpleDateFormat formats as
        // milliseconds since the epoch in the device's default time zone. For example,
        // 1577836800000 shows as 2020-01-01 in UTC.
        fragmentBinding.tvUserInfoTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(getPresenter().userInfo.getCreateTime())));
        fragmentBinding.tvUserInfoGrade.setText(getPresenter().userInfo.getGradeName());
        // The status code is shown as the text that OemFunction.getRealNameStatus returns for it.
        fragmentBinding.tvUserInfoStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        // The fee is shown as its String.valueOf text followed by "元/笔".
        fragmentBinding.tvUserInfoPoundage.setText(new SpanUtils().append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                .append("元/笔")
                .create());
    }
}
