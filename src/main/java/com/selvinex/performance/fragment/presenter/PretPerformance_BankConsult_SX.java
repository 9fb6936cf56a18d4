/*
 * Presenter that loads no data. Its only behaviour is reporting completion code 0 at once when
 * onSubscribe runs, with no request before it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_BankConsult_SX;

public class PretPerformance_BankConsult_SX extends PerformancePresenter<FragPerformance_BankConsult_SX> {


    public PretPerformance_BankConsult_SX(FragPerformance_BankConsult_SX iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        onCompleted(0);

    }

    @Override
    public void onResetData() {

    }


}
