/*
 * Menu page of query and guide tiles grouped under banking, credit, card use and insurance
 * headings. Each tile opens an H5 page through OemFunction.openH5WithParamsDefault, passing the
 * fixed label "功能跳转" and the tile's feature name. The back button closes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCommunityAftBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Community_AFT;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Community_AFT extends PerformanceFragment<PretPerformance_Community_AFT, FragPerformanceCommunityAftBinding> {
    public FragPerformance_Community_AFT() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_community_aft;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCommunityAftBinding fragPerformanceCommunityAftBinding) {
        // When this fragment is a child of the main module's fragment, the back arrow is hidden;
        // otherwise it is shown.
        fragPerformanceCommunityAftBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);

    }

    @Override
    public PretPerformance_Community_AFT initPresenter() {
        return new PretPerformance_Community_AFT(this);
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
    public void onNetCallBack(int page) {

    }

    @Override
    public void initListener() {
        // The listener is attached even when the arrow is hidden, and it finishes the whole host
        // activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //银行业务
        fragmentBinding.llItem11.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "办卡进度查询"));
        // The clicked tile view is passed along with the labels, and only the second label differs
        // between tiles.
        fragmentBinding.llItem12.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "大数据查询"));

        //征信业务
        fragmentBinding.llItem21.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "公积金查询"));
        fragmentBinding.llItem22.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "学信网查询"));

        //用卡业务
        fragmentBinding.llItem31.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "信用查询"));
        fragmentBinding.llItem32.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "养卡攻略"));

        //保险保障
        fragmentBinding.llItem41.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "社保查询"));
        fragmentBinding.llItem42.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "用卡保险"));
    }
}
