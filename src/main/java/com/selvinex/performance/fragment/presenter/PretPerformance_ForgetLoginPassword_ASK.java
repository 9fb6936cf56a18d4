/*
 * Presenter for FragPerformance_ForgetLoginPassword_ASK that only passes its view to
 * PerformancePresenter; onSubscribe starts no request and onResetData has no state to clear.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetLoginPassword_ASK;

public class PretPerformance_ForgetLoginPassword_ASK extends PerformancePresenter<FragPerformance_ForgetLoginPassword_ASK> {

    public PretPerformance_ForgetLoginPassword_ASK(FragPerformance_ForgetLoginPassword_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
