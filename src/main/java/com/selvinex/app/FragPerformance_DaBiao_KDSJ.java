/*
 * Shows a list of DetailBean records and three money totals, wiring the recycler, refresh layout
 * and loading layout to views in the fragment binding. The presenter owns both the record list
 * given to the adapter and the withdrawalRemedyRecords summary, and the fragment only reads them.
 * When action 0 is reported, the fragment redraws the list and, if a summary exists, fills in the
 * total, today and month amounts.
 */
package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_WithdrawalRemedyRecords;
import com.selvinex.performance.PerformanceFragment;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceDaBiaoKdsjBinding;
import com.ka.shijian.databinding.ItemDaBiaoKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 *
 * 打标数据
 *
 */
public class FragPerformance_DaBiao_KDSJ extends PerformanceFragment<PretPerformance_DaBiao_KDSJ, FragPerformanceDaBiaoKdsjBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceDaBiaoKdsjBinding binding) {

    }

    @Override
    public PretPerformance_DaBiao_KDSJ initPresenter() {
        // The presenter is built with this fragment as its view, and both initAdapter and
        // onNetCallBack read its fields through getPresenter().
        return new PretPerformance_DaBiao_KDSJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }

    @Override
    public void initAdapter() {
        // The adapter gets the presenter's own list instance, so rows appear only after that list
        // is filled and notifyDataSetChanged runs in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemDaBiaoKdsjBinding, BeanRemote_WithdrawalRemedyRecords.ResultBean.DetailBean>(
                        getPresenter().withdrawalRemedyRecordList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypeDelegate_itemTypes) {
                        // A single Content type maps every row to the item_da_biao_kdsj layout.
                        multiTypeDelegate_itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_da_biao_kdsj);
                    }
                    @Override
                    public void convert(ItemDaBiaoKdsjBinding binding, BeanRemote_WithdrawalRemedyRecords.ResultBean.DetailBean infoDataBean) {
                        binding.tvTime.setText(infoDataBean.getTradeTime());
                        binding.tvMoney.setText(infoDataBean.getUserName());
                        // The trade amount goes through the shared decimal money format instead of
                        // being shown raw.
                        binding.tvFenRun.setText(Util_Format.decimalMoneyFormat.format(infoDataBean.getTradeAmount()));
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // Back closes the whole host activity, not just this fragment.
            getActivity().finish();
        });

    }

    @Override
    public void onNetCallBack(int actionId) {
        // Only action 0 is handled, and any other id leaves the screen unchanged.
        if (actionId == 0) {
            fragmentBinding.refreshLayout.setEnableAutoLoadMore(true);
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            // The list refresh above runs first, so rows still update when no summary came back,
            // and only the three totals are skipped.
            if (getPresenter().withdrawalRemedyRecords == null) return;
            fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().withdrawalRemedyRecords.getTotalAmount()));
            fragmentBinding.tvDayMoeny.setText(Util_Format.decimalMoneyFormat.format(getPresenter().withdrawalRemedyRecords.getTodayAmount()));
            fragmentBinding.tvMouthMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().withdrawalRemedyRecords.getMonthAmount()));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_da_biao_kdsj;
    }

}
