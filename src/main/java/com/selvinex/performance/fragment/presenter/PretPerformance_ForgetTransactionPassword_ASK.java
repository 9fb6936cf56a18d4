/*
 * Presenter for FragPerformance_ForgetTransactionPassword_ASK that does nothing beyond handing its
 * view to PerformancePresenter; both onSubscribe and onResetData are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_ASK;

public class PretPerformance_ForgetTransactionPassword_ASK
        extends PerformancePresenter<FragPerformance_ForgetTransactionPassword_ASK> {

    public PretPerformance_ForgetTransactionPassword_ASK(FragPerformance_ForgetTransactionPassword_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
