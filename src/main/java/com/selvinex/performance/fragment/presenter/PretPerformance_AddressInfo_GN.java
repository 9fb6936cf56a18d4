/*
 * Binds DialogPerformance_AddressInfo_GN to the base presenter only. onSubscribe issues no
 * requests and onResetData clears nothing, since the class keeps no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_AddressInfo_GN;

public class PretPerformance_AddressInfo_GN extends PerformancePresenter<DialogPerformance_AddressInfo_GN> {

    public PretPerformance_AddressInfo_GN(DialogPerformance_AddressInfo_GN iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }
}
