package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineYqcBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_YQC;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的 (YQC), the framework's default "mine" page (CommonFraManager.getMineFragment): user card
 * with grade, real-name state and the brand's service phone, upgrade entry and the settings entry.
 */
public class FragPerformance_Mine_YQC extends PerformanceFragment<PretPerformance_Mine_YQC, FragPerformanceMineYqcBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_yqc;
    }

    @Override
    public PretPerformance_Mine_YQC initPresenter() {
        return new PretPerformance_Mine_YQC(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineYqcBinding fragmentBinding) {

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
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ivLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.ivUserInfo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        fragmentBinding.tvRealnameStatus.setOnClickListener(v -> OemFunction.openRealNameVerify());
        fragmentBinding.ivUpgrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_YQC.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                    fragmentBinding.tvRealnameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                }
                if (getPresenter().oemInfo != null) {
                    fragmentBinding.tvSuperior.setText(getPresenter().oemInfo.getBrandPhone());
                }
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.ivLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 1:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.ivLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 2:
                fragmentBinding.ivMineLianHe.setVisibility(getPresenter().isVipPrivilege ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
