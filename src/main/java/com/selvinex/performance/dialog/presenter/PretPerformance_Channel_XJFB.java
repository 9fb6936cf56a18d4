/*
 * Presenter for a channel popup. onSubscribe first queries the default withdrawal card, giving
 * ApiService a callback that opens the add-bank-card fragment and cancels its dialog. It then
 * queries the user's channels in three categories filtered by showChannelBrandNameList and appends
 * them to channelInfoList, which goes to onCompleted(0, ...). queryCollectUrlInfoApi fetches a
 * collection URL for one chosen channel and amount and opens the given fragment class with it.
 * onResetData clears the list so a new load does not append to old entries.
 */
package com.selvinex.performance.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.dialog.view.DialogPerformance_Channel_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PretPerformance_Channel_XJFB extends PretStandard_LinearPopup<DialogPerformance_Channel_XJFB> {
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * Defaults to every Enum_ChannelBrandName value, so no brand is filtered out unless the setter
     * narrows it.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList =
            Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());

    public PretPerformance_Channel_XJFB(DialogPerformance_Channel_XJFB iView) {
        super(iView);
    }


    public void setShowChannelBrandNameList(List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList) {
        // The list is read inside the flatMap, so a new value takes effect for any channel query
        // started after this call.
        this.showChannelBrandNameList = showChannelBrandNameList;
    }

    @Override
    public void onSubscribe() {
        this.addRequest(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialog, button) -> {
            // This callback receives a dialog and its button. It opens the add-bank-card fragment
            // with a BeanLocal_Bundle built from false, then cancels that dialog.
            MultiplexActivity.skipToFragActivity(button, OemFunction.getFraManager().getAddBankCardFragment(),
                    appendBundleParams("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false)).getBundle());
            dialog.cancel();
        })
                .flatMap(i -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(
                        EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道,
                        EnumOem_Mapping.Enum_ChannelCategory.快捷通道),
                        showChannelBrandNameList))
                .subscribe(i -> channelInfoList.addAll(i.getResult()),
                        this::onError, () -> onCompleted(0, channelInfoList)));
    }

    /**
     * v is the starting point for navigation and clazz is the fragment opened with the resulting
     * URL.
     */
    public void queryCollectUrlInfoApi(View v, Class<? extends BindingFragment> clazz,
                                       BeanRemote_ChannelInfo.ResultBean channelInfo, String money) {
        // The two null arguments leave those query parameters unset; only the channel and money
        // are sent.
        this.addRequest(ApiService.queryCollectUrlInfoApi(this, channelInfo, null, money, null)
                .subscribe(r -> {
                    // The bundle carries the URL, the chosen channel and the same money string, so
                    // the opened fragment sees the amount that was requested.
                    FragPerformance_CollectionCode_XJFB.OemBundle bundle = new FragPerformance_CollectionCode_XJFB.OemBundle()
                            .setPayUrl(r.getResult())
                            .setChannelInfo(channelInfo)
                            .setMoney(money);
                    MultiplexActivity.skipToFragActivity(v, clazz, appendBundleParams(
                            "Extra_Bean_Fragment_Bundle", bundle).getBundle());
                }, this::onError, () -> this.onCompleted(0)));
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }
}
