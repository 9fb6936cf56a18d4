/*
 * Binds the CJG account-safety view to the performance presenter base; both overrides are empty,
 * so no request is registered and no completion code is sent.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_CJG;

public class PretPerformance_AccountSafe_CJG extends PerformancePresenter<FragPerformance_AccountSafe_CJG> {
    public PretPerformance_AccountSafe_CJG(FragPerformance_AccountSafe_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
