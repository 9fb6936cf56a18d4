/*
 * Shows a promotion list for each grade together with an end-member count summary. onNetCallBack
 * tells the two results apart by type: 0 redraws the list the presenter filled, and 1 copies the
 * subMemberStatus totals into three counters. Row binding lives in dealRecyclerAdapter, which sets
 * text and opens member details on a tap.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadXfBinding;
import com.selvinex.performance.databinding.ItemRvMySpreadXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_XF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Describe : 我的推广
 */
public class FragPerformance_MySpread_XF extends PerformanceFragment<PretPerformance_MySpread_XF, FragPerformanceMySpreadXfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread_xf;
    }

    @Override
    public PretPerformance_MySpread_XF initPresenter() {
        return new PretPerformance_MySpread_XF(this);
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
        // Wraps the presenter's thirdLevelDistributionBeanList; the list is only redrawn when a
        // callback arrives with type 0.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMySpreadXfBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_spread_xf);
            }

            @Override
            public void convert(ItemRvMySpreadXfBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean) {
                // Delegates to a public method so row binding is kept out of the anonymous
                // adapter.
                dealRecyclerAdapter(binding, bean);
            }
        }, null);
    }

    public void dealRecyclerAdapter(ItemRvMySpreadXfBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean) {
        binding.tvGradeName.setText(bean.getName());
        // Plain text without spans; for example, 2 direct and 6 indirect give "直接推广 2 人", tabs,
        // then "间接推广 6 人".
        binding.tvSpreadPeoples.setText("直接推广 " + bean.getGradesonIds() + " 人\t\t\t" + "间接推广 " + bean.getGradepreuids() + " 人");
        binding.item.setOnClickListener(view -> {
            // Passes the whole row bean to the detail screen, wrapped in BeanLocal_Bundle under
            // the "Extra_Bean_Fragment_Bundle" key.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MemberDetail_XF.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_MemberDetail_XF.BeanLocal_Bundle(bean)).getBundle());
        });
    }

    @Override
    public void initListener() {
        // Back goes through the fragment's onBackPressed rather than finishing the activity
        // directly.
        fragmentBinding.ivBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onNetCallBack(int type) {
        // Types other than 0 and 1 are ignored.
        if (type == 0) fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        else if (type == 1) {
            if (getPresenter().subMemberStatus != null) {// 末端会员 人数统计
                // The invite count is direct plus indirect pushes, for example 3 + 4 = 7,
                // formatted with zeroFormat. A null subMemberStatus leaves the counters untouched.
                fragmentBinding.tvYaoQing.setText(Util_Format.zeroFormat.format(getPresenter().subMemberStatus.getAll().getDirectPush() + getPresenter().subMemberStatus.getAll().getBetweenPush()));
                fragmentBinding.tvShiMing.setText(Util_Format.zeroFormat.format(getPresenter().subMemberStatus.getAll().getRealName()));
                fragmentBinding.tvVip.setText(Util_Format.zeroFormat.format(getPresenter().subMemberStatus.getAll().getVip()));
            }
        }
    }

    @Override
    protected void initView(@Nullable Intent intent, @Nullable Bundle schemeBundle, FragPerformanceMySpreadXfBinding dataBinding) {
    }

}
