/*
 * Loads every supported channel for the amount and credit card held by the view, then hands the
 * list to the popup through onCompleted. The view's money and creditCardInfo are read once, at
 * subscribe time. Results are appended to channelInfoList, which onResetData clears so that a
 * reload does not keep the old entries.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectChannel_HKSH;
import com.selvinex.standard.dialog.presenter.PretStandard_RoundLinearPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_SelectChannel_HKSH extends PretStandard_RoundLinearPopup<DialogPerformance_SelectChannel_HKSH> {

    public PretPerformance_SelectChannel_HKSH(DialogPerformance_SelectChannel_HKSH iView) {
        super(iView);
    }

    public List<BeanRemote_NewChannel.ResultBean> channelInfoList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        // The count is 所有 and the last argument is null.
        addRequest(ApiService.queryNewSupportChannelApi(this,
                getIView().money,
                getIView().creditCardInfo,
                EnumOem_Mapping.Enum_NewChannelCount.所有,
                null)
                .subscribe(l -> {
                    channelInfoList.addAll(l.getResult());
                }, this::onError, () -> onCompleted(0, channelInfoList)));
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }
}
