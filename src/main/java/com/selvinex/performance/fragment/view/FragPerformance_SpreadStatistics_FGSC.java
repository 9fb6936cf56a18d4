/*
 * Shows a refreshable list of distribution levels taken from the presenter's
 * thirdLevelDistributionBeanList, each with its name and its direct and indirect promotion counts.
 * Tapping a level opens a member detail screen for it. The header image comes from the hederImage
 * field, which initView sets once, and the list is refreshed in full on every onNetCallBack.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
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
import com.selvinex.performance.databinding.FragPerformanceSpreadStatisticsFgscBinding;
import com.selvinex.performance.databinding.ItemRvSpreadStatisticsFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SpreadStatistics_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_SpreadStatistics_FGSC extends PerformanceFragment<PretPerformance_SpreadStatistics_FGSC, FragPerformanceSpreadStatisticsFgscBinding> {
    /**
     * Resource id of the header picture, read in initView; it must be set before the view is built
     * to take effect.
     */
    int hederImage = R.mipmap.add_icon;

    //fragment视图
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_spread_statistics_fgsc;
    }

    //视图初始化
    @Override
    protected void initView(Intent intent, Bundle intentBundle, FragPerformanceSpreadStatisticsFgscBinding fragmentBinding) {
        fragmentBinding.ivHeader.setImageResource(hederImage);

    }

    //presenter初始化
    @Override
    public PretPerformance_SpreadStatistics_FGSC initPresenter() {
        return new PretPerformance_SpreadStatistics_FGSC(this);
    }

    //刷新控件初始化
    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    //加载控件初始化
    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    //adapter初始化
    @Override
    public void initAdapter() {
        // The adapter is built on the presenter's list, so rows appear only after the presenter
        // fills it and onNetCallBack notifies the adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvSpreadStatisticsFgscBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_spread_statistics_fgsc);
                    }

                    @Override
                    public void convert(ItemRvSpreadStatisticsFgscBinding itemBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean itemData) {
                        itemBinding.tvGradeName.setText(itemData.getName());
                        // SpanUtils colours only the segment appended just before each
                        // setForegroundColor call, so only the two counts turn orange. With 3
                        // direct and 5 indirect the text reads 直接推广 3 人, then tabs, then 间接推广 5 人.
                        itemBinding.tvSpreadPeoples.setText(new SpanUtils().append("直接推广 ")
                                .append(String.valueOf(itemData.getGradesonIds()))
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .append(" 人\t\t\t").append("间接推广 ")
                                .append(String.valueOf(itemData.getGradepreuids()))
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).append(" 人")
                                .create());
                        itemBinding.rlSpread.setOnClickListener(v -> {
                            // The detail screen receives the level's grade and name in a bundle,
                            // passed to the presenter's appendBundleParams under the key
                            // "Extra_Bean_Fragment_Bundle".
                            MultiplexActivity.skipToFragActivity(v, FragPerformance_MemberDetail_FGSC.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_MemberDetail_FGSC.OemBundle().setGrade(itemData.getGrade())
                                    .setGradeName(itemData.getName())).getBundle()

                            );
                        });

                    }
                }, null);


    }

    //监听控件初始化
    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    //当网络请求回调方法
    @Override
    public void onNetCallBack(int requestCode) {
        // Any request code refreshes the whole list, and nothing else is updated here.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
