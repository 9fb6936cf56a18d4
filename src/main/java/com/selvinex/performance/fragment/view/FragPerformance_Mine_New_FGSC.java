/*
 * Renders one variant of the "mine" page. initListener connects each card and item row to one of
 * three actions: a fragment opened through MultiplexActivity.skipToFragActivity, an OemFunction
 * real-name check, or an OemFunction page call. onNetCallBack copies the presenter's userInfo and
 * oemInfo fields into the bound text views. The layout id, presenter and refresh layout are
 * supplied to the PerformanceFragment base class through these overrides, and fragmentBinding is
 * inflated from the layout named in getLayoutResId.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineNewFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_New_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_New_FGSC extends PerformanceFragment<PretPerformance_Mine_New_FGSC, FragPerformanceMineNewFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_new_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMineNewFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Mine_New_FGSC initPresenter() {
        return new PretPerformance_Mine_New_FGSC(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.llCardItem1.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_FGSC.class));
        fragmentBinding.llCardItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_share_FGSC.class));
        fragmentBinding.llCardItem3.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_FollowWeChat_FGSC.class));
        // The lambda gets a boolean from dealRealNameResultDefault. True shows a toast saying
        // real-name verification has already passed. False opens the fragment that OemFunction's
        // fragment manager returns for certification. This way a verified user is not sent through
        // certification again.
        fragmentBinding.llItem1.setOnClickListener(v -> OemFunction.dealRealNameResultDefault(isRealName -> {
            if (isRealName) {
                Util_Toast.toast("您已实名通过!");
            } else {
                MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getRealNameCertificationFragment());
            }
        }));
        fragmentBinding.llItem2.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_PlatformIntroduction_FGSC.class));
        // Opens a page through OemFunction with two fixed string arguments instead of a fragment
        // class.
        fragmentBinding.llItem3.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "活动中心"));
        fragmentBinding.llItem4.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_SignIn_FGSC.class));
        fragmentBinding.llItem5.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Opinion_FGSC.class));
        fragmentBinding.llItem6.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Opinion_FGSC.class));
        fragmentBinding.tvGradeName.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_FGSC.class));
    }

    @Override
    public void onNetCallBack(int code) {
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            // The raw status value from userInfo is turned into display text by
            // OemFunction.getRealNameStatus instead of being shown directly.
            fragmentBinding.tvRealnameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }

        if (getPresenter().oemInfo != null) {
            fragmentBinding.tvTel.setText(getPresenter().oemInfo.getBrandPhone());
        }
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

}
