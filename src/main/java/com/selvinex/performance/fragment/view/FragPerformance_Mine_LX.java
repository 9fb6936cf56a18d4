package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineLxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_LX;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的 (LX): user card, sign-in and the function rows.
 */
public class FragPerformance_Mine_LX extends PerformanceFragment<PretPerformance_Mine_LX, FragPerformanceMineLxBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_lx;
    }

    @Override
    public PretPerformance_Mine_LX initPresenter() {
        return new PretPerformance_Mine_LX(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineLxBinding fragmentBinding) {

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
        fragmentBinding.sdvLogo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        fragmentBinding.qianDao.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SignIn_FGSC.class));
        fragmentBinding.tvRepaymentName.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 1:
                fragmentBinding.tvRepaymentName.setText(getPresenter().isVipPrivilege ? "VIP会员" : "普通会员");
                break;
            case 10030:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.sdvLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 10080:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvName.setText(getPresenter().userInfo.getRealname());
                }
                break;
        }
    }
}
