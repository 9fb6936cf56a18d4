package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionWyfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ChannelConfirm_WYF;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_WYF;

import ezy.ui.layout.LoadingLayout;

/**
 * 在线收款 (WYF): amount keypad, the default credit card to collect from and the default deposit card
 * paid into; confirming opens the channel confirmation (as FragPerformance_OnlineCollection_YQC does).
 */
public class FragPerformance_OnlineCollection_WYF extends PerformanceFragment<PretPerformance_OnlineCollection_WYF, FragPerformanceOnlineCollectionWyfBinding> {
    /**
     * Shows a card's bank logo, bank name and last four digits; a null card leaves the row as is.
     */
    private void setBankCardView(boolean isCreditCard, BeanRemote_NewBankCard.ResultBean resultBean) {
        if (resultBean == null) {
            return;
        }
        String tail = resultBean.getCardNo().substring(resultBean.getCardNo().length() - 4);
        if (isCreditCard) {
            OemFunction.setBankLogo(fragmentBinding.ivCreditCardLogo, null, resultBean.getBankName());
            fragmentBinding.tvCreditCardName.setText(resultBean.getBankName());
            fragmentBinding.tvCreditCardNum.setText(new StringBuilder("尾号：").append(tail));
        } else {
            OemFunction.setBankLogo(fragmentBinding.ivDepositCardLogo, null, resultBean.getBankName());
            fragmentBinding.tvDepositCardName.setText(resultBean.getBankName());
            fragmentBinding.tvDepositCardInfo.setText(new StringBuilder("尾号：").append(tail));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_wyf;
    }

    @Override
    public PretPerformance_OnlineCollection_WYF initPresenter() {
        return new PretPerformance_OnlineCollection_WYF(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionWyfBinding fragmentBinding) {
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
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
        fragmentBinding.tvKey0.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney));
        fragmentBinding.tvKey1.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney));
        fragmentBinding.tvKey2.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney));
        fragmentBinding.tvKey3.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney));
        fragmentBinding.tvKey4.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney));
        fragmentBinding.tvKey5.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney));
        fragmentBinding.tvKey6.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney));
        fragmentBinding.tvKey7.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney));
        fragmentBinding.tvKey8.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney));
        fragmentBinding.tvKey9.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney));
        fragmentBinding.tvKey00.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00, fragmentBinding.tvMoney));
        fragmentBinding.tvKeyPoint.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney));
        fragmentBinding.llDel.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney));
        fragmentBinding.tvKeyClear.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney));
        fragmentBinding.flClearMoney.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney));
        fragmentBinding.tvUpgrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
        // The picked card is shown at once and used for this collection. The collection pays into the
        // default deposit card, so a picked deposit card is made the default (as the YQC screen does).
        fragmentBinding.tvSelectCreditCard.setOnClickListener(v -> new DialogPerformance_SelectBankCard_WYF(getActivity(), v)
                .show(true, bean -> {
                    getPresenter().creditCardInfo = bean;
                    setBankCardView(true, bean);
                }));
        fragmentBinding.tvSelectDepositCard.setOnClickListener(v -> new DialogPerformance_SelectBankCard_WYF(getActivity(), v)
                .show(false, bean -> {
                    getPresenter().depositCardInfo = bean;
                    setBankCardView(false, bean);
                    getPresenter().addRequest(ApiService.executeNewSetDefaultBankCardApi(getPresenter(), bean, EnumOem_Mapping.Enum_NewBankCardType.借记卡).subscribe(s -> {}, getPresenter()::onError));
                }));
        fragmentBinding.tvKeyConfirm.setOnClickListener(v -> {
            String money = fragmentBinding.tvMoney.getText().toString();
            if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
                return;
            }
            if (getPresenter().creditCardInfo == null) {
                Util_Toast.toast("未获取到收款信用卡信息");
                return;
            }
            if (getPresenter().depositCardInfo == null) {
                Util_Toast.toast("未获取到到账储蓄卡信息");
                return;
            }
            new DialogPerformance_ChannelConfirm_WYF(getActivity(), v, dialogInterface -> fragmentBinding.tvMoney.setText(""))
                    .show(getPresenter().creditCardInfo, money);
        });
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 0:
                setBankCardView(true, getPresenter().creditCardInfo);
                break;
            case 1:
                setBankCardView(false, getPresenter().depositCardInfo);
                break;
        }
    }
}
