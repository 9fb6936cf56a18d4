/*
 * Serves as the NB wallet home screen. It shows a two-column grid of four shortcuts to the
 * extract, transfer, order record and detail record screens, and a balance summary. Each shortcut
 * is a `BeanLocal_ItemEntity` whose consumer opens its target fragment through `MultiplexActivity`
 * using the tapped view. The balance fields are filled only when the presenter reports action 0
 * with user info loaded.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNbModuleGnBinding;
import com.selvinex.performance.databinding.ItemFragPerformanceNbModuleGnBinding;
import com.selvinex.performance.fragment.BeanLocal_ItemEntity;
import com.selvinex.performance.fragment.presenter.PretPerformance_NBModule_GN;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_NBModule_GN extends PerformanceFragment<PretPerformance_NBModule_GN, FragPerformanceNbModuleGnBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_nb_module_gn;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNbModuleGnBinding fragmentBinding) {
    }

    @Override
    public PretPerformance_NBModule_GN initPresenter() {
        return new PretPerformance_NBModule_GN(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // The screen has no loading layout, so null is returned.
        return null;
    }

    @Override
    public void initAdapter() {
        // The list is built locally on each `initAdapter` call; its order sets the grid order,
        // filled left to right two per row.
        List<BeanLocal_ItemEntity> nbModuleItemEntities = new ArrayList<>();
        nbModuleItemEntities.add(new BeanLocal_ItemEntity("提取", "extract", R.mipmap._0_0_101_003, (consumer, param) -> MultiplexActivity.skipToFragActivity(param, FragPerformance_NBExtracting_GN.class)));
        nbModuleItemEntities.add(new BeanLocal_ItemEntity("转账", "transfer accounts", R.mipmap._0_0_101_004, (consumer, param) -> MultiplexActivity.skipToFragActivity(param, FragPerformance_NBTransferAccount_GN.class)));
        nbModuleItemEntities.add(new BeanLocal_ItemEntity("订单记录", "order record", R.mipmap._0_0_101_002, (consumer, param) -> MultiplexActivity.skipToFragActivity(param, FragPerformance_NBOrderRecorder_GN.class)));
        nbModuleItemEntities.add(new BeanLocal_ItemEntity("明细记录", "detailed records", R.mipmap._0_0_101_001, (consumer, param) -> MultiplexActivity.skipToFragActivity(param, FragPerformance_NBTransactionDetails_GN.class)));
        // A `GridLayoutManager` with a span of 2 lays out the four entries as a 2×2 grid.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new GridLayoutManager(getActivity(), 2), null, new ItemSingleAdapter<ItemFragPerformanceNbModuleGnBinding, BeanLocal_ItemEntity>(nbModuleItemEntities) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content,R.layout.item_frag_performance_nb_module_gn);
            }

            @Override
            public void convert(ItemFragPerformanceNbModuleGnBinding binding, BeanLocal_ItemEntity itemEntity) {
                binding.title.setText(itemEntity.title);
                binding.subTitle.setText(itemEntity.subTitle);
                binding.image.setImageResource(itemEntity.imgResId);
                // The click passes both the entity and the tapped view to its consumer. The target
                // screen is opened from that view, and the entity goes through as the consumer's
                // first argument.
                binding.item.setOnClickListener(view -> {
                    try {
                        // Any exception from the consumer is caught and printed, so a failed
                        // navigation leaves the user on this screen instead of crashing the app.
                        itemEntity.consumer.accept(itemEntity, view);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int actionNum) {
        switch (actionNum) {
            case 0:
                // Nothing is written until user info has loaded; the three fields keep their
                // layout defaults.
                if (getPresenter().nbUserInfo != null) {
                    // Total holdings are the available balance plus the frozen balance. For
                    // example, 100 available and 20 frozen gives a total of 120. The frozen part
                    // is shown on its own in `extractingValue`.
                    fragmentBinding.totalMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().nbUserInfo.getBalance() + getPresenter().nbUserInfo.getFreezeBalance()));
                    fragmentBinding.availableBalanceValue.setText(Util_Format.decimalMoneyFormat.format(getPresenter().nbUserInfo.getBalance()));
                    fragmentBinding.extractingValue.setText(Util_Format.decimalMoneyFormat.format(getPresenter().nbUserInfo.getFreezeBalance()));
                }
                break;
        }
    }

}
