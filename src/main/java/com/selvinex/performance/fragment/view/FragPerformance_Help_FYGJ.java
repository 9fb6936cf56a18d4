/*
 * A static help screen: it shows helpImage in ivBg, its back icon finishes the hosting activity,
 * and it has no list, refresh layout or loading layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHelpFygjBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Help_FYGJ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Help_FYGJ extends PerformanceFragment<PretPerformance_Help_FYGJ, FragPerformanceHelpFygjBinding> {


    /**
     * Applied in initView, so a value assigned before initView runs changes the image shown.
     */
    public int helpImage = R.mipmap.app_logo;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_help_fygj;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHelpFygjBinding fragBinding) {
        fragBinding.ivBg.setImageResource(helpImage);
    }

    @Override
    public PretPerformance_Help_FYGJ initPresenter() {
        return new PretPerformance_Help_FYGJ(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Finishing the activity closes the whole host, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int apiIndex) {

    }


}
