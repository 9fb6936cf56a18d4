/*
 * Presenter for FragPerformance_FollowWeChat_FGSC that only hands its view to
 * PerformancePresenter; onSubscribe sends no request and onResetData has nothing to clear.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_FollowWeChat_FGSC;

public class PretPerformance_FollowWeChat_FGSC extends PerformancePresenter<FragPerformance_FollowWeChat_FGSC> {

    public PretPerformance_FollowWeChat_FGSC(FragPerformance_FollowWeChat_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
