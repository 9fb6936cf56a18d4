/*
 * Shows a list of withdrawal records with today's and this month's totals and counts, plus a total
 * amount passed in through the fragment Bundle. On subscribe the Presenter requests the records
 * for the withdrawal type and the profit totals for 90. The fragment then handles two callback
 * codes: 20160 appends the record details to the list shared with the adapter and refreshes it,
 * and 202201093 reads the T90 totals entry. onResetData empties that shared list, so a refresh
 * reloads it from nothing.
 */
package com.selvinex.app.ui;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotalCurrent;
import com.selvinex.oem.bean.remote.BeanRemote_WithdrawalRemedyRecord;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpWithdrawRecordListKDSJBinding;
import com.ka.shijian.databinding.FraWithdrawRecordKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FraWithdrawRecordKDSJ extends PerformanceFragment<FraWithdrawRecordKDSJ.Presenter, FraWithdrawRecordKDSJBinding> {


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
    protected void initView(@Nullable Intent intent, @Nullable android.os.Bundle savedInstanceState, FraWithdrawRecordKDSJBinding mBinding) {
        // The caller must supply this Bundle type, since the cast and the totalPay read run
        // without a check.
        Bundle bundle = (Bundle) getFraBundle();
        mBinding.tvTotalMoney.setText(Util_Format.decimalMoneyFormat.format(bundle.totalPay));
    }

    @Override
    public void initAdapter() {
        // The adapter is built on the Presenter's detailBeanList itself, so appending to that list
        // and then calling notifyDataSetChanged is enough to show new rows.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recyclerView, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<AdpWithdrawRecordListKDSJBinding, BeanRemote_WithdrawalRemedyRecord.ResultBean.DetailBean>(getPresenter().detailBeanList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeLayout) {
                typeLayout.put(EnumBinding_ItemType.Content, R.layout.adp_withdraw_record_list_k_d_s_j);
            }

            @Override
            public void convert(AdpWithdrawRecordListKDSJBinding binding, BeanRemote_WithdrawalRemedyRecord.ResultBean.DetailBean item) {
                binding.tvTitle.setText("提现金额");
                binding.tvDate.setText(item.getTradeTime());
                binding.tvMoney.setText(item.getTradeAmount() + "");
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int callType) {
        switch (callType) {
            case 20160:
                if (getPresenter().withdrawalRemedyRecord != null) {
                    if (getPresenter().withdrawalRemedyRecord.getDetail() != null) {
                        // Details are appended, which lets load-more pages add to the list; a
                        // refresh starts empty because onResetData clears it first.
                        getPresenter().detailBeanList.addAll(getPresenter().withdrawalRemedyRecord.getDetail());
                        showLoadingLayout(getPresenter().detailBeanList);
                        fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
                    }
                    // Load-more is turned on once any record response arrives, even one without
                    // details.
                    fragmentBinding.refreshLayout.setEnableLoadMore(true);
                }
                break;
            case 202201093:
                if (getPresenter().beanRemoteTurnoverTotalCurrent != null) {
                    Map totalBeanMap = getPresenter().beanRemoteTurnoverTotalCurrent.getResult();
                    // Only the T90 entry of the totals map is read; if it is missing, the four
                    // total views keep their current text.
                    BeanRemote_TurnoverTotalCurrent.TotalBean totalBean = (BeanRemote_TurnoverTotalCurrent.TotalBean) totalBeanMap.get("T90");
                    if (totalBean != null) {
                        // The totals are negated before formatting; for example, a
                        // todayProfitTotal of -1500 shows as 1500 in the money format.
                        fragmentBinding.tvTodayMoney.setText(Util_Format.decimalMoneyFormat.format(-totalBean.getTodayProfitTotal()));
                        fragmentBinding.tvMonthMoney.setText(Util_Format.decimalMoneyFormat.format(-totalBean.getMonthProfitTotal()));
                        fragmentBinding.tvTodayCount.setText(((BeanRemote_TurnoverTotalCurrent.TotalBean) totalBeanMap.get("T90")).getTotayCount() + "");
                        fragmentBinding.tvMonthCount.setText(((BeanRemote_TurnoverTotalCurrent.TotalBean) totalBeanMap.get("T90")).getMonthCount() + "");
                    }
                }
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_withdraw_record_k_d_s_j;
    }

    /**
     * Carries the total amount shown at the top, which initView reads.
     */
    public static class Bundle implements IBaseBundle {
        BigDecimal totalPay;

        public Bundle(BigDecimal totalPay) {
            this.totalPay = totalPay;
        }
    }

    public static class Presenter extends PerformancePresenter<FraWithdrawRecordKDSJ> {
        public List<BeanRemote_WithdrawalRemedyRecord.ResultBean.DetailBean> detailBeanList = new ArrayList<>();

        public Presenter(FraWithdrawRecordKDSJ fragment) {
            super(fragment);
        }

        @Override
        public void onSubscribe() {
            requestWithdrawalRemedyRecord(EnumOem_Mapping.Enum_WithdrawalRemedy.提现);
            // Asks for the totals of 90, whose result fragment callback 202201093 reads under the
            // key T90.
            profitCurrent(new int[]{90});
        }

        @Override
        public void onResetData() {
            super.onResetData();
            // Empties the list shared with the adapter, so the next record response fills it from
            // nothing.
            detailBeanList.clear();
        }


    }
}
