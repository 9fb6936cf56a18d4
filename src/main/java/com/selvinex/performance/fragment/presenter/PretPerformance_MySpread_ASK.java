/*
 * Starts two loads inherited from the base presenter, requestBanner and then
 * requestUserAndGradeMember, and adds no state of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_ASK;

public class PretPerformance_MySpread_ASK extends PerformancePresenter<FragPerformance_MySpread_ASK> {
    public PretPerformance_MySpread_ASK(FragPerformance_MySpread_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestBanner();
        requestUserAndGradeMember();
    }
}
