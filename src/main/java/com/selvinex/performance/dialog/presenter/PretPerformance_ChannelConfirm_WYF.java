/*
 * Presenter that loads two channel lists for the view's money and credit card values. The first
 * query, with Enum_NewChannelCount.所有, fills channelInfo2List. Only after it emits does a second
 * query with 默认 fill channelInfoList, which completion hands to onCompleted(0, ...). The second
 * query also receives a callback that dismisses both the dialog it is given and this presenter's
 * view. Without onResetData, repeated onSubscribe calls would append duplicate entries to both
 * lists.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_ChannelConfirm_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ChannelConfirm_WYF extends PerformancePresenter<DialogPerformance_ChannelConfirm_WYF> {

    /**
     * Results of the 默认 query; this list goes to the view on completion.
     */
    public List<BeanRemote_NewChannel.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * Results of the 所有 query, filled before the second request starts.
     */
    public List<BeanRemote_NewChannel.ResultBean> channelInfo2List = new ArrayList<>();

    public PretPerformance_ChannelConfirm_WYF(DialogPerformance_ChannelConfirm_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // money and creditCard are read from the view at subscribe time, so they must be set
        // before onSubscribe runs.
        this.addRequest(ApiService.queryNewSupportChannelApi(this, getIView().money,
                getIView().creditCard, EnumOem_Mapping.Enum_NewChannelCount.所有, null)
                .flatMap(i -> {
                    channelInfo2List.addAll(i.getResult());
                    return ApiService.queryNewSupportChannelApi(this, getIView().money,
                            getIView().creditCard, EnumOem_Mapping.Enum_NewChannelCount.默认,
                            (dialog, button) -> {
                                dialog.dismiss();
                                getIView().dismiss();
                            });
                })
                .subscribe(i -> channelInfoList.addAll(i.getResult()),
                        this::onError, () -> onCompleted(0, channelInfoList)));
    }

    /**
     * Both channelInfoList and channelInfo2List are cleared.
     */
    @Override
    public void onResetData() {
        channelInfoList.clear();
        channelInfo2List.clear();
    }
}
