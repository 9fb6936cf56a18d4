/*
 * Shows a rate screen with two tabs, each backed by its own RecyclerView over one of the
 * presenter's two channel lists. initAdapter wires the tab adapter and both list adapters, and
 * tapping a tab swaps which RecyclerView is visible and hands that tab's list to
 * showLoadingLayout. onNetCallBack reacts to two request codes: 0 fills the header from the
 * presenter's user info, and 1 refreshes both lists. ChannelAdapter renders each channel row and,
 * being a static nested class, carries no implicit reference to the fragment.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemRvMyRateChannelEregBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyRateEregBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import ezy.ui.layout.LoadingLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FragPerformance_MyRate_EREG extends PerformanceFragment<PretPerformance_MyRate_EREG, FragPerformanceMyRateEregBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_rate_ereg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyRateEregBinding binding) {
        // Pushes the title bar down by the status bar height so it is not drawn underneath the
        // status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.titleBar);
    }

    @Override
    public PretPerformance_MyRate_EREG initPresenter() {
        return new PretPerformance_MyRate_EREG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The tab labels are fixed at two, and their positions 0 and 1 are what onItemClick
        // switches on, so adding or reordering labels needs a matching case there.
        fragmentBinding.tabLayout.setAdapter(new TabFlowAdapter<String>(R.layout.item_tl_text, Arrays.asList("代还费率", "刷卡费率")) {

            @Override
            public void onItemSelectState(View itemView, boolean select) {
                super.onItemSelectState(itemView, select);
                // Mirrors the tab's selection onto its inner text view so the text view's selected
                // state always follows the tab.
                itemView.findViewById(R.id.tvText).setSelected(select);
            }

            @Override
            public void bindView(View viewHolder, String tabText, int i) {
                setText(viewHolder, R.id.tvText, tabText);
            }

            @Override
            public void onItemClick(View view, String tabText, int position) {
                super.onItemClick(view, tabText, position);
                // Only one channel list is shown at a time, and the visible RecyclerView and the
                // list passed to showLoadingLayout must belong to the same tab; positions other
                // than 0 and 1 do nothing.
                switch (position) {
                    case 0:
                        fragmentBinding.rvChannel1.setVisibility(View.VISIBLE);
                        fragmentBinding.rvChannel2.setVisibility(View.GONE);
                        showLoadingLayout(getPresenter().channelInfo1List);
                        break;
                    case 1:
                        fragmentBinding.rvChannel1.setVisibility(View.GONE);
                        fragmentBinding.rvChannel2.setVisibility(View.VISIBLE);
                        showLoadingLayout(getPresenter().channelInfo2List);
                        break;
                }
            }
        });

        // Each RecyclerView gets its own ChannelAdapter built on one of the presenter's lists.
        // onNetCallBack only calls notifyDataSetChanged and passes no data, so rows change only
        // through what the presenter puts into these same list objects.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel1, new LinearLayoutManager(getActivity()), null, new ChannelAdapter(getPresenter().channelInfo1List), null);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel2, new LinearLayoutManager(getActivity()), null, new ChannelAdapter(getPresenter().channelInfo2List), null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Request code 0 drives the header and 1 drives the channel lists; any other code is
        // ignored.
        switch (requestCode) {
            case 0:
                // With no user info, the header keeps whatever it showed before.
                if (getPresenter().userInfo != null) {
                    // A boss sees the fixed label BOSS with the grade line hidden; everyone else
                    // sees the grade name both as the title and after the prefix in
                    // tvCurrentGrade.
                    if (getPresenter().isBoss) {
                        fragmentBinding.tvProductName.setText("BOSS");
                        fragmentBinding.tvCurrentGrade.setVisibility(View.GONE);
                    } else {
                        fragmentBinding.tvCurrentGrade.setVisibility(View.VISIBLE);
                        fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
                        fragmentBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
                    }
                    // The grade string is parsed as an int to choose the logo, so a non-numeric
                    // grade throws NumberFormatException here.
                    Util_Image.loadImg(getFragment(), fragmentBinding.ivLogo, OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())), R.mipmap.ic_mine_logo, false, Integer.MAX_VALUE, 0.2f);
                }
                break;
            case 1:
                // Both lists are refreshed together, because one request code covers both,
                // whichever tab is currently showing.
                fragmentBinding.rvChannel1.getAdapter().notifyDataSetChanged();
                fragmentBinding.rvChannel2.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    public static class ChannelAdapter extends ItemSingleAdapter<ItemRvMyRateChannelEregBinding, BeanRemote_ChannelInfo.ResultBean> {

        public ChannelAdapter(List<BeanRemote_ChannelInfo.ResultBean> datas) {
            super(datas);
        }

        @Override
        public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
            types.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_rate_channel_ereg);
        }

        @Override
        public void convert(ItemRvMyRateChannelEregBinding bind, BeanRemote_ChannelInfo.ResultBean data) {
            // Title fallback: a non-empty brand channel name is used as is; otherwise the row
            // shows name, a space and channel params, with subName taking name's place when name
            // is null or empty. For example, brandChannelName "", name "A" and params "B" give "A
            // B".
            if (data.getBrandChannelName() == null || data.getBrandChannelName().length() == 0) {
                if (data.getName() == null || data.getName().length() == 0) {
                    bind.tvName.setText(data.getSubName().concat(" ").concat(data.getChannelParams()));
                } else {
                    bind.tvName.setText(data.getName().concat(" ").concat(data.getChannelParams()));

                }
            } else {
                bind.tvName.setText(data.getBrandChannelName());
            }
            bind.tvRate.setText(Util_Format.percentFormat.format(data.getRate()));
            // The range cell is the single min and max limits, each passed through replaceFourZero
            // and joined by a hyphen, min first.
            bind.tvRange.setText(new StringBuilder(OemFunction.replaceFourZero(data.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(data.getSingleMaxLimit())).toString());
        }
    }

}
