/*
 * Shows a two-column grid of eight fixed query tools, each a tile with a title, a subtitle and an
 * icon. initAdapter passes three method references to RvRowAdapter. rvMultiStyle sets the shared
 * sizes and spacing, rvMultiData fills the entry list, and rvMultiItem styles each bound row.
 * Every entry carries the adapter's openH5 as its action. The screen supplies a refresh layout but
 * no loading layout, and it ignores network callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformanceThirdPartyServiceAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ThirdPartyService_ASK;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_ThirdPartyService_ASK extends PerformanceFragment<PretPerformance_ThirdPartyService_ASK, FragPerformanceThirdPartyServiceAskBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_third_party_service_ask;
    }

    @Override
    protected void initView(Intent args, Bundle savedInstanceState, FragPerformanceThirdPartyServiceAskBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ThirdPartyService_ASK initPresenter() {
        return new PretPerformance_ThirdPartyService_ASK(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means the base fragment gets no loading layout from this screen; only the
        // refresh layout below is supplied.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // With two columns, the eight entries added in rvMultiData lay out as four rows. The
        // adapter takes its style, data and per-item behaviour as callbacks rather than through
        // subclassing.
        initRvAdapter(fragmentBinding.rvMulti, new GridLayoutManager(getActivity(), 2), new RvRowAdapter(this::rvMultiStyle,this::rvMultiData,this::rvMultiItem));
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int httpType) {

    }

    /**
     * Appends eight fixed entries in the order shown. Each pairs a title, a subtitle and a mipmap
     * icon with adapter::openH5, so every tile shares the same adapter action. The method only
     * adds to the list it is given, so running it twice on the same list would duplicate all eight
     * entries.
     */
    protected void rvMultiData(List<ItemRowData> list, RvRowAdapter adapter) {
        list.add(new ItemRowData("大数据查询", "行业发展", R.mipmap.icon_ask_tool_multi_2, adapter::openH5));
        list.add(new ItemRowData("办卡进度查询", "进度查询中", R.mipmap.icon_ask_tool_multi_1, adapter::openH5));
        list.add(new ItemRowData("公积金查询", "公积金", R.mipmap.icon_ask_tool_multi_3, adapter::openH5));
        list.add(new ItemRowData("养卡攻略", "养卡知识", R.mipmap.icon_ask_tool_multi_8, adapter::openH5));
        list.add(new ItemRowData("卡保险", "保险安全", R.mipmap.icon_ask_tool_multi_4, adapter::openH5));
        list.add(new ItemRowData("学信网查询", "学信必备", R.mipmap.icon_ask_tool_multi_7, adapter::openH5));
        list.add(new ItemRowData("信用保险", "信用安全", R.mipmap.icon_ask_tool_multi_6, adapter::openH5));
        list.add(new ItemRowData("社保查询", "社保详情", R.mipmap.icon_ask_tool_multi_5, adapter::openH5));
    }

    /**
     * Runs for each bound row. It gives the row's round background the default colour and the
     * pressed button colour, with a corner radius scaled by AutoUtils from 10. It then makes the
     * title, description and icon visible whatever their state in the row layout.
     */
    protected void rvMultiItem(ItemContainerBinding itemContainerBinding, ItemRowBinding itemRowBinding, ItemRowData data, RvRowAdapter adapter) {
        adapter.setDelegate(itemRowBinding.item, roundViewDelegate -> {
            roundViewDelegate.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_button_default_color));
            roundViewDelegate.setBackgroundPressColor(Util_View.getResourceColor(R.color.app_global_button_active_color));
            roundViewDelegate.setCornerRadius(AutoUtils.getPercentWidthSize(10));
        });
        itemRowBinding.tvMainTitle.setVisibility(View.VISIBLE);
        itemRowBinding.tvMainDescription.setVisibility(View.VISIBLE);
        itemRowBinding.ivMoreAvatar.setVisibility(View.VISIBLE);
    }

    /**
     * The values go straight to ItemRowStyle setters, which decide their units. The icon is
     * square, 170 by 170. Padding is 15 vertically against 35 horizontally, and the margin is an
     * equal 10 on all four sides.
     */
    protected void rvMultiStyle(ItemRowStyle doRvMultiStyle) {
        doRvMultiStyle.setTvMainTitleSize(42);
        doRvMultiStyle.setTvMainDescriptionSize(35);
        doRvMultiStyle.setTvMainDescriptionMarginTop(6);
        doRvMultiStyle.setIvMoreAvatarHeight(170);
        doRvMultiStyle.setIvMoreAvatarWidth(170);
        doRvMultiStyle.setItemPaddingTop(15);
        doRvMultiStyle.setItemPaddingLeft(35);
        doRvMultiStyle.setItemPaddingRight(35);
        doRvMultiStyle.setItemPaddingBottom(15);
        doRvMultiStyle.setItemMarginTop(10);
        doRvMultiStyle.setItemMarginBottom(10);
        doRvMultiStyle.setItemMarginRight(10);
        doRvMultiStyle.setItemMarginLeft(10);
    }
}
