/*
 * Shows a lucky wheel of six red-packet entries that share one icon. The callback handed to the
 * wheel asks the presenter to extract a bonus; this view does nothing with network results.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.bean.local.BeanLocal_LuckPan;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceExtractBonusXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ExtractBonus_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_ExtractBonus_XJFB extends PerformanceFragment<PretPerformance_ExtractBonus_XJFB, FragPerformanceExtractBonusXjfbBinding> {

    List<BeanLocal_LuckPan> luckPanList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_extract_bonus_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceExtractBonusXjfbBinding binding) {
        // Cleared first so that a repeated initView still leaves exactly six entries instead of
        // appending another six.
        luckPanList.clear();
        luckPanList.add(new BeanLocal_LuckPan("天佑红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("福气红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("健康红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("友谊红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("状元红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("利事红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        // Besides the entries and the pointer icon, the wheel gets a callback. The callback
        // ignores its viewHolder argument and calls extractBonus each time it is invoked.
        binding.luckyPan.setData(luckPanList, R.mipmap.icon_xjfb_luckypan_pointer, (viewHolder) -> getPresenter().extractBonus());
    }


    @Override
    public PretPerformance_ExtractBonus_XJFB initPresenter() {
        return new PretPerformance_ExtractBonus_XJFB(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Left empty, so no result of extractBonus is shown by this fragment.
     */
    @Override
    public void onNetCallBack(int methodCode) {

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
