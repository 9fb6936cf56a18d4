/*
 * Builds the home screen: a banner, three icon grids, a row list, a scrolling message marquee and
 * a real-name hint bar. Each grid adapter receives three method references from this class: a
 * style callback, a data callback that fills the entries, and an item callback that adjusts each
 * bound view. Entries either open a web page through openH5 or open a fragment through openFra
 * with the class given by setFraClass. The real-name hint is checked both at setup and on every
 * network callback. threadTag then decides whether the banner or the marquee is refreshed from the
 * presenter's data.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformanceHomeAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_ASK;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_Home_ASK extends PerformanceFragment<PretPerformance_Home_ASK, FragPerformanceHomeAskBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceHomeAskBinding fragmentBinding) {
        // 根据实名结果显示或隐藏实名提示
        OemFunction.dealRealNameResultDefault(isRealNameVerified -> {
            // Both branches set the visibility explicitly, so a repeated check also corrects a
            // hint that was shown earlier.
            if (isRealNameVerified) {
                fragmentBinding.llRealNameHint.setVisibility(View.GONE);
            } else {
                fragmentBinding.llRealNameHint.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public PretPerformance_Home_ASK initPresenter() {
        return new PretPerformance_Home_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The banner is set up by the base class helper, and onNetCallBack refreshes it when
        // threadTag is 20000.
        initBannerAdapter(fragmentBinding.banner);

        // Each RvColAdapter takes a style callback, a data callback and an item callback. The
        // "more" grid has two columns.
        RvColAdapter rvMoreAdapter = new RvColAdapter(this::rvMoreStyle, this::rvMoreData, this::rvMoreItem);
        initRvAdapter(fragmentBinding.rvMore, new GridLayoutManager(getActivity(), 2), rvMoreAdapter);

        RvColAdapter rvMainAdapter = new RvColAdapter(this::rvMainStyle, this::rvMainData, this::rvMainItem);
        initRvAdapter(fragmentBinding.rvMain, new GridLayoutManager(getActivity(), 2), rvMainAdapter);

        RvColAdapter rvMultiAdapter = new RvColAdapter(this::rvMultiStyle, this::rvMultiData, this::rvMultiItem);
        // The multi grid uses a span count of 4, so its eight entries fill two rows when each
        // entry takes one span.
        initRvAdapter(fragmentBinding.rvMulti, new GridLayoutManager(getActivity(), 4), rvMultiAdapter);

        RvRowAdapter rvOtherAdapter = new RvRowAdapter(this::rvOtherStyle, this::rvOtherData, this::rvOtherItem);
        // The "other" section uses RvRowAdapter with ItemRowData, which holds a title and a
        // description, laid out in two columns.
        initRvAdapter(fragmentBinding.rvOther, new GridLayoutManager(getActivity(), 2), rvOtherAdapter);
    }

    @Override
    public void initListener() {
        // 消息
        fragmentBinding.tvMarquee.setOnClickListener(v -> {
            // Tapping the marquee opens the same message center as the "消息" entry in the "more"
            // grid.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_ASK.class);
        });
        // 去实名
        fragmentBinding.tvGoRealName.setOnClickListener(v -> {
            // This text and the "实名认证" grid entry both call openRealNameVerify directly.
            OemFunction.openRealNameVerify();
        });
    }

    @Override
    public void onNetCallBack(int threadTag) {

        // The real-name check runs again on every callback, whatever the tag, so the hint bar
        // follows the current result.
        OemFunction.dealRealNameResultDefault(isRealNameVerified -> {
            if (isRealNameVerified) {
                fragmentBinding.llRealNameHint.setVisibility(View.GONE);
            } else {
                fragmentBinding.llRealNameHint.setVisibility(View.VISIBLE);
            }
        });

        switch (threadTag) {
            // Tag 20000 refreshes the banner and tag 10090 sets the marquee text; any other tag
            // only updates the real-name hint.
            case 20000:
                fragmentBinding.banner.notifyDataSetChanged();
                break;
            case 10090:
                // The marquee text is taken from the presenter's marqueeList when the 10090
                // callback arrives.
                fragmentBinding.tvMarquee.setText(getPresenter().marqueeList);
                break;
        }
    }

    protected void rvMainData(List<ItemColData> data, RvColAdapter adapter) {
        // Entries that use openH5 get no fragment class, while entries that use openFra are given
        // their target through setFraClass.
        data.add(new ItemColData("智能还款",
                R.mipmap.icon_ask_home_main_1,
                adapter::openH5));

        // This entry carries setRealName(true), as do the "np消费" and "空卡还款" entries in the multi
        // grid.
        data.add(new ItemColData("在线收款",
                R.mipmap.icon_ask_home_main_2,
                adapter::openFra)
                .setFraClass(FragPerformance_OnlineCollection_ASK.class)
                .setRealName(true));
    }

    protected void rvMoreData(List<ItemColData> data, RvColAdapter adapter) {
        data.add(new ItemColData("消息",
                R.mipmap.icon_ask_home_more_1,
                adapter::openFra)
                .setFraClass(FragPerformance_MessageCenter_ASK.class));

        data.add(new ItemColData("客服",
                R.mipmap.icon_ask_home_more_2,
                adapter::openFra)
                .setFraClass(FragPerformance_Custom_Service_YQC.class));
    }


    protected void rvMultiData(List<ItemColData> data, RvColAdapter adapter) {
        data.add(new ItemColData("np消费",
                R.mipmap.icon_ask_home_multi_1,
                adapter::openFra)
                .setFraClass(FragPerformance_NpCollection_u2160_ASK.class)
                .setRealName(true));

        data.add(new ItemColData("空卡还款",
                R.mipmap.icon_ask_home_multi_2,
                adapter::openH5)
                .setRealName(true));

        data.add(new ItemColData("信用卡申请",
                R.mipmap.icon_ask_home_multi_3,
                adapter::openH5));

        data.add(new ItemColData("我要借款",
                R.mipmap.icon_ask_home_multi_4,
                adapter::openH5));

        data.add(new ItemColData("卡评测",
                R.mipmap.icon_ask_home_multi_5,
                adapter::openH5));

        data.add(new ItemColData("保障计划",
                R.mipmap.icon_ask_home_multi_6,
                adapter::openH5));

        data.add(new ItemColData("使用教学",
                R.mipmap.icon_ask_home_multi_7,
                adapter::openFra)
                .setFraClass(FragPerformance_HandBook_ASK.class));

        // This entry passes its own lambda instead of an adapter handler and starts real-name
        // verification directly.
        data.add(new ItemColData("实名认证",
                R.mipmap.icon_ask_home_multi_8,
                (binding, item) -> {
                    OemFunction.openRealNameVerify();
                }));
    }


    protected void rvOtherData(List<ItemRowData> data, RvRowAdapter adapter) {
        // ItemRowData takes a title, a description line, an icon and a click handler, in that
        // order.
        data.add(new ItemRowData("实用工具", "资源丰富 功能多样", R.mipmap.icon_ask_home_other_1, adapter::openFra).setFraClass(FragPerformance_ThirdPartyService_ASK.class));

        data.add(new ItemRowData("升级大礼包", "高利佣金 尊享分佣", R.mipmap.icon_ask_home_other_2, adapter::openH5));
    }


    protected void rvOtherStyle(ItemRowStyle style) {
        // Only the listed style properties are set here; all others keep the values the style
        // object already holds.
        style.setTvMainTitleSize(46);
        style.setTvMainDescriptionSize(35);
        style.setTvMainDescriptionMarginTop(6);
        style.setTvMainDescriptionMarginBottom(52);

        style.setIvMoreAvatarHeight(170);
        style.setIvMoreAvatarWidth(170);

        style.setItemMarginTop(10);
        style.setItemMarginBottom(10);
        style.setItemMarginLeft(18);
        style.setItemMarginRight(18);

        style.setItemPaddingLeft(35);
        style.setItemPaddingTop(52);

    }

    protected void rvMainStyle(ItemColStyle style) {
        // The main grid uses the largest icons: 156 here, against 120 in the multi grid and 80 in
        // the "more" grid.
        style.setIvMainAvatarHeight(156);
        style.setIvMainAvatarWidth(156);

        style.setTvMainTitleSize(45);

        style.setItemPaddingBottom(35);
        style.setItemPaddingTop(30);
    }

    protected void rvMoreStyle(ItemColStyle style) {
        style.setIvMainAvatarHeight(80);
        style.setIvMainAvatarWidth(80);

        style.setTvMainTitleSize(26);
    }


    protected void rvMultiStyle(ItemColStyle style) {
        style.setIvMainAvatarHeight(120);
        style.setIvMainAvatarWidth(120);

        style.setTvMainTitleSize(35);

        style.setItemPaddingBottom(18);
        style.setItemPaddingTop(18);
    }


    protected void rvOtherItem(ItemContainerBinding containerBinding, ItemRowBinding binding, ItemRowData item, RvRowAdapter adapter) {
        // The row background comes from the base class helper setItemBackground, called with the
        // argument 10.
        setItemBackground(binding, adapter, 10);

        // A row shows its side avatar, description and title, each set visible explicitly.
        binding.ivMoreAvatar.setVisibility(View.VISIBLE);
        binding.tvMainDescription.setVisibility(View.VISIBLE);
        binding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    protected void rvMultiItem(ItemContainerBinding containerBinding, ItemColBinding binding, ItemColData item, RvColAdapter adapter) {
        // Multi grid items show only their main avatar and title, and the title keeps its layout
        // colour.
        binding.ivMainAvatar.setVisibility(View.VISIBLE);
        binding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    protected void rvMainItem(ItemContainerBinding containerBinding, ItemColBinding binding, ItemColData item, RvColAdapter adapter) {
        // Main grid titles use app_color_f, while "more" titles use the primary title text colour.
        binding.tvMainTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_f));

        binding.ivMainAvatar.setVisibility(View.VISIBLE);
        binding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    protected void rvMoreItem(ItemContainerBinding containerBinding, ItemColBinding binding, ItemColData item, RvColAdapter adapter) {
        binding.tvMainTitle.setTextColor(Util_View.getResourceColor(R.color.app_primary_title_text_color));

        binding.ivMainAvatar.setVisibility(View.VISIBLE);
        binding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this fragment has no loading layout, unlike screens that return one
        // from their binding.
        return null;
    }

}
