/*
 * Loads the channels supported for an amount and a card pair. On subscribe, when the view's bundle
 * holds an amount and a credit card, it queries channels for that amount and for the bank names of
 * the credit and deposit cards. The results are appended to channelInfoList, which is passed to
 * onCompleted(0, ...). onResetData clears the list, so a reload replaces entries instead of
 * duplicating them.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SelectChannel_KDSJ extends PerformancePresenter<FragPerformance_SelectChannel_KDSJ> {

    public List<BeanRemote_NewChannel.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_SelectChannel_KDSJ(FragPerformance_SelectChannel_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // If any checked value is null, no request is made, and onCompleted is not called from
        // here.
        if (getIView().bundle != null && getIView().bundle.amount != null && getIView().bundle.creditCard != null) {

            addRequest(ApiService.queryNewSupportChannelApi2(this
                    , getIView().bundle.amount
                    , getIView().bundle.creditCard.getBankName()
                    , getIView().bundle.depositCard.getBankName())
                    .subscribe(channel -> {
                                // Appends rather than replaces, which is why onResetData must
                                // clear the list before a reload.
                                channelInfoList.addAll(channel.getResult());
                            }
                            , this::onError
                            , () -> onCompleted(0, channelInfoList)
                    ));

        }
    }

    @Override
    public void onResetData() {
        super.onResetData();
        channelInfoList.clear();
    }

}
