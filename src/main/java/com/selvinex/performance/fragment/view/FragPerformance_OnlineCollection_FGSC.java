/*
 * Drives a branded amount-entry screen. initListener first writes the app name from
 * R.string.app_name into two text views. It then wires digit, point, delete and clear keys to
 * OemFunction.useCollectKey with the tvMoney view, so that view's text holds the amount. The pay
 * key opens DialogPerformance_Channel_FGSC with that view, the FragPerformance_CollectionCode_XJFB
 * class and four channel brands, and ivBack finishes the host activity. Unlike the CJG screen,
 * clearing goes through the KEY_CLEAR constant, there is no double-zero key, and initView does
 * nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Feature: 线上收款
 */
public class FragPerformance_OnlineCollection_FGSC extends PerformanceFragment<PretPerformance_OnlineCollection_FGSC, FragPerformanceOnlineCollectionFgscBinding> {
    @Override
    public int getLayoutResId() {
        // This layout must match the FragPerformanceOnlineCollectionFgscBinding type parameter,
        // because Android generates that binding class from this layout file.
        return R.layout.frag_performance_online_collection_fgsc;
    }

    /**
     * Left empty, so all setup, including the branded labels, happens in initListener.
     */
    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceOnlineCollectionFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_OnlineCollection_FGSC initPresenter() {
        // The presenter is handed this fragment, and each call builds a new instance.
        return new PretPerformance_OnlineCollection_FGSC(this);
    }

    /**
     * The labels are built from the app_name string each time this runs. For example, an app name
     * of Pay gives "Pay在线收款" in tvCollec and "由Pay平台提供技术支持" in tvJishu.
     */
    @Override
    public void initListener() {
        //线上收款
        fragmentBinding.tvCollec.setText(new StringBuilder(Util_View.getResourceValue(R.string.app_name)).append("在线收款"));
        //技术支持
        fragmentBinding.tvJishu.setText(new StringBuilder("由").append(Util_View.getResourceValue(R.string.app_name)).append("平台提供技术支持"));
        // Finishes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        ///region ==========键盘===========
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
        //删除
        fragmentBinding.llKeyDel.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL,fragmentBinding.tvMoney));
        //C
        fragmentBinding.llKeyClear.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR,fragmentBinding.tvMoney));
        //开始支付
        fragmentBinding.llKeyPay.setOnClickListener(v -> {
            //获取键盘键位,定位支付
            new DialogPerformance_Channel_FGSC(getActivity(), v, null, null).show(
                    fragmentBinding.tvMoney,
                    FragPerformance_CollectionCode_XJFB.class,
                    EnumOem_Mapping.Enum_ChannelBrandName.银联,
                    EnumOem_Mapping.Enum_ChannelBrandName.微信,
                    EnumOem_Mapping.Enum_ChannelBrandName.支付宝,
                    EnumOem_Mapping.Enum_ChannelBrandName.QQ
                    );
        });
        ///endregion ======键盘==========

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
