/*
 * Lists promotion statistics per grade. A recycler adapter is bound to the presenter's
 * distribution list, and onNetCallBack redraws that list after each network callback. Each row
 * shows a grade icon, the grade name, and direct and indirect promotion counts. Tapping a row
 * opens member details with that grade's number and name in a bundle. getProductionLogo is a
 * static lookup that turns a grade number into a mipmap icon.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadWyfBinding;
import com.selvinex.performance.databinding.ItemRvMySpreadWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Describe : 我的推广
 */
public class FragPerformance_MySpread_WYF extends PerformanceFragment<PretPerformance_MySpread_WYF, FragPerformanceMySpreadWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread_wyf;
    }

    @Override
    public PretPerformance_MySpread_WYF initPresenter() {
        return new PretPerformance_MySpread_WYF(this);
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
        // The adapter is built over the presenter's thirdLevelDistributionBeanList, so the
        // presenter must already exist. Rows appear only after onNetCallBack calls
        // notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMySpreadWyfBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_spread_wyf);
            }

            @Override
            public void convert(ItemRvMySpreadWyfBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean) {
                // The grade number picks the icon through the static lookup below; grades it does
                // not map yield 0.
                binding.ivGrade.setImageResource(getProductionLogo(bean.getGrade()));
                binding.tvGradeName.setText(bean.getName());
                // SpanUtils styles apply to the segment appended just before them, so only the two
                // numbers are bold and coloured. For example, 5 direct and 12 indirect give "直接推广
                // 5 人", tabs, then "间接推广 12 人", with 5 in orange and 12 in yellow.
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
                // The detail screen receives an OemBundle carrying this row's grade and name under
                // the "Extra_Bean_Fragment_Bundle" key, merged through the presenter's
                // appendBundleParams.
                binding.llSpread.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MemberDetail_WYF.class, getPresenter().appendBundleParams(
                        "Extra_Bean_Fragment_Bundle",
                        new FragPerformance_MemberDetail_WYF.OemBundle().setGrade(bean.getGrade()).setGradeName(bean.getName())
                ).getBundle()));
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    /**
     * The type is not checked, so any callback triggers a full list redraw.
     */
    @Override
    public void onNetCallBack(int type) {
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void initView(@Nullable Intent intent, @Nullable Bundle schemeBundle, FragPerformanceMySpreadWyfBinding dataBinding) {
    }

    /**
     * Maps a grade number in the range 0 to 10 to its icon through a switch, for example 3 to
     * icon_wyf_my_spread_3. The method is static, so rows and other classes can call it without an
     * instance.
     */
    public static int getProductionLogo(int id) {
        int res = 0;
        switch (id) {
            case 0: {
                res = R.mipmap.icon_wyf_my_spread_0;
                break;
            }
            case 1: {
                res = R.mipmap.icon_wyf_my_spread_1;
                break;
            }
            case 2: {
                res = R.mipmap.icon_wyf_my_spread_2;
                break;
            }
            case 3: {
                res = R.mipmap.icon_wyf_my_spread_3;
                break;
            }
            case 4: {
                res = R.mipmap.icon_wyf_my_spread_4;
                break;
            }
            case 5: {
                res = R.mipmap.icon_wyf_my_spread_5;
                break;
            }
            case 6: {
                res = R.mipmap.icon_wyf_my_spread_6;
                break;
            }
            case 7: {
                res = R.mipmap.icon_wyf_my_spread_7;
                break;
            }
            case 8: {
                res = R.mipmap.icon_wyf_my_spread_8;
                break;
            }
            case 9: {
                res = R.mipmap.icon_wyf_my_spread_0;
                break;
            }
            case 10: {
                res = R.mipmap.icon_wyf_my_spread_10;
                break;
            }
        }
        // Any id outside the listed cases, such as -1 or 11, falls through and returns 0.
        return res;
    }

}
