/*
 * On subscribe it triggers the inherited head-image and user requests, and it declares no state of
 * its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_ASK;

public class PretPerformance_Mine_ASK extends PerformancePresenter<FragPerformance_Mine_ASK> {

    public PretPerformance_Mine_ASK(FragPerformance_Mine_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestHeadImage();
        requestUser();
    }
}
