/*
 * A profile screen that also shows the default Alipay account and links to the screen for binding
 * one. onNetCallBack picks its work by mark: 1 fills the account row, 9 asks the presenter to
 * request the user again, and 10080 fills the profile fields. Any other mark does nothing. The
 * account and the profile come from separate presenter fields, defaultZfb and userInfo, so either
 * can be shown without the other.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceUserInfoZfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UserInfo_ZFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;

public class FragPerformance_UserInfo_ZFB extends PerformanceFragment<PretPerformance_UserInfo_ZFB, FragPerformanceUserInfoZfbBinding> {
    
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_user_info_zfb;
    }
    
    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceUserInfoZfbBinding binding) {
    
    }
    
    @Override
    public PretPerformance_UserInfo_ZFB initPresenter() {
        return new PretPerformance_UserInfo_ZFB(this);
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
        // Opens FragPerformance_BindingZFB_ZFB without passing a bundle.
        fragmentBinding.rlBinding.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_BindingZFB_ZFB.class));
    }
    
    @Override
    public void onNetCallBack(int emptyApiMark) {
        // Each case returns early when its presenter field is null, and that return leaves the
        // whole method.
        switch (emptyApiMark) {
            // 默认支付宝账号
            case 1:
                if (getPresenter().defaultZfb == null) return;
                // The account's card number is passed through OemFunction.getEncryptPhone before
                // it is displayed.
                fragmentBinding.tvBinding.setText(OemFunction.getEncryptPhone(getPresenter().defaultZfb.getCardNo()));
                break;
            // 重新请求用户信息
            case 9:
                // Mark 9 changes no view. It only starts another user request through the
                // presenter.
                getPresenter().requestUser();
                break;
            // 用户信息
            case 10080:
                if (getPresenter().userInfo == null) return;
                fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
                fragmentBinding.tvUserId.setText(String.valueOf(getPresenter().userInfo.getUserId()));
                // The creation time is converted with Long.valueOf and formatted as epoch
                // milliseconds in the default time zone. For example, 1577836800000 shows as
                // 2020-01-01 in UTC.
                fragmentBinding.tvCreateTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(getPresenter().userInfo.getCreateTime())));
                fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                // Both status codes are converted to text by OemFunction: getRealNameStatus for
                // the real-name status and getMerchantCertificationStatus for the shop status.
                fragmentBinding.tvRealnameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                fragmentBinding.tvUsershopStatus.setText(OemFunction.getMerchantCertificationStatus(getPresenter().userInfo.getUsershopStatus()));
                // The fee is shown as its String.valueOf text followed by "元/笔".
                fragmentBinding.tvWithdrawFee.setText(new SpanUtils().append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                        .append("元/笔")
                        .create());
                break;
        }
    }
}
