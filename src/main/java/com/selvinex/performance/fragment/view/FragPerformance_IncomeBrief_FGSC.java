/*
 * Lists rebate entries under sticky group headers, one header per time interval value reported by
 * the entries. The adapter is bound directly to the presenter's incomeDetailsList, so the
 * presenter fills that list and onNetCallBack redraws the recycler after any response. Each row
 * shows the rebate as money and the part of the creation time after its first colon. The back
 * arrow closes the activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDetails;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefFgscBinding;
import com.selvinex.performance.databinding.ItemBindingRvRebateBriefXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeBrief_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class FragPerformance_IncomeBrief_FGSC extends PerformanceFragment<PretPerformance_IncomeBrief_FGSC, FragPerformanceIncomeBriefFgscBinding> {


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeBriefFgscBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_brief_fgsc;
    }

    @Override
    public PretPerformance_IncomeBrief_FGSC initPresenter() {
        return new PretPerformance_IncomeBrief_FGSC(this);
    }

    /**
     * Points at the presenter's list once onNetCallBack has run, and is null before that.
     */
    List<BeanRemote_IncomeDetails.ResultBean.ContentBean> incomeDetailsList;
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

        Util_Recycler.<ItemSingleAdapter>initRecyclerViewWithSingleItem(fragmentBinding.recycler1
                , new LinearLayoutManager(getActivity())
                , null
                , new ItemSingleAdapter<ItemBindingRvRebateBriefXjfbBinding, BeanRemote_IncomeDetails.ResultBean.ContentBean>(getPresenter().incomeDetailsList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_rebate_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvRebateBriefXjfbBinding holder, BeanRemote_IncomeDetails.ResultBean.ContentBean item) {
                        holder.tvPrice.setText(Util_Format.RMBMoneyFormat.format(item.getRebate()));
                        // Keeps everything after the first colon: for "a:b:c" this gives "b:c".
                        // With no colon, indexOf returns -1, so the offset becomes 0 and the whole
                        // string is shown; a null createTime throws.
                        holder.tvDate .setText(item.getCreateTime().substring(item.getCreateTime().indexOf(":")+1));

                    }
                }
                , new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_IncomeDetails.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb, AutoUtils.getPercentHeightSize(80)) {
                    // Entries with equal getTimeInterval values share a header, and covert labels
                    // the header with that same value, so the key and the label match.
                    @Override
                    protected String filter(BeanRemote_IncomeDetails.ResultBean.ContentBean obj) {
                        return obj.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding holder, BeanRemote_IncomeDetails.ResultBean.ContentBean item, int position) {
                        holder.tvCalendar.setText(item.getTimeInterval());
                    }
                });


    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Load more is enabled and the list redrawn for every request code, unlike pages that
        // check the code first.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);


        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();


        incomeDetailsList = getPresenter().incomeDetailsList;
        int size = getPresenter().incomeDetailsList.size();
    }


}
