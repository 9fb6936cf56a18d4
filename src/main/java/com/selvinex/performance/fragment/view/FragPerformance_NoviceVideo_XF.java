/*
 * Shows a fixed menu of tutorial entries with a back button. Each entry opens an H5 page through
 * OemFunction.openH5WithParamsDefault, using the same first argument and a distinct page name. It
 * supplies no refresh layout, loading layout or adapter, and does nothing on network callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNoviceVideoXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_NoviceVideo_XF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_NoviceVideo_XF extends PerformanceFragment<PretPerformance_NoviceVideo_XF, FragPerformanceNoviceVideoXfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_novice_video_xf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNoviceVideoXfBinding binding) {

    }

    @Override
    public PretPerformance_NoviceVideo_XF initPresenter() {
        return new PretPerformance_NoviceVideo_XF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so this screen has no pull-to-refresh layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this screen has no loading-state layout.
        return null;
    }

    @Override
    public void onNetCallBack(int what) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back delegates to onBackPressed instead of finishing the activity directly.
        fragmentBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // The first argument "功能跳转" is shared by every entry. The second string is the only thing
        // that selects which page opens.
        fragmentBinding.rlSpread.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view,"功能跳转","宣传视频"));
        fragmentBinding.rlRegister.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view,"功能跳转","注册下载安装步骤"));
        fragmentBinding.rlIphone.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view,"功能跳转","如何在iPhone中运行"));
        fragmentBinding.rlRealName.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view,"功能跳转","实名认证及绑定卡片"));
        fragmentBinding.rlUpgrade.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view,"功能跳转","如何升级成为会员"));
        fragmentBinding.rlRepayment.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view,"功能跳转","智能还款操作流程"));
        fragmentBinding.rlCollection.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view,"功能跳转","快捷收银操作流程"));
        fragmentBinding.rlShare.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view,"功能跳转","分享赚钱流程"));
    }
}
