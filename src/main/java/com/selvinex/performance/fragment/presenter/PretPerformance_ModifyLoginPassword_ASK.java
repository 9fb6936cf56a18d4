/*
 * Ties the login-password view to the shared presenter base and adds no work of its own. Both
 * lifecycle hooks are empty, so the presenter sends no requests and holds no data.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyLoginPassword_ASK;

public class PretPerformance_ModifyLoginPassword_ASK
        extends PerformancePresenter<FragPerformance_ModifyLoginPassword_ASK> {
    public PretPerformance_ModifyLoginPassword_ASK(FragPerformance_ModifyLoginPassword_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
