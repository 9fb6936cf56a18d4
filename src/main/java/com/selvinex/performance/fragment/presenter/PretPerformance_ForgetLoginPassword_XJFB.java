/*
 * Presenter for FragPerformance_ForgetLoginPassword_XJFB that only passes its view to
 * PerformancePresenter; onSubscribe starts no request and onResetData has no state to clear.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetLoginPassword_XJFB;

public class PretPerformance_ForgetLoginPassword_XJFB extends PerformancePresenter<FragPerformance_ForgetLoginPassword_XJFB> {

    public PretPerformance_ForgetLoginPassword_XJFB(FragPerformance_ForgetLoginPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
