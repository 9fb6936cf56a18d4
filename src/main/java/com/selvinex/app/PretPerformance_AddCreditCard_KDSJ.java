/*
 * Presenter bound to FragPerformance_AddCreditCard_KDSJ; its onSubscribe is empty, so it starts no
 * requests when subscribed.
 */
package com.selvinex.app;

import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_AddCreditCard_KDSJ extends PerformancePresenter<FragPerformance_AddCreditCard_KDSJ> {

    public PretPerformance_AddCreditCard_KDSJ(FragPerformance_AddCreditCard_KDSJ view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

}
