/*
 * Shows a training product and starts its sign-up. When the presenter reports code 0, the product
 * image is loaded into ivElite. Tapping sign-up requires trainingProperty to be loaded, then calls
 * presenter signUp, and on success opens the sign-up form screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceEliteTrainingYxysBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_EliteTraining_YXYS;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * @Desc 精英培训页面
 */
public class FragPerformance_EliteTraining_YXYS extends PerformanceFragment<PretPerformance_EliteTraining_YXYS, FragPerformanceEliteTrainingYxysBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_elite_training_yxys;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceEliteTrainingYxysBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_EliteTraining_YXYS initPresenter() {
        return new PretPerformance_EliteTraining_YXYS(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.tvSignUp.setOnClickListener(view -> {
            if (Util_Empty.isEmptyToToast(getPresenter().trainingProperty, "未获取到产品信息，请刷新重试！")) {
                return;
            }
            // The product id string is parsed to an int before the call. The success callback
            // opens FragPerformance_EliteSignUp_YXYS with no bundle, and that screen's initView
            // reads no extras.
            getPresenter().signUp(Integer.parseInt(getPresenter().trainingProperty.getId()), () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_EliteSignUp_YXYS.class));
        });
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int code) {
        if (0 == code) {
            if (getPresenter().trainingProperty != null) {
                // Only the code 0 branch with a loaded product loads the image, using the banner
                // mipmap as placeholder.
                Util_Image.loadImg(getFragment(), fragmentBinding.ivElite, getPresenter().trainingProperty.getImageUrl(), R.mipmap.im__banner,true,5,0.2f);
            }
        }
    }
}
