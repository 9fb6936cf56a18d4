/*
 * Shows a header image and a back arrow that finishes the host activity; it has no list, loading
 * or refresh layout and ignores network callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceFollowWechatFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_FollowWeChat_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_FollowWeChat_FGSC extends PerformanceFragment<PretPerformance_FollowWeChat_FGSC, FragPerformanceFollowWechatFgscBinding> {
    /**
     * Public and read only in initView, so a caller that changes it must do so before the view is
     * set up; it defaults to the app logo.
     */
    public int headerImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_follow_wechat_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceFollowWechatFgscBinding fragmentBinding) {
        fragmentBinding.ivHeader.setImageResource(headerImage);
    }

    @Override
    public PretPerformance_FollowWeChat_FGSC initPresenter() {
        return new PretPerformance_FollowWeChat_FGSC(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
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
    public void onNetCallBack(int id) {

    }
}
