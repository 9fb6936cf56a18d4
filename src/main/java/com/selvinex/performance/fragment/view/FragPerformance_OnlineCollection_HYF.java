/*
 * Shows an on-screen number pad for entering a collection amount and then opens a channel picker
 * that leads to a collection code. Each key button forwards one Enum_CollectKey constant to
 * OemFunction.useCollectKey together with tvMoney, so the amount lives only in that text view and
 * every edit, including delete and clear, goes through the same helper. The pay key passes
 * tvMoney, the collection code fragment class and four channel brands to
 * DialogPerformance_Channel_XJFB. No presenter callback is handled and no loading view is
 * supplied.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionHyfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_HYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_OnlineCollection_HYF extends PerformanceFragment<PretPerformance_OnlineCollection_HYF, FragPerformanceOnlineCollectionHyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_hyf;
    }

    @Override
    protected void initView(Intent starIntent, Bundle mSavedInstanceState, FragPerformanceOnlineCollectionHyfBinding mBindingView) {

        // The back arrow is hidden when the fragment is embedded under the main module fragment
        // and shown when it runs in its own activity.
        mBindingView.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_OnlineCollection_HYF initPresenter() {
        return new PretPerformance_OnlineCollection_HYF(this);
    }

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

    /**
     * Wires the back arrow, twelve digit and point keys, delete, clear and the pay key; all keys
     * share tvMoney as their input buffer.
     */
    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener((view) -> {
            getActivity().finish();
        });

        // Each digit key maps to the matching enum constant; how a key changes the amount text is
        // decided inside useCollectKey, not here.
        fragmentBinding.tvKey00.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey0.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey1.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey2.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey3.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey4.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey5.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey6.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey7.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey8.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKey9.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKeyPoint.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney);
        });

        // Delete is bound to the llDel container rather than a text view, so the whole row area
        // responds to taps.
        fragmentBinding.llDel.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney);
        });

        fragmentBinding.tvKeyClear.setOnClickListener((view) -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney);
        });

        //收款
        fragmentBinding.tvKeyPay.setOnClickListener((view) -> {
            //选择通道后显示收款码
            new DialogPerformance_Channel_XJFB(getActivity(), view).show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联, EnumOem_Mapping.Enum_ChannelBrandName.微信, EnumOem_Mapping.Enum_ChannelBrandName.支付宝, EnumOem_Mapping.Enum_ChannelBrandName.QQ);

        });
    }

    /**
     * Left empty because this screen takes no network results from its presenter.
     */
    @Override
    public void onNetCallBack(int whatRequestType) {
    }
}
