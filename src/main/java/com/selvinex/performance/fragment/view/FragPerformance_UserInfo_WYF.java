/*
 * A deprecated profile screen. Once the presenter has userInfo, it shows the name, phone, user id,
 * creation date, grade, merchant certification status and withdrawal fee. Unlike the other profile
 * screens, it does not show a real-name status. Every callback is handled the same way whatever
 * its mark, and the only listener is the back button.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceUserInfoWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UserInfo_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;

@Deprecated
public class FragPerformance_UserInfo_WYF extends PerformanceFragment<PretPerformance_UserInfo_WYF, FragPerformanceUserInfoWyfBinding> {
    
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_user_info_wyf;
    }
    
    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceUserInfoWyfBinding binding) {
    
    }
    
    @Override
    public PretPerformance_UserInfo_WYF initPresenter() {
        return new PretPerformance_UserInfo_WYF(this);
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
    public void onNetCallBack(int emptyApiMark) {
        // If userInfo is still null, the method returns before touching any view.
        if (getPresenter().userInfo == null) return;
        fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
        fragmentBinding.tvUserId.setText(String.valueOf(getPresenter().userInfo.getUserId()));
        // The creation time is passed through Long.valueOf and formatted as epoch milliseconds in
        // the default time zone. For example, 1577836800000 shows as 2020-01-01 in UTC.
        fragmentBinding.tvCreateTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(getPresenter().userInfo.getCreateTime())));
        fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
        // The shop status code is shown as the text returned by
        // OemFunction.getMerchantCertificationStatus.
        fragmentBinding.tvUsershopStatus.setText(OemFunction.getMerchantCertificationStatus(getPresenter().userInfo.getUsershopStatus()));
        // The fee is shown as its String.valueOf text followed by "元/笔".
        fragmentBinding.tvWithdrawFee.setText(new SpanUtils().append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                .append("元/笔")
                .create());
    }
}
