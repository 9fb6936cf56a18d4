/*
 * Presenter for FragPerformance_ForgetTransactionPassword_XJFB that does nothing beyond handing
 * its view to PerformancePresenter; both onSubscribe and onResetData are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;

public class PretPerformance_ForgetTransactionPassword_XJFB
        extends PerformancePresenter<FragPerformance_ForgetTransactionPassword_XJFB> {

    public PretPerformance_ForgetTransactionPassword_XJFB(FragPerformance_ForgetTransactionPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
