/*
 * Displays a single introduction image with a back button, much like the picture page. The base
 * PerformanceFragment drives initPresenter, getLayoutResId, initView and initListener. The back
 * action reaches the activity through the presenter rather than the fragment, and the null refresh
 * and loading layouts leave those features off.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPlatformIntroductionFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PlatformIntroduction_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_PlatformIntroduction_FGSC extends PerformanceFragment<PretPerformance_PlatformIntroduction_FGSC, FragPlatformIntroductionFgscBinding> {

    /**
     * Applied to ivBg only in initView, so set it before that runs or the change will not show.
     */
    public int introduceImage = R.mipmap.app_logo;

    @Override
    public PretPerformance_PlatformIntroduction_FGSC initPresenter() {
        return new PretPerformance_PlatformIntroduction_FGSC(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_platform_introduction_fgsc;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(vs -> {
            // Finishes the activity that the presenter reports, which closes the whole screen.
            getPresenter().getActivity().finish();
        });
    }

    @Override
    protected void initView(Intent intent, Bundle saveInstanceState, FragPlatformIntroductionFgscBinding fragBinding) {
        fragBinding.ivBg.setImageResource(introduceImage);
    }

    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
