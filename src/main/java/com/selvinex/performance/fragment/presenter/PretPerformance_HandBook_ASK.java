/*
 * Presenter for FragPerformance_HandBook_ASK that only passes its view to PerformancePresenter; it
 * requests no data and keeps no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_HandBook_ASK;

public class PretPerformance_HandBook_ASK extends PerformancePresenter<FragPerformance_HandBook_ASK> {

    public PretPerformance_HandBook_ASK(FragPerformance_HandBook_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
