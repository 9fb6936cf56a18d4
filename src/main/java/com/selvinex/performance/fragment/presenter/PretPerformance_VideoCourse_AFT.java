/*
 * Presenter with empty onSubscribe and onResetData hooks. It starts no request and keeps no state.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_VideoCourse_AFT;

public class PretPerformance_VideoCourse_AFT extends PerformancePresenter<FragPerformance_VideoCourse_AFT> {
    public PretPerformance_VideoCourse_AFT(FragPerformance_VideoCourse_AFT fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }
}
