/*
 * Presenter for this view that loads and keeps nothing: onSubscribe and onResetData are both
 * empty, so subscribing starts no request and reset has nothing to clear.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CounterpartyMoney_JBP;

/**
 * 福分交易 - JBP排单 - 农商行
 */
public class PretPerformance_CounterpartyMoney_JBP extends PerformancePresenter<FragPerformance_CounterpartyMoney_JBP> {

    public PretPerformance_CounterpartyMoney_JBP(FragPerformance_CounterpartyMoney_JBP iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
