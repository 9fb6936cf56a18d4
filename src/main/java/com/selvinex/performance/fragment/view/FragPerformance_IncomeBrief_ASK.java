/*
 * Shows an income summary: a two-column grid of yesterday's and today's earnings and a total line,
 * plus links to the profit and details pages. RvColAdapter builds the cells from three callbacks,
 * rvMultiStyle, rvMultiData and rvMultiItem, and its net runnable copies values from the
 * presenter's incomeInfo into them. The total is written separately in onNetCallBack when request
 * code 10010 arrives. No loading layout is supplied.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeBrief_ASK;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_IncomeBrief_ASK extends PerformanceFragment<PretPerformance_IncomeBrief_ASK, FragPerformanceIncomeBriefAskBinding> {
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeBriefAskBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_brief_ask;
    }

    @Override
    public PretPerformance_IncomeBrief_ASK initPresenter() {
        return new PretPerformance_IncomeBrief_ASK(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // Each grid row holds two cells, so the two items from rvMultiData sit side by side.
        initRvAdapter(fragmentBinding.rvMainFunction
                , new GridLayoutManager(getActivity(),2)
                , new RvColAdapter(this::rvMultiStyle
                , this::rvMultiData
                , this::rvMultiItem)
                        .addNetRunnable(this
                                , ()->getPresenter().incomeInfo
                                , (bean,items,adapter) -> {
                                    // Index 0 and 1 rely on rvMultiData adding yesterday's item
                                    // first and today's second; reordering those adds would swap
                                    // the values shown.
                                    items.get(0).setMainTitle(bean.getYesterdayRebate());

                                    items.get(1).setMainTitle(bean.getTodayRebate());

                                }));
    }

    @Override
    public void initListener() {
        fragmentBinding.tvSubmit.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_ASK.class));

        fragmentBinding.tvMore.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_ASK.class));

        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {
        if(requestCode == 10010){
            // The total is written only when incomeInfo is present; otherwise the layout's own
            // text stays.
            if(getPresenter().incomeInfo != null){
                fragmentBinding.tvTotalIncome.setText(new StringBuilder("共累计收款(元)：")
                        .append(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate())));
            }
        }
    }

    protected void rvMultiData(List<ItemColData> items, RvColAdapter adapter) {
        // A dash stands in as the main title until the net runnable overwrites it with the fetched
        // value.
        items.add(new ItemColData("-","昨日收益(元)",null));

        items.add(new ItemColData("-","今日收益(元)",null));

    }

    protected void rvMultiItem(ItemContainerBinding container, ItemColBinding holder, ItemColData item, RvColAdapter adapter) {

        // Both text views are made visible and recoloured on every bind, whatever state a recycled
        // view was in.
        holder.tvMainDescription.setVisibility(View.VISIBLE);
        holder.tvMainTitle.setVisibility(View.VISIBLE);



        holder.tvMainDescription.setTextColor(Util_View.getResourceColor(R.color.app_color_e));
        holder.tvMainTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_f));
        holder.tvMainTitle.setHintTextColor(Util_View.getResourceColor(R.color.app_color_f));

    }

    protected void rvMultiStyle(ItemColStyle itemColStyle) {
        // These sizes apply to every cell in the grid, as the style callback receives no item.
        itemColStyle.setTvMainTitleSize(69);
        itemColStyle.setTvMainTitleMarginBottom(9);
        itemColStyle.setTvMainDescriptionSize(35);

    }


}
