/*
 * Lists the NB balance history in one vertical list bound to the presenter's balanceHistories.
 * Each row takes its icon from the order type and its sign and colour from the add-or-subtract
 * flag, then prints the remark, creation time and formatted amount. The list is redrawn only when
 * network callback 0 arrives.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NbBalanceHistory;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNbTransactionDetailsGnBinding;
import com.selvinex.performance.databinding.ItemFragPerformanceNbTransactionDetailsGnBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_NBTransactionDetails_GN;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_NBTransactionDetails_GN extends PerformanceFragment<PretPerformance_NBTransactionDetails_GN, FragPerformanceNbTransactionDetailsGnBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_nb_transaction_details_gn;
    }

    @Override
    public PretPerformance_NBTransactionDetails_GN initPresenter() {
        return new PretPerformance_NBTransactionDetails_GN(this);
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
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler, new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemFragPerformanceNbTransactionDetailsGnBinding, BeanRemote_NbBalanceHistory.ResultBean.ContentBean>(getPresenter().balanceHistories) {

                    // The colours are resolved once per adapter instance. convert pairs the minus
                    // colour with the "- " sign and the green colour with "+ ".
                    int plus  = Util_View.getResourceColor(R.color.app_green_default);
                    int minus = Util_View.getResourceColor(R.color.app_color_4);

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> addItemTypes) {
                        addItemTypes.put(EnumBinding_ItemType.Content, R.layout.item_frag_performance_nb_transaction_details_gn);
                    }

                    @Override
                    public void convert(ItemFragPerformanceNbTransactionDetailsGnBinding itemBinding, BeanRemote_NbBalanceHistory.ResultBean.ContentBean item) {
                        // An addOrSub of "1" marks the row as isPlus, which is rendered with the
                        // "- " sign and the minus colour; any other value gives "+ " in green. For
                        // example, addOrSub "1" with amount 20 shows "- " followed by the
                        // decimalMoneyFormat text of 20.
                        boolean isPlus = item.getAddOrSub().equals("1");
                        // Order types are compared as strings against the mapping enum's numeric
                        // codes. The withdrawal type always gets one icon, the transfer type gets
                        // one of two depending on isPlus, and other types set no icon here.
                        if (item.getOrderType().equals(
                                String.valueOf(EnumOem_Mapping.Enum_NbTransactionType.提现.transactionType))) {
                            itemBinding.image.setImageResource(R.mipmap._0_0_101_003);
                        } else if (item.getOrderType().equals(
                                String.valueOf(EnumOem_Mapping.Enum_NbTransactionType.转账.transactionType))) {
                            itemBinding.image.setImageResource(isPlus ? R.mipmap._0_0_101_005 : R.mipmap._0_0_101_006);
                        }

                        itemBinding.title.setText(item.getRemark());
                        itemBinding.subTitle.setText(item.getCreateTime());
                        itemBinding.money.setTextColor(isPlus ? minus : plus);
                        itemBinding.money.setText(new StringBuilder(isPlus ? "- " : "+ ")
                                .append(Util_Format.decimalMoneyFormat.format(item.getAmount())));
                    }
                },
                null);
    }

    @Override
    protected void initView(Intent arguments, Bundle savedInstanceState, FragPerformanceNbTransactionDetailsGnBinding binding) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> { getActivity().finish(); });
    }

    @Override
    public void onNetCallBack(int requestID) {
        // Load-more is re-enabled on every callback, but only request 0 refreshes the list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        switch (requestID) {
            case 0: { fragmentBinding.recycler.getAdapter().notifyDataSetChanged(); break; }
        }
    }
}
