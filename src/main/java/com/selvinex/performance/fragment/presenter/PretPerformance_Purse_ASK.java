/*
 * Presenter for the FragPerformance_Purse_ASK view whose subscribe step only calls the inherited
 * requestAccount. It defines no onResetData of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_ASK;

public class PretPerformance_Purse_ASK extends PerformancePresenter<FragPerformance_Purse_ASK> {

    public PretPerformance_Purse_ASK(FragPerformance_Purse_ASK view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        requestAccount();
    }
}
