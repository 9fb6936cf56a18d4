/*
 * Shows a promotion list for each grade, with remote grade logos and coloured counts, plus two
 * copies of an end-member summary. onNetCallBack uses type 0 to redraw the list bound to the
 * presenter's distribution list, and type 1 to fill both summary sets from subMemberStatus. The
 * screen can sit inside a ViewPager, where the back button is hidden. Tapping a row passes its
 * bean to the member-detail screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadXjfbBinding;
import com.selvinex.performance.databinding.ItemRvMySpreadXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Describe : 我的推广
 */
public class FragPerformance_MySpread_XJFB extends PerformanceFragment<PretPerformance_MySpread_XJFB, FragPerformanceMySpreadXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread_xjfb;
    }

    /**
     * The super call runs first so the base class keeps its own handling; the extra step only
     * hides the back button.
     */
    @Override
    protected void onPagerFragment(boolean isSetOnViewPager) {
        super.onPagerFragment(isSetOnViewPager);
        // When embedded in a ViewPager there is no activity to leave, so the back button is
        // removed; otherwise it stays and finishes the activity.
        if (isSetOnViewPager) {
            fragmentBinding.ivBack.setVisibility(View.GONE);
        }
    }

    @Override
    public PretPerformance_MySpread_XJFB initPresenter() {
        return new PretPerformance_MySpread_XJFB(this);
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
        // Rows come from the presenter's thirdLevelDistributionBeanList and show only after a
        // type-0 callback notifies the adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMySpreadXjfbBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_spread_xjfb);
            }

            @Override
            public void convert(ItemRvMySpreadXjfbBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean) {
                dealRecyclerAdapter(binding, bean);
            }
        }, null);
    }

    public void dealRecyclerAdapter(ItemRvMySpreadXjfbBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean) {
        // The logo source comes from OemFunction.getProductionLogo for the grade, and
        // R.mipmap.ic_place_holder_img is given as the placeholder.
        Util_Image.loadImg(getFragment(), binding.ivGrade, OemFunction.getProductionLogo(bean.getGrade()), R.mipmap.ic_place_holder_img, true, Integer.MAX_VALUE, 0.2f);
        binding.tvGradeName.setText(bean.getName());
        // Each colour and bold setting applies to the number appended just before it; 5 direct and
        // 12 indirect show 5 in orange and 12 in yellow, both bold.
        binding.tvSpreadPeoples.setText(new SpanUtils()
                .append("直接推广 ")
                .append(String.valueOf(bean.getGradesonIds()))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                .append(" 人\t\t\t")
                .append("间接推广 ")
                .append(String.valueOf(bean.getGradepreuids()))
                .setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_active))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .append(" 人")
                .create()
        );
        binding.item.setOnClickListener(view -> {
            // The detail screen receives the full row bean, wrapped in BeanLocal_Bundle under the
            // "Extra_Bean_Fragment_Bundle" key.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_MemberDetail_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_MemberDetail_XJFB.BeanLocal_Bundle(bean)).getBundle());
        });
    }

    @Override
    public void initListener() {
        // This finishes the whole host activity, which matters only when the button is visible
        // outside a ViewPager.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int type) {
        // Type 0 means list data and type 1 means summary data; any other value does nothing.
        if (type == 0) fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        else if (type == 1) {
            if (getPresenter().subMemberStatus != null) { // 末端会员 人数统计
                // The total combines direct and indirect pushes, for example 3 + 4 = 7, while the
                // direct count used further on stays 3.
                String sanXia = Util_Format.zeroFormat.format(getPresenter().subMemberStatus.getAll().getDirectPush() + getPresenter().subMemberStatus.getAll().getBetweenPush());
                String shiMing = Util_Format.zeroFormat.format(getPresenter().subMemberStatus.getAll().getRealName());
                String vip = Util_Format.zeroFormat.format(getPresenter().subMemberStatus.getAll().getVip());
                String zhiTui = Util_Format.zeroFormat.format(getPresenter().subMemberStatus.getAll().getDirectPush());
                fragmentBinding.tvSanXiaCount1.setText(sanXia);
                fragmentBinding.tvShiMingCount1.setText(shiMing);
                fragmentBinding.tvVipCount1.setText(vip);
                fragmentBinding.tvZhiTuiCount1.setText(zhiTui);
                // The second set of views gets the same four strings as the first set, so both
                // stay in step from one computation.
                fragmentBinding.tvYaoQingCount2.setText(sanXia);
                fragmentBinding.tvShiMingCount2.setText(shiMing);
                fragmentBinding.tvVipCount2.setText(vip);
                fragmentBinding.tvZhiTuiCount2.setText(zhiTui);
            }
        }
    }

    @Override
    protected void initView(@Nullable Intent intent, @Nullable Bundle schemeBundle, FragPerformanceMySpreadXjfbBinding dataBinding) {
    }

}
