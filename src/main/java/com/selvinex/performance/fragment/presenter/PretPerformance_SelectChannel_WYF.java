/*
 * Presenter for FragPerformance_SelectChannel_WYF that, on subscribe, queries the supported
 * channels for the money and credit card held in the view's bundle, asking for every channel with
 * Enum_NewChannelCount.所有. Each reply's results are appended to channelInfoList, which is passed
 * with completion code 0. onResetData empties the list, so a reload does not append duplicates.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SelectChannel_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SelectChannel_WYF extends PerformancePresenter<FragPerformance_SelectChannel_WYF> {
    protected View viewToken;
    public List<BeanRemote_NewChannel.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_SelectChannel_WYF(FragPerformance_SelectChannel_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryNewSupportChannelApi(this, getIView().bundle.getMoney(), getIView().bundle.getCreditCard(), EnumOem_Mapping.Enum_NewChannelCount.所有, null)
                .subscribe(channelInfo -> channelInfoList.addAll(channelInfo.getResult()), this::onError, () -> onCompleted(0, channelInfoList)));
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }


}
