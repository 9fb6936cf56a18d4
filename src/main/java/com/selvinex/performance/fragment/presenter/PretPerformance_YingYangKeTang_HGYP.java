/*
 * Presenter with no data to load or reset: onSubscribe issues no requests, and onResetData has
 * nothing to clear.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_YingYangKeTang_HGYP;

public class PretPerformance_YingYangKeTang_HGYP extends PerformancePresenter<FragPerformance_YingYangKeTang_HGYP> {

    public PretPerformance_YingYangKeTang_HGYP(FragPerformance_YingYangKeTang_HGYP mvpView) {
        super(mvpView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
