/*
 * Shows a home screen variant with a banner, a 2-column top icon grid and a 4-column middle icon
 * grid, plus a marquee, a customer-service icon and an upgrade icon. Each grid is an RvColAdapter
 * driven by three method references: one sets sizes in an ItemColStyle, one appends ItemColData
 * entries, and one adjusts each bound item view. Entries open either a fragment class via openFra
 * or a web page via openH5. The presenter's network callbacks feed the marquee text (code 10090)
 * and trigger a banner refresh (code 20000).
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.databinding.FragPerformanceHomeHgypBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_HGYP;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

/**
 * 【FRA VIEW】
 * <p>
 * description 首页
 */
public class FragPerformance_Home_HGYP extends PerformanceFragment<PretPerformance_Home_HGYP, FragPerformanceHomeHgypBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_hgyp;
    }

    @Override
    public PretPerformance_Home_HGYP initPresenter() {
        return new PretPerformance_Home_HGYP(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is provided for this screen.
        return null;
    }

    /**
     * Both grids reuse the inherited initRvAdapter. They differ only in column count and the three
     * callbacks passed in, so each grid's look and content are defined by its own rv*Style,
     * rv*Data and rv*Item methods.
     */
    @Override
    public void initAdapter() {
        //初始化轮播
        initBannerAdapter(fragmentBinding.banner);

        //初始化顶部图标列表
        initRvAdapter(fragmentBinding.rvMain, new GridLayoutManager(getActivity(), 2), new RvColAdapter(this::rvMainStyle, this::rvMainData, this::rvMainItem));

        //初始化中部图标列表
        initRvAdapter(fragmentBinding.rvMulti, new GridLayoutManager(getActivity(), 4), new RvColAdapter(this::rvMultiStyle, this::rvMultiData, this::rvMultiItem));
    }

    @Override
    public void initListener() {
        // Each click opens a fragment inside the shared host activity via skipToFragActivity.
        fragmentBinding.tvMarquee.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));
        fragmentBinding.ivCustomer.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Custom_Service_YQC.class));
        // The upgrade target is looked up from OemFunction's fragment manager when the icon is
        // clicked, not when the listener is set, so it reflects whatever that manager returns at
        // click time.
        fragmentBinding.ivUpgrade.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment()));
    }

    @Override
    public void onNetCallBack(int recode) {
        // The breaks matter here. Without the first one, a marquee update (10090) would fall
        // through and also refresh the banner. Unlisted codes are ignored.
        switch (recode) {
            case 10090: //赋值轮播信息
                fragmentBinding.tvMarquee.setText(getPresenter().marqueeList);
                break;
            case 20000: //加载完成banner
                // The banner's data is filled elsewhere, so the view is told to redraw once the
                // presenter signals with 20000.
                fragmentBinding.banner.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Two large entries appear side by side in the 2-column grid. The first opens
     * FragPerformance_OnlineCollection_YQC through openFra, and the second goes to a web page
     * through openH5, so it needs no fragment class. Both are marked with setRealName(true).
     */
    protected void rvMainData(List<ItemColData> dataList, RvColAdapter rvAdapter) {
        dataList.add(new ItemColData("在线收款", R.mipmap.icon_home_main_1_hgyp, rvAdapter::openFra).setFraClass(FragPerformance_OnlineCollection_YQC.class).setRealName(true));
        dataList.add(new ItemColData("智能代还", R.mipmap.icon_home_main_2_hgyp, rvAdapter::openH5).setRealName(true));
    }

    /**
     * Top-grid sizing is larger than the middle grid's: 156 against 98 for the icon and 45 against
     * 35 for the title size.
     */
    protected void rvMainStyle(ItemColStyle style) {
        style.setIvMainAvatarHeight(156);
        style.setIvMainAvatarWidth(156);
        style.setTvMainTitleSize(45);
        style.setItemPaddingBottom(35);
        style.setItemPaddingTop(30);
    }

    /**
     * Runs for each bound top-grid item. It recolors the title with app_color_f and forces the
     * icon and title visible; the middle grid does only the latter.
     */
    protected void rvMainItem(ItemContainerBinding mParentBinding, ItemColBinding mItemBinding, ItemColData dataObj, RvColAdapter rvAdapter) {
        mItemBinding.tvMainTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_f));
        mItemBinding.ivMainAvatar.setVisibility(View.VISIBLE);
        mItemBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Twelve entries in a 4-column grid fill exactly three rows. Entries with setFraClass open
     * that fragment through openFra, and the rest open a web page through openH5.
     */
    protected void rvMultiData(List<ItemColData> dataList, RvColAdapter rvAdapter) {
        dataList.add(new ItemColData("刷卡费率", R.mipmap.icon_hgyp_home_multi_1, rvAdapter::openFra).setFraClass(FragPerformance_MyRate_XJFB.class));
        dataList.add(new ItemColData("交易明细", R.mipmap.icon_hgyp_home_multi_2, rvAdapter::openFra).setFraClass(FragPerformance_OrderBrief_XJFB.class));
        dataList.add(new ItemColData("收益排行", R.mipmap.icon_hgyp_home_multi_3, rvAdapter::openFra).setFraClass(FragPerformance_TeamRanking_DDXE.class));
        dataList.add(new ItemColData("信用卡申请", R.mipmap.icon_hgyp_home_multi_4, rvAdapter::openH5));
        dataList.add(new ItemColData("极速贷款", R.mipmap.icon_hgyp_home_multi_5, rvAdapter::openH5));
        dataList.add(new ItemColData("卡测评", R.mipmap.icon_hgyp_home_multi_6, rvAdapter::openH5));
        dataList.add(new ItemColData("征信查询", R.mipmap.icon_hgyp_home_multi_7, rvAdapter::openH5));
        dataList.add(new ItemColData("操作手册", R.mipmap.icon_hgyp_home_multi_8, rvAdapter::openFra).setFraClass(FragPerformance_Manual_AFT.class));
        dataList.add(new ItemColData("视频教程", R.mipmap.icon_hgyp_home_multi_9, rvAdapter::openFra).setFraClass(FragPerformance_HandBook_XF.class));
        dataList.add(new ItemColData("违章查询", R.mipmap.icon_hgyp_home_multi_11, rvAdapter::openH5));
        dataList.add(new ItemColData("充值中心", R.mipmap.icon_hgyp_home_multi_12, rvAdapter::openH5));
        dataList.add(new ItemColData("火车票机票", R.mipmap.icon_hgyp_home_multi_13, rvAdapter::openH5));
    }

    /**
     * Smaller icons and tighter padding suit the denser 4-column layout.
     */
    protected void rvMultiStyle(ItemColStyle style) {
        style.setIvMainAvatarHeight(98);
        style.setIvMainAvatarWidth(98);
        style.setTvMainTitleSize(35);
        style.setItemPaddingBottom(18);
        style.setItemPaddingTop(18);
    }

    /**
     * Only forces the icon and title visible, keeping the default title color, unlike rvMainItem.
     */
    protected void rvMultiItem(ItemContainerBinding mParentBinding, ItemColBinding mItemBinding, ItemColData dataObj, RvColAdapter rvAdapter) {
        mItemBinding.ivMainAvatar.setVisibility(View.VISIBLE);
        mItemBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceHomeHgypBinding binding) {

    }


}
