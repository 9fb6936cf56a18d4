/*
 * Attaches the XJFB account-safety view to the performance presenter base with empty onSubscribe
 * and onResetData, so it adds no request and keeps no data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_XJFB;

public class PretPerformance_AccountSafe_XJFB extends PerformancePresenter<FragPerformance_AccountSafe_XJFB> {
    public PretPerformance_AccountSafe_XJFB(FragPerformance_AccountSafe_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
