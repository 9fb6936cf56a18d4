/*
 * Ties the transaction-password view to the shared presenter base and does nothing else. Its two
 * lifecycle hooks are empty, so it issues no requests and stores no data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyTransactionPassword_XJFB;

public class PretPerformance_ModifyTransactionPassword_XJFB
        extends PerformancePresenter<FragPerformance_ModifyTransactionPassword_XJFB> {
    public PretPerformance_ModifyTransactionPassword_XJFB(FragPerformance_ModifyTransactionPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
