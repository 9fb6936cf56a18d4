/*
 * Presenter for FragPerformance_Settings_XJFB that only calls the inherited requestUser when the
 * view subscribes. It keeps no data of its own, so onResetData has nothing to clear.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Settings_XJFB;

public class PretPerformance_Settings_XJFB extends PerformancePresenter<FragPerformance_Settings_XJFB> {
    public PretPerformance_Settings_XJFB(FragPerformance_Settings_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestUser();
    }

    @Override
    public void onResetData() {

    }
}
