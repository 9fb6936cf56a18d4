/*
 * On subscribe, requests quick-channel bank limits for the view bundle's channelTag, and skips the
 * request when the bundle or channelTag is null.
 */
package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Passageway_KDSJ extends PerformancePresenter<FragPerformance_Passageway_KDSJ> {

    public PretPerformance_Passageway_KDSJ(FragPerformance_Passageway_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        if (getIView().bundle != null && getIView().bundle.channelTag != null) requestQuickChanelBankLimit(getIView().bundle.channelTag);
    }

}
