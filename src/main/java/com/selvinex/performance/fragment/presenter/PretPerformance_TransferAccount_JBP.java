/*
 * Presenter with empty onSubscribe and onResetData hooks. It starts no request and keeps no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_TransferAccount_JBP;

public class PretPerformance_TransferAccount_JBP extends PerformancePresenter<FragPerformance_TransferAccount_JBP>{
    public PretPerformance_TransferAccount_JBP(FragPerformance_TransferAccount_JBP fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
