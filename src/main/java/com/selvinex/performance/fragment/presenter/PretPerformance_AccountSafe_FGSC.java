/*
 * Gives the FGSC account-safety view a presenter of the shared base type; onSubscribe and
 * onResetData are empty, so this class never starts a request.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_FGSC;

public class PretPerformance_AccountSafe_FGSC extends PerformancePresenter<FragPerformance_AccountSafe_FGSC> {
    public PretPerformance_AccountSafe_FGSC(FragPerformance_AccountSafe_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
