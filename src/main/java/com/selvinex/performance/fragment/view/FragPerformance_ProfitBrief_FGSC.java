/*
 * Lists profit entries for one screen, showing a slice of each entry's creation time, its earned
 * amount and the last digits of the source phone. Rows come from the presenter's
 * rebateDetailInfoList, which the adapter reads directly, and onNetCallBack redraws them after
 * each response. A tap wraps the row's entry in FragPerformance_ProfitDetail_FGSC.OemBundle and
 * launches that detail fragment under a fixed bundle key. The refresh and loading views are
 * supplied to the base fragment from the binding.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefFgscBinding;
import com.selvinex.performance.databinding.ItemRvRebateBriefFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitBrief_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProfitBrief_FGSC extends PerformanceFragment<PretPerformance_ProfitBrief_FGSC, FragPerformanceProfitBriefFgscBinding> {


    @Override
    public int getLayoutResId() { return R.layout.frag_performance_profit_brief_fgsc; }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProfitBriefFgscBinding dataBinding){

    }

    @Override
    public PretPerformance_ProfitBrief_FGSC initPresenter() {
        return new PretPerformance_ProfitBrief_FGSC(this);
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
        // The adapter is constructed over the presenter's list itself, so new data shows only
        // after onNetCallBack notifies it.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvRebateBriefFgscBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList){
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_rebate_brief_fgsc);
            }

            @Override
            public void convert(ItemRvRebateBriefFgscBinding dataBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {
                String timeInterval = rebateDetailInfo.getTimeInterval();
                String createTime = rebateDetailInfo.getCreateTime();
                // A timeInterval containing 月 means the list is grouped by month and each row
                // shows a day, otherwise each row shows a clock time; timeInterval must not be
                // null.
                boolean timeIntervalIsDay = timeInterval.contains("月");
                // With createTime in the form yyyy-MM-dd HH:mm:ss, the 月 case yields MM-dd (after
                // the first '-', up to the last ' ') and the other yields HH:mm (after the first '
                // ', up to the last ':'); a missing separator makes the end index -1 and substring
                // throws.
                dataBinding.tvText2.setText(rebateDetailInfo.getCreateTime().substring(createTime.indexOf(timeIntervalIsDay?"-":" ") + 1 , createTime.lastIndexOf(timeIntervalIsDay?" ":":")));
                dataBinding.tvMoney.setText(Util_Empty.isEmptyToReplace(rebateDetailInfo.getProvince(),"未知"));
                dataBinding.tvMoney.setText("+" + Util_Format.decimalMoneyFormat.format(rebateDetailInfo.getAcqAmount()));
                // The label reads as income from the given phone tail.
                dataBinding.tvText1.setText(new SpanUtils()
                        .append("来自尾号")
                        .append(rebateDetailInfo.getOriphone().substring(7))
                        .append("的收益")
                        .create()
                );

                // Rebinding a recycled row replaces the listener, so the captured bean is always
                // the one on screen.
                dataBinding.llRebateBrief.setOnClickListener(v->{
                    FragPerformance_ProfitDetail_FGSC.OemBundle oemBundle = new FragPerformance_ProfitDetail_FGSC.OemBundle(rebateDetailInfo);
                    MultiplexActivity.skipToFragActivity(v,
                            FragPerformance_ProfitDetail_FGSC.class,
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", oemBundle).getBundle()
                    );
                });

            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
    }

    @Override
    public void onNetCallBack(int responseType) {
        // Load-more is re-enabled and the whole list redrawn, because the adapter has no other
        // signal that the shared list changed.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
