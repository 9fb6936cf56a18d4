/*
 * Presenter for its consult detail fragment that issues no requests. onSubscribe and onResetData
 * are both empty, so the view gets no completion callback from it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_BankConsultDetail_SX;

public class PretPerformance_BankConsultDetail_SX extends PerformancePresenter<FragPerformance_BankConsultDetail_SX> {

    public PretPerformance_BankConsultDetail_SX(FragPerformance_BankConsultDetail_SX iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
