/*
 * Ties the login-password view to the shared presenter base with no behaviour of its own. Both
 * onSubscribe and onResetData are empty, so no request is sent and no state is kept.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyLoginPassword_XJFB;

public class PretPerformance_ModifyLoginPassword_XJFB
        extends PerformancePresenter<FragPerformance_ModifyLoginPassword_XJFB> {
    public PretPerformance_ModifyLoginPassword_XJFB(FragPerformance_ModifyLoginPassword_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
