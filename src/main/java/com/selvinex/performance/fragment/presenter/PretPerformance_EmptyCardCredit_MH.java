/*
 * Presenter for the credit view with an empty onSubscribe, so subscribing starts no request, and
 * the class holds no data of its own.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_EmptyCardCredit_MH;

/**
 * F1 免撸卡授信
 */
public class PretPerformance_EmptyCardCredit_MH extends PerformancePresenter<FragPerformance_EmptyCardCredit_MH> {

    public PretPerformance_EmptyCardCredit_MH(FragPerformance_EmptyCardCredit_MH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }
}
