/*
 * Shows credit card remedy records: the presenter requests the remedy record when it subscribes,
 * and the fragment fills the summary totals and a list of entries when the callback arrives. The
 * presenter's detailBeanList is the one list the adapter reads and the callback appends to, and
 * onResetData empties it. The adapter is built from getPresenter().detailBeanList, so the
 * presenter has to exist before initAdapter runs.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_WithdrawalRemedyRecord;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpWithdrawRecordListKDSJBinding;
import com.ka.shijian.databinding.FraCreditRemedyRecordKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Description:信用卡弥补记录
 */
public class FraCreditRemedyRecordKDSJ extends PerformanceFragment<FraCreditRemedyRecordKDSJ.Presenter, FraCreditRemedyRecordKDSJBinding> {

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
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

        //账单的弥补金额
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AdpWithdrawRecordListKDSJBinding, BeanRemote_WithdrawalRemedyRecord.ResultBean.DetailBean>(getPresenter().detailBeanList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeIdSet) {
                // There is a single Content item type, so every row is inflated from the same
                // layout.
                typeIdSet.put(EnumBinding_ItemType.Content, R.layout.adp_withdraw_record_list_k_d_s_j);
            }

            @Override
            public void convert(AdpWithdrawRecordListKDSJBinding adpBinding, BeanRemote_WithdrawalRemedyRecord.ResultBean.DetailBean data) {
                // The title is the same fixed text for every row; only the date and amount vary
                // per entry.
                adpBinding.tvTitle.setText("弥补金额");
                adpBinding.tvDate.setText(data.getTradeTime());
                adpBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(data.getTradeAmount()));
            }
        }, null);

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FraCreditRemedyRecordKDSJBinding fragmentBinding) {

    }

    @Override
    public void onNetCallBack(int eventKey) {
        // 20160: remedy record request finished
        if (eventKey == 20160) {
            // A null record leaves the summary views untouched and does not enable load more.
            if (getPresenter().withdrawalRemedyRecord != null) {
                fragmentBinding.tvTotalMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().withdrawalRemedyRecord.getTotalAmount()));
                fragmentBinding.tvTodayMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().withdrawalRemedyRecord.getTodayAmount()));
                fragmentBinding.tvMonthMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().withdrawalRemedyRecord.getMonthAmount()));
                // The int counts are concatenated with an empty string because
                // TextView.setText(int) would treat the number as a string resource id.
                fragmentBinding.tvTodayCount.setText(getPresenter().withdrawalRemedyRecord.getTodayCount() + "");
                fragmentBinding.tvMonthCount.setText(getPresenter().withdrawalRemedyRecord.getMonthCount() + "");

                if (getPresenter().withdrawalRemedyRecord.getDetail() != null) {
                    // Details are appended, not swapped in, so entries from repeated callbacks
                    // build up until onResetData clears the list.
                    getPresenter().detailBeanList.addAll(getPresenter().withdrawalRemedyRecord.getDetail());
                    // This is called after addAll, so showLoadingLayout is given the merged list.
                    showLoadingLayout(getPresenter().detailBeanList);
                    fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                }
                // Load more is turned on only after a non-null record has arrived, even when it
                // has no detail list.
                fragmentBinding.refreshLayout.setEnableLoadMore(true);
            }

        }
    }

    public static class Presenter extends PerformancePresenter<FraCreditRemedyRecordKDSJ> {


        /**
         * Created once with the presenter and never reassigned, which keeps the adapter and the
         * callback working on the same list.
         */
        public List<BeanRemote_WithdrawalRemedyRecord.ResultBean.DetailBean> detailBeanList = new ArrayList<>();

        public Presenter(FraCreditRemedyRecordKDSJ fra) {
            super(fra);
        }

        @Override
        public void onSubscribe() {
            //查询弥补记录详情
            requestWithdrawalRemedyRecord(EnumOem_Mapping.Enum_WithdrawalRemedy.弥补);
        }

        @Override
        public void onResetData() {
            super.onResetData();
            // The list is emptied after the base reset, so a refresh starts from no rows before
            // new details are appended.
            detailBeanList.clear();
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_credit_remedy_record_k_d_s_j;
    }

}
