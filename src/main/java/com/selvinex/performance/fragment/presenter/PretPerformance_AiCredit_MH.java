/*
 * Binds its view to the base presenter only; onSubscribe issues no requests and the class keeps no
 * state of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AiCredit_MH;

public class PretPerformance_AiCredit_MH extends PerformancePresenter<FragPerformance_AiCredit_MH> {

    public PretPerformance_AiCredit_MH(FragPerformance_AiCredit_MH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }
}
