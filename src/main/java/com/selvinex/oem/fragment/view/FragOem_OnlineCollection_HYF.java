/*
 * Amount-entry keypad for collecting a payment. Each key sends one key value and the amount text
 * view tvMoney to OemFunction.useCollectKey, which changes the amount shown there. The pay key
 * opens a channel-selection dialog with that same view, the collection-code fragment class and
 * four brand names from Enum_ChannelBrandName. The page has no network list, so it offers no
 * refresh or loading layout.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragoemOnlineCollectionHyfBinding;
import com.selvinex.oem.dialog.view.DialogOem_Channel_XJFB;
import com.selvinex.oem.fragment.presenter.PretOem_OnlineCollection_HYF;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 领域模块：fragment - view模块
 * 在线收款
 *
 */
@Deprecated
public class FragOem_OnlineCollection_HYF extends OemFragment<FragOem_OnlineCollection_HYF, PretOem_OnlineCollection_HYF, FragoemOnlineCollectionHyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.fragoem_online_collection_hyf;
    }

    @Override
    public PretOem_OnlineCollection_HYF initPresenter() {
        // The presenter is created, but nothing in this page calls it.
        return new PretOem_OnlineCollection_HYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null gives this page no pull-to-refresh layout.
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragoemOnlineCollectionHyfBinding fragoemOnlineCollectionHyfBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null gives this page no loading layout either.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Digits, 00, point, delete and clear all change tvMoney only through useCollectKey; the pay
     * key passes the same tvMoney to the channel dialog, together with FragOem_CollectionCode_XJFB
     * as the page it works with and the four allowed channel brands.
     */
    @Override
    public void initListener() {
        //0
        this.fragmentBinding.tvKey0.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney));
        //00
        this.fragmentBinding.tvKey00.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00, fragmentBinding.tvMoney));
        //1
        this.fragmentBinding.tvKey1.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney));
        //2
        this.fragmentBinding.tvKey2.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney));
        //3
        this.fragmentBinding.tvKey3.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney));
        //4 5 6 7 8 9
        this.fragmentBinding.tvKey4.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney));
        this.fragmentBinding.tvKey5.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney));
        this.fragmentBinding.tvKey6.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney));
        this.fragmentBinding.tvKey7.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney));
        this.fragmentBinding.tvKey8.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney));
        this.fragmentBinding.tvKey9.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney));
        //点
        this.fragmentBinding.tvKeyPoint.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney));
        //删除
        this.fragmentBinding.llDel.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney));
        //清空
        this.fragmentBinding.tvKeyClear.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney));
        //开始收款
        this.fragmentBinding.tvKeyPay.setOnClickListener(view -> new DialogOem_Channel_XJFB(getActivity(), view)
                .show(fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class,
                        EnumOem_Mapping.Enum_ChannelBrandName.银联,
                        EnumOem_Mapping.Enum_ChannelBrandName.微信,
                        EnumOem_Mapping.Enum_ChannelBrandName.支付宝,
                        EnumOem_Mapping.Enum_ChannelBrandName.QQ));
    }
}
