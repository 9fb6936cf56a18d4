/*
 * Provides a minimal "mine" page. initListener sends the user-info block to
 * FragPerformance_UserInfo_WYF and the first item to a real-name check. onNetCallBack, initView
 * and initAdapter are all empty, so none of the presenter's data is ever written to the views
 * here.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_WYF extends PerformanceFragment<PretPerformance_Mine_WYF, FragPerformanceMineWyfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMineWyfBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Mine_WYF initPresenter() {
        return new PretPerformance_Mine_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.llUserInfo.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_WYF.class));
        // If dealRealNameResultDefault passes true, a toast says verification has already passed.
        // Otherwise the real-name certification fragment from OemFunction's fragment manager is
        // opened, so verified users skip certification.
        fragmentBinding.llItem1.setOnClickListener(v -> OemFunction.dealRealNameResultDefault(isRealName -> {
            if (isRealName) {
                Util_Toast.toast("您已实名通过!");
            } else {
                MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getRealNameCertificationFragment());
            }
        }));
    }

    @Override
    public void onNetCallBack(int code) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
