/*
 * Holds no state of its own. Its load step only triggers the two inherited requests.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Submit_Order_AFT;

public class PretPerformance_Submit_Order_AFT extends PerformancePresenter<FragPerformance_Submit_Order_AFT> {
    public PretPerformance_Submit_Order_AFT(FragPerformance_Submit_Order_AFT iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // requestOem is called before requestUser.
        requestOem();
        requestUser();
    }
}
