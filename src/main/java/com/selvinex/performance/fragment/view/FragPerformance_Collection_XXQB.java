/*
 * Cashier screen where the user keys in an amount on an on-screen keypad and then picks a payment
 * channel. Every digit, point and delete button forwards its key constant, together with the same
 * amount view, to OemFunction.useCollectKey, so the displayed amount is the only state the keys
 * share. Each of the four channel buttons opens a new DialogPerformance_Channel_XJFB with that
 * amount view, this fragment's class and the channel's brand name. No loading or refresh layout is
 * supplied, and the network callback does nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCollectionXxqbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Collection_XXQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 收银台
 */
public class FragPerformance_Collection_XXQB extends PerformanceFragment<PretPerformance_Collection_XXQB, FragPerformanceCollectionXxqbBinding> {
    public FragPerformance_Collection_XXQB() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_collection_xxqb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCollectionXxqbBinding fragPerformanceCollectionXxqbBinding) {
    }

    @Override
    public PretPerformance_Collection_XXQB initPresenter() {
        return new PretPerformance_Collection_XXQB(this);
    }

    /**
     * Returning null here and in initRefreshLayout gives the base class no loading or refresh
     * layout for this screen.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the whole host activity rather than popping this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //数字 – 0
        fragmentBinding.collctionOne.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.collctionMoney));
        // Digit keys differ only in their key constant. How a digit is applied to the amount, and
        // any limit on it, is decided inside useCollectKey.
        fragmentBinding.collctionTwo.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.collctionMoney));
        fragmentBinding.collctionThree.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.collctionMoney));
        fragmentBinding.collctionFour.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.collctionMoney));
        fragmentBinding.collctionFive.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.collctionMoney));
        fragmentBinding.collctionSix.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.collctionMoney));
        fragmentBinding.collctionSeven.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.collctionMoney));
        fragmentBinding.collctionEight.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.collctionMoney));
        fragmentBinding.collctionNine.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.collctionMoney));
        fragmentBinding.collctionZero.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.collctionMoney));

        //基础操作
        fragmentBinding.collctionDian.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.collctionMoney));
        // Delete and point go through the same entry point as the digits, so all editing rules for
        // the amount sit in one place.
        fragmentBinding.collctionTuige.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.collctionMoney));

        //4通道
        fragmentBinding.collectionYinlian.setOnClickListener(view -> {
            // A fresh dialog is built on each click. It receives the amount view itself, not a
            // copy of its text, along with the clicked view.
            new DialogPerformance_Channel_XJFB(getActivity(), view)
                    .show(fragmentBinding.collctionMoney, FragPerformance_Collection_XXQB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联);
        });
        // Same flow as the first channel button, differing only in the brand name passed.
        fragmentBinding.collectionWx.setOnClickListener(view -> {
            new DialogPerformance_Channel_XJFB(getActivity(), view)
                    .show(fragmentBinding.collctionMoney, FragPerformance_Collection_XXQB.class, EnumOem_Mapping.Enum_ChannelBrandName.微信);
        });
        fragmentBinding.collectionZfb.setOnClickListener(view -> {
            new DialogPerformance_Channel_XJFB(getActivity(), view)
                    .show(fragmentBinding.collctionMoney, FragPerformance_Collection_XXQB.class, EnumOem_Mapping.Enum_ChannelBrandName.支付宝);
        });
        fragmentBinding.collectionQq.setOnClickListener(view -> {
            new DialogPerformance_Channel_XJFB(getActivity(), view)
                    .show(fragmentBinding.collctionMoney, FragPerformance_Collection_XXQB.class, EnumOem_Mapping.Enum_ChannelBrandName.QQ);
        });
    }

    /**
     * Nothing on this screen is drawn from presenter results.
     */
    @Override
    public void onNetCallBack(int page) {

    }
}
