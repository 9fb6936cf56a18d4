/*
 * Runs two independent requests for the financial community screen. The business-scope titles
 * report onCompleted index 0, and the user's own name card reports index 1. Titles are appended to
 * a list that onResetData clears.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MyNameCard;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_FinancialCommunity_QZG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_FinancialCommunity_QZG extends PerformancePresenter<FragPerformance_FinancialCommunity_QZG> {

    /**
     * Set from each name-card response. onResetData leaves it alone, so it keeps the last card
     * until a new one arrives.
     */
    public BeanRemote_MyNameCard.ResultBean myResultBean;
    public List<String> titles = new ArrayList<>();

    public PretPerformance_FinancialCommunity_QZG(FragPerformance_FinancialCommunity_QZG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.APP端所属业务范围查询(this)
                .subscribe(bean -> {
                    titles.addAll(bean.getResult());
                }, this::onError, () -> onCompleted(0)));
        hasMyNameCard();
    }

    @Override
    public void onResetData() {
        titles.clear();
    }

    private void hasMyNameCard() {
        addRequest(ApiService.查看自己的名片(this)
                .subscribe(bean -> {
                    myResultBean = bean.getResult();
                }, this::onError, () -> onCompleted(1)));
    }
}
