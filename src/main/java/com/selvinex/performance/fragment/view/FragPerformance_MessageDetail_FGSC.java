/*
 * Displays one message's title, date and content, taken entirely from the fragment arguments, with
 * a back icon that finishes the host activity. It builds no lists and handles no network
 * callbacks. The caller must supply everything in the Bundle before initView runs.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageDetail_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MessageDetail_FGSC extends PerformanceFragment<PretPerformance_MessageDetail_FGSC, FragPerformanceMessageDetailFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_detail_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMessageDetailFgscBinding fragPerformanceMessageDetailFgscBinding) {
        // Requires a non-null bundle. A missing title or content key yields null and an empty
        // view, but a missing date renders the label followed by the literal text null, since
        // string concatenation converts null to that word.
        fragPerformanceMessageDetailFgscBinding.tvTitle.setText(bundle.getString("title"));
        fragPerformanceMessageDetailFgscBinding.tvDate.setText("时间："+bundle.getString("date"));
        fragPerformanceMessageDetailFgscBinding.tvContent.setText(bundle.getString("content"));
    }

    @Override
    public PretPerformance_MessageDetail_FGSC initPresenter() {
        return new PretPerformance_MessageDetail_FGSC(this);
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
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the hosting activity rather than popping the fragment.
        getFragmentBinding().ivBack.setOnClickListener(v-> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }
}
