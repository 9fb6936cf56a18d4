/*
 * Gives its view a presenter from the shared base class; subscribing starts no request and
 * resetting clears nothing, since both hooks are left without any work.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_PlatformIntroduction_FGSC;

public class PretPerformance_PlatformIntroduction_FGSC extends PerformancePresenter<FragPerformance_PlatformIntroduction_FGSC>{
    public PretPerformance_PlatformIntroduction_FGSC(FragPerformance_PlatformIntroduction_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
