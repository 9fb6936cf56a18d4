/*
 * Presenter whose onSubscribe and onResetData are both empty. It starts no requests, keeps no
 * state and reports no completion code to its view.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Collection_XXQB;

public class PretPerformance_Collection_XXQB extends PerformancePresenter<FragPerformance_Collection_XXQB> {
    public PretPerformance_Collection_XXQB(FragPerformance_Collection_XXQB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {



    }

    @Override
    public void onResetData() {

    }


}
