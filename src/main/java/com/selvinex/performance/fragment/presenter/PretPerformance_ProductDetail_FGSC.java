/*
 * Fetches the channels of the product whose id the view holds and splits them into two lists.
 * Channels whose sub-name contains 还款 go to channelInfo2List. Other channels go to
 * channelInfo1List only when their channel number equals one of four Enum_ChannelCategory values.
 * Only channelInfo1List is passed to onCompleted, with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductDetail_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductDetail_FGSC extends PerformancePresenter<FragPerformance_ProductDetail_FGSC> {

    public PretPerformance_ProductDetail_FGSC(FragPerformance_ProductDetail_FGSC getIView) {
        super(getIView);
    }

    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();

    @Override
    public void onSubscribe() {
        // Neither list is cleared here, so onResetData must run before a reload or every channel
        // is appended a second time.
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this,getIView().id)
                .flatMapIterable(channels -> channels.getResult())
                .subscribe(channel -> {
                    // This test runs first, so a 还款 channel lands in channelInfo2List even when
                    // its number would fail showChannelInfo.
                    if (channel.getSubName().contains("还款")) {
                        channelInfo2List.add(channel);
                    }
                    else if (showChannelInfo(channel)) {
                        channelInfo1List.add(channel);
                    }
                }, this::onError, () -> onCompleted(0, channelInfo1List)));
    }

    public static boolean showChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        // A channel number that is null or not a decimal integer makes Integer.parseInt throw
        // NumberFormatException.
        int channelNo = Integer.parseInt(channelInfo.getChannelNo());

        return  channelNo == EnumOem_Mapping.Enum_ChannelCategory.主扫通道.channelCategory ||
                channelNo == EnumOem_Mapping.Enum_ChannelCategory.快捷通道.channelCategory ||
                channelNo == EnumOem_Mapping.Enum_ChannelCategory.被扫通道.channelCategory ||
                channelNo == EnumOem_Mapping.Enum_ChannelCategory.新支付通道.channelCategory;

    }

    @Override
    public void onResetData() {
        channelInfo1List.clear();
        channelInfo2List.clear();
    }
}
