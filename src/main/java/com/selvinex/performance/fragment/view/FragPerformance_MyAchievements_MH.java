/*
 * Achievements screen filled by two presenter callbacks. modelCode 0 writes the travel points
 * result, and modelCode 1 writes four money figures from myAchievementsBean. Two of those figures
 * are sums of a direct and an indirect amount. The back icon closes the activity, and the
 * achievements link opens an H5 page.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyAchievementsMhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyAchievements_MH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MyAchievements_MH extends PerformanceFragment<PretPerformance_MyAchievements_MH, FragPerformanceMyAchievementsMhBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyAchievementsMhBinding rootView) {

    }

    @Override
    public void onNetCallBack(int modelCode) {
        // Codes other than 0 and 1 change nothing on screen.
        if (modelCode == 0) {
            // Expects travelPointsBean to be set by the time code 0 is reported; the result is
            // shown unformatted.
            fragmentBinding.tvTravelPoints.setText(getPresenter().travelPointsBean.getResult());
        } else if (modelCode == 1) {
            // tv1 and tv3 show the direct amounts alone, while tv2 and tv4 add the indirect
            // amount. For example, a direct recharge of 100 and an indirect one of 50 give 100 in
            // tv1 and 150 in tv2 before formatting.
            fragmentBinding.tv1.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myAchievementsBean.getDirectRecharge()));
            // The sum is taken before formatting, so decimalMoneyFormat rounds the total once
            // rather than each part.
            fragmentBinding.tv2.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myAchievementsBean.getDirectRecharge() + getPresenter().myAchievementsBean.getIndirectRecharge()));
            fragmentBinding.tv3.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myAchievementsBean.getDirectRepayment()));
            fragmentBinding.tv4.setText(Util_Format.decimalMoneyFormat.format(getPresenter().myAchievementsBean.getDirectRepayment() + getPresenter().myAchievementsBean.getIndirectRepayment()));
        }
    }

    @Override
    public PretPerformance_MyAchievements_MH initPresenter() {
        return new PretPerformance_MyAchievements_MH(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvAchievements.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "业绩分红"));
    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_achievements_mh;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

}
