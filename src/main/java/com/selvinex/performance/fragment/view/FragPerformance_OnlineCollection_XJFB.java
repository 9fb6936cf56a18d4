package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionXjfbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_XJFB;

import ezy.ui.layout.LoadingLayout;

/**
 * 在线收款 (XJFB): amount keypad and one row per payment kind (WeChat, Alipay, QQ, quick pay, NP); a
 * row or the pay key opens the channel picker for that kind, which leads to
 * FragPerformance_CollectionCode_XJFB. FragPerformance_OnlineCollectionNP_XJFB extends this screen.
 */
public class FragPerformance_OnlineCollection_XJFB extends PerformanceFragment<PretPerformance_OnlineCollection_XJFB, FragPerformanceOnlineCollectionXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_xjfb;
    }

    @Override
    public PretPerformance_OnlineCollection_XJFB initPresenter() {
        return new PretPerformance_OnlineCollection_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionXjfbBinding fragmentBinding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llKey0.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney));
        fragmentBinding.llKey1.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney));
        fragmentBinding.llKey2.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney));
        fragmentBinding.llKey3.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney));
        fragmentBinding.llKey4.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney));
        fragmentBinding.llKey5.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney));
        fragmentBinding.llKey6.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney));
        fragmentBinding.llKey7.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney));
        fragmentBinding.llKey8.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney));
        fragmentBinding.llKey9.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney));
        fragmentBinding.llKey00.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00, fragmentBinding.tvMoney));
        fragmentBinding.llKeyPoint.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney));
        fragmentBinding.llKeyDel.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney));
        fragmentBinding.llKeyClear.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney));
        fragmentBinding.llWechat.setOnClickListener(v -> new DialogPerformance_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.微信));
        fragmentBinding.llAlipay.setOnClickListener(v -> new DialogPerformance_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.支付宝));
        fragmentBinding.llQq.setOnClickListener(v -> new DialogPerformance_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.QQ));
        fragmentBinding.llConvincePay.setOnClickListener(v -> new DialogPerformance_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联));
        fragmentBinding.llConvinceNp.setOnClickListener(v -> new DialogPerformance_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联));
        fragmentBinding.llKeyPay.setOnClickListener(v -> new DialogPerformance_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联, EnumOem_Mapping.Enum_ChannelBrandName.微信, EnumOem_Mapping.Enum_ChannelBrandName.支付宝, EnumOem_Mapping.Enum_ChannelBrandName.QQ));
    }

    @Override
    public void onNetCallBack(int code) {
        // Code 0: product logos by grade; code 1: the user, whose grade picks the logo.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            String logo = getPresenter().productLogo.get(String.valueOf(getPresenter().userInfo.getGrade()));
            if (logo != null) {
                Util_Image.imageToShowByFresco(fragmentBinding.ivProductLogo, Uri.parse(logo), 100, 100);
            }
        }
    }
}
