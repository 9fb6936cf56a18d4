package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineWxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_WXB;

import ezy.ui.layout.LoadingLayout;

/**
 * 我的 (WXB): user card, balance and available coupons, and the function rows.
 */
public class FragPerformance_Mine_WXB extends PerformanceFragment<PretPerformance_Mine_WXB, FragPerformanceMineWxbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_wxb;
    }

    @Override
    public PretPerformance_Mine_WXB initPresenter() {
        return new PretPerformance_Mine_WXB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineWxbBinding fragmentBinding) {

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
        fragmentBinding.rlUpdate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
        fragmentBinding.llMoney.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Balance_XJFB.class)));
        fragmentBinding.llYou.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Coupon_WXB.class));
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvPhone.setText(getPresenter().userInfo.getPhone());
                    fragmentBinding.tvGrade.setText(getPresenter().userInfo.getGradeName());
                }
                if (getPresenter().accountInfo != null) {
                    fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.sdvLogo, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 1:
                fragmentBinding.tvYou.setText(String.valueOf(getPresenter().couponInfoList.size()));
                break;
        }
    }
}
