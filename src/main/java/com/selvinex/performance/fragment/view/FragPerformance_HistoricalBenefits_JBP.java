/*
 * Shows a list of past profit entries together with a total. The RecyclerView is bound to the
 * presenter's historicalBenefitsList, and each row shows a date and a profit value. When the
 * presenter reports apiIndex 0, the fragment rebinds every row and, if the presenter has a
 * historicalBenefits object, sets tvSum to its total profit. The refresh layout and loading layout
 * are handed to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_HistoricalBenefits;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHistoricalBenefitsJbpBinding;
import com.selvinex.performance.databinding.ItemRvHistoricalBenefitsBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_HistoricalBenefits_JBP;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_HistoricalBenefits_JBP extends PerformanceFragment<PretPerformance_HistoricalBenefits_JBP, FragPerformanceHistoricalBenefitsJbpBinding> {

    private String su;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_historical_benefits_jbp;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHistoricalBenefitsJbpBinding fragBinding) {
    }



    @Override
    public PretPerformance_HistoricalBenefits_JBP initPresenter() {
        return new PretPerformance_HistoricalBenefits_JBP(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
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
        // The adapter is given the presenter's historicalBenefitsList with no header or footer.
        // Rows change only when that list changes and onNetCallBack notifies the adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvHistoricalBenefitsBinding, BeanRemote_HistoricalBenefits.ResultBean.ContentBean>(getPresenter().historicalBenefitsList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        // Only the Content item type is mapped, so every row uses
                        // item_rv_historical_benefits.
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_historical_benefits);
                    }

                    @Override
                    public void convert(ItemRvHistoricalBenefitsBinding itemBinding, BeanRemote_HistoricalBenefits.ResultBean.ContentBean contentBean) {
                        // Date and profit are placed into the row as the strings returned by the
                        // bean, with no formatting here.
                        itemBinding.tvTime.setText(contentBean.getDate());
                        itemBinding.tvIncome.setText(contentBean.getProfit());
                    }
                }, null);
    }

    @Override
    public void onNetCallBack(int apiIndex) {
        // Only apiIndex 0 triggers an update; any other index is ignored.
        if (apiIndex == 0) {
            // Rebinds every row from the list after the presenter's update.
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            // If historicalBenefits is null, tvSum keeps whatever text it had, for example the
            // layout default before the first response.
            if(getPresenter().historicalBenefits!=null){
               fragmentBinding.tvSum.setText( getPresenter().historicalBenefits.getTotalProfit());
            }
        }
    }
}
