/*
 * Connects the ASK account-safety view to the performance presenter base and loads nothing, since
 * both onSubscribe and onResetData are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_ASK;

public class PretPerformance_AccountSafe_ASK extends PerformancePresenter<FragPerformance_AccountSafe_ASK> {
    public PretPerformance_AccountSafe_ASK(FragPerformance_AccountSafe_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
