/*
 * Shows one full-screen picture with a back button. The shared PerformanceFragment base gets the
 * presenter from initPresenter, inflates the layout from getLayoutResId, and calls initView and
 * initListener. The null refresh and loading layouts mean this page has neither feature.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePictureImgKsjBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PictureImg_KSJ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_PictureImg_KSJ extends PerformanceFragment<PretPerformance_PictureImg_KSJ, FragPerformancePictureImgKsjBinding> {

    /**
     * Read once in initView, so any new value must be assigned before the view is built; later
     * changes never reach ivBg.
     */
    public int image = R.mipmap.app_logo;

    @Override
    public PretPerformance_PictureImg_KSJ initPresenter() {
        return new PretPerformance_PictureImg_KSJ(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_picture_img_ksj;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back closes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(vs -> {
            getActivity().finish();
        });
    }

    @Override
    protected void initView(Intent intent, Bundle saveInstanceState, FragPerformancePictureImgKsjBinding fragBinding) {
        fragBinding.ivBg.setImageResource(image);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int type) {

    }
}
