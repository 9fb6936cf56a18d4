/*
 * Both overridden hooks have empty bodies, so subscribing starts no request here and resetting
 * clears nothing; the presenter only binds its view through the base constructor.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_NEW_CJG;

public class PretPerformance_ProductUpgrade_NEW_CJG extends PerformancePresenter<FragPerformance_ProductUpgrade_NEW_CJG> {
    public PretPerformance_ProductUpgrade_NEW_CJG(FragPerformance_ProductUpgrade_NEW_CJG viewDelegate) {
        super(viewDelegate);
    }

    @Override
    public void onSubscribe() {

    }


    @Override
    public void onResetData() {
    }
}
