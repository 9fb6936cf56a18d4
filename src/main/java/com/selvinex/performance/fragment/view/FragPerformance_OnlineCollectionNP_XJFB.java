/*
 * Makes the online collection screen show only the NP collection row, and sends both that row and
 * the pay key to a channel picker dialog. The picker's presenter first queries the default
 * withdrawal card, then chains a query for channels of the 新支付通道 category. It gathers the results
 * into channelInfoList and reports them when the chain completes.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionXjfbBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Channel_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_XJFB;

import java.util.Arrays;

public class FragPerformance_OnlineCollectionNP_XJFB extends FragPerformance_OnlineCollection_XJFB {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionXjfbBinding binding) {
        // Runs without calling super.initView, so these visibility settings are the only ones this
        // override applies.
        binding.llWechat.setVisibility(View.GONE);
        binding.llAlipay.setVisibility(View.GONE);
        binding.llQq.setVisibility(View.GONE);
        binding.llConvincePay.setVisibility(View.GONE);

        binding.llConvinceNp.setVisibility(View.VISIBLE);
    }

    @Override
    public void initListener() {
        // The parent's listeners are wired first, so the setOnClickListener calls below replace
        // any that the parent put on ivBack and llKeyPay, because a View keeps one click listener.
        super.initListener();

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // Clicking the NP row fires the pay key's listener, so both open the same dialog.
        fragmentBinding.llConvinceNp.setOnClickListener(v -> fragmentBinding.llKeyPay.callOnClick());
        fragmentBinding.llKeyPay.setOnClickListener(v -> {
            // The presenter is overridden inline so the dialog's channel list comes from the chain
            // below; the dialog is shown against tvMoney with the 银联 brand.
            new DialogPerformance_Channel_XJFB(getActivity(), v) {

                @Override
                public PretPerformance_Channel_XJFB initPresenter() {
                    return new PretPerformance_Channel_XJFB(this) {
                        @Override
                        public void onSubscribe() {
                            // flatMap ignores the card query's result and starts the channel
                            // query. Each emitted list is appended to channelInfoList, and
                            // onCompleted(0, channelInfoList) runs once the chain finishes.
                            addRequest(
                                    ApiService.queryDefaultWithdrawalsCardInfoApi(this, (popup, view) -> {
                                        // Callback given to the card query: it opens the
                                        // add-bank-card screen with BeanLocal_Bundle(false) in the
                                        // bundle, then cancels the popup.
                                        MultiplexActivity.skipToFragActivity(
                                                view, OemFunction.getFraManager().getAddBankCardFragment(),
                                                appendBundleParams(
                                                        "Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false)
                                                ).getBundle()
                                        );
                                        popup.cancel();
                                    })
                                            .flatMap(info -> ApiService.queryChannelInfoAndFilterByUserIdApi(
                                                            this,
                                                            Arrays.asList(EnumOem_Mapping.Enum_ChannelCategory.新支付通道),
                                                            showChannelBrandNameList
                                                    )
                                            )
                                            .subscribe(
                                                    info -> channelInfoList.addAll(info.getResult()),
                                                    e -> onError(e),
                                                    () -> onCompleted(0, channelInfoList)
                                            )
                            );
                        }
                    };

                }
            }.show(fragmentBinding.tvMoney, FragPerformance_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联);
        });
    }

}
