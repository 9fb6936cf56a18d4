/*
 * Drives an amount-entry screen. In initListener each of the 13 keypad keys (digits, point, double
 * zero and delete) calls OemFunction.useCollectKey with its key constant and the tvMoney view, so
 * that view's text holds the amount being built. Two separate controls, the llKeyPay key and the
 * tvPay view, open the same DialogPerformance_Channel_CJG with that view, the
 * FragPerformance_CollectionCode_XJFB class and four channel brands. The ivClear icon empties the
 * amount directly, without going through the keypad helper, and ivBack finishes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionCjgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Feature: 线上收款
 */
public class FragPerformance_OnlineCollection_CJG extends PerformanceFragment<PretPerformance_OnlineCollection_CJG, FragPerformanceOnlineCollectionCjgBinding>{
    /**
     * initView reads this field only once, when it sets the header image, so a new value must be
     * assigned before initView runs to take effect.
     */
    public int headerImage = R.mipmap.app_logo;//资源文件
    @Override
    public int getLayoutResId() {
        // This layout must match the FragPerformanceOnlineCollectionCjgBinding type parameter,
        // because Android generates that binding class from this layout file.
        return R.layout.frag_performance_online_collection_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceOnlineCollectionCjgBinding fragmentBinding) {
        // This uses the binding passed in as a parameter, which shadows the fragmentBinding field
        // that the listeners read.
        fragmentBinding.ivHeader.setImageResource(headerImage);
    }

    @Override
    public PretPerformance_OnlineCollection_CJG initPresenter() {
        // The presenter is handed this fragment, and each call builds a new instance.
        return new PretPerformance_OnlineCollection_CJG(this);
    }

    /**
     * Each lambda reads the fragmentBinding field when the key is tapped, not when the listener is
     * set, so the binding must still be in place at click time.
     */
    @Override
    public void initListener() {
        //0
        fragmentBinding.llKey0.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0,fragmentBinding.tvMoney));
        //1
        fragmentBinding.llKey1.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1,fragmentBinding.tvMoney));
        //2
        fragmentBinding.llKey2.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2,fragmentBinding.tvMoney));
        //3
        fragmentBinding.llKey3.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3,fragmentBinding.tvMoney));
        //4
        fragmentBinding.llKey4.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4,fragmentBinding.tvMoney));
        //5
        fragmentBinding.llKey5.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5,fragmentBinding.tvMoney));
        //6
        fragmentBinding.llKey6.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6,fragmentBinding.tvMoney));
        //7
        fragmentBinding.llKey7.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7,fragmentBinding.tvMoney));
        //8
        fragmentBinding.llKey8.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8,fragmentBinding.tvMoney));
        //9
        fragmentBinding.llKey9.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9,fragmentBinding.tvMoney));
        //.
        fragmentBinding.llKeyPoint.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT,fragmentBinding.tvMoney));
        //00
        fragmentBinding.llKey00.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00,fragmentBinding.tvMoney));
        //delete
        fragmentBinding.llKeyDel.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL,fragmentBinding.tvMoney));
        //开始支付
        fragmentBinding.llKeyPay.setOnClickListener(v -> {
            // A new dialog is built on every tap, with the tapped key v and two nulls. The tvMoney
            // view itself is passed rather than its text, together with the target fragment class
            // and the 银联, 微信, 支付宝 and QQ channels.
            new DialogPerformance_Channel_CJG(getActivity(), v, null, null).show(
                    fragmentBinding.tvMoney,
                    FragPerformance_CollectionCode_XJFB.class,
                    EnumOem_Mapping.Enum_ChannelBrandName.银联,
                    EnumOem_Mapping.Enum_ChannelBrandName.微信,
                    EnumOem_Mapping.Enum_ChannelBrandName.支付宝,
                    EnumOem_Mapping.Enum_ChannelBrandName.QQ
            );
        });
        //CJG个性化按钮
        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        //支付
        fragmentBinding.tvPay.setOnClickListener(v -> {
            // These arguments are the same as the llKeyPay handler's, except that the anchor v is
            // tvPay, so a change to the channel list must be made in both places.
            new DialogPerformance_Channel_CJG(getActivity(), v, null, null).show(
                    fragmentBinding.tvMoney,
                    FragPerformance_CollectionCode_XJFB.class,
                    EnumOem_Mapping.Enum_ChannelBrandName.银联,
                    EnumOem_Mapping.Enum_ChannelBrandName.微信,
                    EnumOem_Mapping.Enum_ChannelBrandName.支付宝,
                    EnumOem_Mapping.Enum_ChannelBrandName.QQ);
        });
        //清零
        fragmentBinding.ivClear.setOnClickListener(v -> fragmentBinding.tvMoney.setText(""));
    }

    /**
     * Left empty, so every flag passed in is ignored.
     */
    @Override
    public void onNetCallBack(int flag) {

    }

    /**
     * Left empty, because this screen has no list to adapt.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this fragment gives its base class no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so this fragment gives its base class no pull-to-refresh layout.
        return null;
    }
}
