/*
 * Builds the channel list for the online collection screen and fetches a pay address for a chosen
 * channel. queryChannelInfoAndFilterByUserIdApi queries channels only after the default withdrawal
 * card query emits. It maps the results on a computation thread and writes them into the view's
 * collectChannelList on the main thread. queryCollectUrlInfoApi takes one of those channel beans
 * and an amount, then opens the collection code screen.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_RXF;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

public class PretPerformance_OnlineCollection_RXF extends PerformancePresenter<FragPerformance_OnlineCollection_RXF> {
    /**
     * Every Enum_ChannelBrandName value in declaration order, sent as the brand filter.
     * Arrays.asList is fixed-size, so add or remove throws.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());//优先展示的品牌
    /**
     * Set false once any channel is mapped, so it stays true when the query returns no channels.
     */
    public boolean refreshChannelInfo = true;

    public PretPerformance_OnlineCollection_RXF(FragPerformance_OnlineCollection_RXF fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道);
    }

    @Override
    public void onResetData() {

    }

    /**
     * 通道查询
     */
    public void queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory... params) {
        // The popup handler opens the add bank card screen with BeanLocal_Bundle(false), then
        // cancels the popup. The flatMap below runs one channel query per item this card query
        // emits.
        addRequest(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (popup, v) -> {
            MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getAddBankCardFragment(),
                    appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false)).getBundle());
            popup.cancel();
        })
                .flatMap(o -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(params), showChannelBrandNameList))
                .observeOn(Schedulers.computation())
                .flatMapIterable(BeanRemote_ChannelInfo::getResult)
                .map(chargeBean -> {
                    refreshChannelInfo = false;
                    // The subtitle is the percent-formatted rate, a space and the channel
                    // parameters. Each entry starts unselected and keeps the raw bean for
                    // queryCollectUrlInfoApi.
                    return new FragPerformance_OnlineCollection_RXF.BeanLocal_CollectChannel(chargeBean.getName()
                            , new StringBuilder(Util_Format.percentFormat.format(chargeBean.getRate())).append(" ").append(chargeBean.getChannelParams()).toString()
                            , chargeBean.getLog()
                            , false
                            , chargeBean);
                })
                .toList()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(collectChannels -> {
                    // toList emits even for an empty upstream, so an empty result clears the list.
                    // Clear then addAll replaces the entries rather than appending to them.
                    getIView().collectChannelList.clear();
                    getIView().collectChannelList.addAll(collectChannels);
                }, this::onError, () -> onCompleted(0, getIView().collectChannelList))
        );
    }

    /**
     * 地址获取
     */
    public void queryCollectUrlInfoApi(View sourceView, BeanRemote_ChannelInfo.ResultBean bean_channelGear, String amount) {
        // The two nulls are passed as given. On success the screen gets the returned address, the
        // channel and the amount string unchanged.
        addRequest(ApiService.queryCollectUrlInfoApi(this, bean_channelGear, null, amount, null)
                .subscribe(beanRemote_collectUrlInfo -> {
                            MultiplexActivity.skipToFragActivity(sourceView, FragPerformance_CollectionCode_XJFB.class,
                                    appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_CollectionCode_XJFB.OemBundle()
                                            .setPayUrl(beanRemote_collectUrlInfo.getResult())
                                            .setChannelInfo(bean_channelGear)
                                            .setMoney(amount)).getBundle());
                        }
                        , this::onError, () -> onCompleted(0))
        );
    }
}
