/*
 * Fetches the historical benefits of the 分润和返佣 kind in one request. It keeps the whole result and
 * appends its content items to a list that goes to onCompleted with index 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_HistoricalBenefits;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_HistoricalBenefits_JBP;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_HistoricalBenefits_JBP extends PerformancePresenter<FragPerformance_HistoricalBenefits_JBP> {

    /**
     * Overwritten by each response and not cleared by onResetData, unlike historicalBenefitsList,
     * which only grows until reset.
     */
    public BeanRemote_HistoricalBenefits.ResultBean historicalBenefits;
    public List<BeanRemote_HistoricalBenefits.ResultBean.ContentBean> historicalBenefitsList = new ArrayList<>();

    public PretPerformance_HistoricalBenefits_JBP(FragPerformance_HistoricalBenefits_JBP iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryHistoricalBenefitsApi(this, EnumOem_Mapping.Enum_HistoricalBenefits.分润和返佣)
                .subscribe(bean -> {
                    historicalBenefits = bean.getResult();
                    // getContent must be non-null here, since addAll of null throws.
                    historicalBenefitsList.addAll(historicalBenefits.getContent());
                }, this::onError, () -> onCompleted(0, historicalBenefitsList)));
    }

    @Override
    public void onResetData() {
        historicalBenefitsList.clear();
    }
}
