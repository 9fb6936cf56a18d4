/*
 * Shows an amount keypad and four payment-brand icons for online collection. Each keypad button
 * passes a key constant to OemFunction.useCollectKey together with the collctionMoney view, so
 * typed input is kept only in that view. Each brand icon opens a DialogPerformance_Channel_XJFB
 * and hands it the same amount view, this fragment's class and the chosen brand. The fragment
 * supplies no refresh or loading layout and ignores network callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionXxqbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_XXQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 在线收款
 */
public class FragPerformance_OnlineCollection_XXQB extends PerformanceFragment<PretPerformance_OnlineCollection_XXQB, FragPerformanceOnlineCollectionXxqbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_xxqb;
    }

    @Override
    public PretPerformance_OnlineCollection_XXQB initPresenter() {
        return new PretPerformance_OnlineCollection_XXQB(this);
    }

    /**
     * Returns null, so this screen gives the base fragment no pull-to-refresh layout. The loading
     * layout below is null for the same kind of reason.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Nothing is read from the intent or bundle here; all view wiring happens in initListener.
     */
    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceOnlineCollectionXxqbBinding binding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // The back arrow finishes the hosting activity rather than popping the fragment, so
        // getActivity() must be non-null when it is tapped.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        //数字键盘
        fragmentBinding.collctionOne.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.collctionMoney));
        // Each key edits the text of collctionMoney through useCollectKey: digits 0–9, the point
        // on collctionDian and delete on collctionTuige. Which characters are accepted, such as a
        // second point, is decided inside that helper.
        fragmentBinding.collctionTwo.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.collctionMoney));
        fragmentBinding.collctionThree.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.collctionMoney));
        fragmentBinding.collctionFour.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.collctionMoney));
        fragmentBinding.collctionFive.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.collctionMoney));
        fragmentBinding.collctionSix.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.collctionMoney));
        fragmentBinding.collctionSeven.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.collctionMoney));
        fragmentBinding.collctionEight.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.collctionMoney));
        fragmentBinding.collctionNine.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.collctionMoney));
        fragmentBinding.collctionZero.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.collctionMoney));
        fragmentBinding.collctionDian.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.collctionMoney));
        fragmentBinding.collctionTuige.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.collctionMoney));


        //图标点击事件
        fragmentBinding.collectionYinlian.setOnClickListener(view -> {
            // UnionPay icon. The dialog is anchored to the tapped view and receives the amount
            // view itself rather than a copy of its text, plus this class and the brand constant.
            new DialogPerformance_Channel_XJFB(getActivity(), view)
                    .show(
                            fragmentBinding.collctionMoney,
                            FragPerformance_OnlineCollection_XXQB.class,
                            EnumOem_Mapping.Enum_ChannelBrandName.银联);

        });

        // WeChat icon. It is the same dialog call as above, and only the brand constant differs.
        fragmentBinding.collectionWx.setOnClickListener(view -> {
            new DialogPerformance_Channel_XJFB(getActivity(), view)
                    .show(
                            fragmentBinding.collctionMoney,
                            FragPerformance_OnlineCollection_XXQB.class,
                            EnumOem_Mapping.Enum_ChannelBrandName.微信);
        });

        // Alipay icon. It is the same call with the Alipay brand constant.
        fragmentBinding.collectionZfb.setOnClickListener(view -> {
            new DialogPerformance_Channel_XJFB(getActivity(), view)
                    .show(
                            fragmentBinding.collctionMoney,
                            FragPerformance_OnlineCollection_XXQB.class,
                            EnumOem_Mapping.Enum_ChannelBrandName.支付宝);
        });

        // QQ icon. It is the same call with the QQ brand constant.
        fragmentBinding.collectionQq.setOnClickListener(view -> {
            new DialogPerformance_Channel_XJFB(getActivity(), view)
                    .show(
                            fragmentBinding.collctionMoney,
                            FragPerformance_OnlineCollection_XXQB.class,
                            EnumOem_Mapping.Enum_ChannelBrandName.QQ);
        });
    }

    /**
     * No presenter callback codes are handled on this screen.
     */
    @Override
    public void onNetCallBack(int what) {

    }
}
