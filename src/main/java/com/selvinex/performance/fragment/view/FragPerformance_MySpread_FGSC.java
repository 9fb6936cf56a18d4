/*
 * Shows the branch-company promotion summary: the presenter loads member data, and onNetCallBack
 * copies its subordinate total and yesterday's new count into the header. The click listeners only
 * read presenter state or open other screens. Sharing is allowed only once the presenter holds
 * share info. No list adapter is built.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Scan_FGSC;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Describe : 分公司结构 我的推广
 */
public class FragPerformance_MySpread_FGSC extends PerformanceFragment<PretPerformance_MySpread_FGSC, FragPerformanceMySpreadFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread_fgsc;
    }

    @Override
    public PretPerformance_MySpread_FGSC initPresenter() {
        return new PretPerformance_MySpread_FGSC(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied here, so the base fragment receives null; only the refresh
        // layout is handed over.
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // Opens the statistics detail screen inside a generic host activity, keyed by the fragment
        // class.
        fragmentBinding.tvDetail.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_SpreadStatistics_FGSC.class));
        fragmentBinding.ivSend.setOnClickListener(view -> {
            // Stops at this point while the presenter's oemInfo is empty, and shows the "share
            // info not obtained" toast instead of an empty share dialog.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息")) return;
            // Offers four share targets in the order given; the first argument is null, so the
            // dialog gets no preset content from this screen.
            new DialogPerformance_Share_XJFB(getActivity(), view).show(null, "二维码图片分享",
                    DialogPerformance_Share_XJFB.Enum_Share.微信, DialogPerformance_Share_XJFB.Enum_Share.朋友圈, DialogPerformance_Share_XJFB.Enum_Share.QQ, DialogPerformance_Share_XJFB.Enum_Share.QQ空间);
        });
        // Builds a fresh scan dialog on every click, with the flag true and both trailing
        // arguments null.
        fragmentBinding.ivScan.setOnClickListener(view -> new DialogPerformance_Scan_FGSC(getActivity(), view, true, null, null).show());
    }

    @Override
    public void onNetCallBack(int type) {
        // The callback type is ignored, so every network callback refreshes the two counters. A
        // null subMemberInfo leaves whatever text was shown before.
        if (getPresenter().subMemberInfo != null) { // 下级人数 昨日新增人数
            fragmentBinding.tvSpreadAll.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.tvYestdaySpread.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }
    }

    @Override
    protected void initView(@Nullable Intent intent, @Nullable Bundle schemeBundle, FragPerformanceMySpreadFgscBinding dataBinding) {
    }

}
