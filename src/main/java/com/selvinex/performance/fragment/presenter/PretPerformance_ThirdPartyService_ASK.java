/*
 * Binds a FragPerformance_ThirdPartyService_ASK view to the shared presenter base, with empty
 * subscribe and reset hooks, so it issues no requests and keeps no data of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ThirdPartyService_ASK;

/*第三方服务*/
public class PretPerformance_ThirdPartyService_ASK
        extends PerformancePresenter<FragPerformance_ThirdPartyService_ASK> {

    public PretPerformance_ThirdPartyService_ASK(FragPerformance_ThirdPartyService_ASK iView) {
        super(iView);
    }

    public void onResetData() {

    }

    public void onSubscribe() {

    }

}
