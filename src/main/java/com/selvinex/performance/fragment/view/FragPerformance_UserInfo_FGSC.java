/*
 * A deprecated profile screen. Once the presenter has userInfo, it fills generic numbered text
 * views with the phone, real name, grade, user id, real-name status, merchant certification status
 * and withdrawal fee. It shows no creation date. It supplies a refresh layout but no loading
 * layout, and every callback mark is handled the same way.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragFormanceUserinfoFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UserInfo_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragPerformance_UserInfo_FGSC extends PerformanceFragment<PretPerformance_UserInfo_FGSC,
        FragFormanceUserinfoFgscBinding> {
    
    @Override
    public int getLayoutResId() {
        return R.layout.frag_formance_userinfo_fgsc;
    }
    
    @Override
    protected void initView(Intent intent, Bundle bundle, FragFormanceUserinfoFgscBinding binding) {
    
    }
    
    @Override
    public PretPerformance_UserInfo_FGSC initPresenter() {
        return new PretPerformance_UserInfo_FGSC(this);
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
        // This finishes the activity reached through the presenter's getActivity, rather than
        // through the fragment's own getActivity.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
        
    }
    
    @Override
    public void onNetCallBack(int emptyApiMark) {
        // The mark is ignored. If userInfo is null, every field keeps its previous text.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvItemPhone.setText(getPresenter().userInfo.getPhone());
            fragmentBinding.tvItem1.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvItem2.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.tvItem3.setText(String.valueOf(getPresenter().userInfo.getUserId()));
            // Both status codes are converted to display text by OemFunction. The real-name status
            // uses getRealNameStatus and the shop status uses getMerchantCertificationStatus.
            fragmentBinding.tvItem4.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
            fragmentBinding.tvItem5.setText(OemFunction.getMerchantCertificationStatus(getPresenter().userInfo.getUsershopStatus()));
            // The fee is shown as its String.valueOf text followed by "元/笔".
            fragmentBinding.tvItem6.setText(new SpanUtils().append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                    .append("元/笔")
                    .create());
        }
    }
}
