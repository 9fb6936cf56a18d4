/*
 * Presenter that holds no data and whose lifecycle hooks do nothing. The fragment it serves gets
 * no loaded results or completion codes from it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Community_AFT;

public class PretPerformance_Community_AFT extends PerformancePresenter<FragPerformance_Community_AFT> {


    public PretPerformance_Community_AFT(FragPerformance_Community_AFT iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {



    }

    @Override
    public void onResetData() {

    }

}
