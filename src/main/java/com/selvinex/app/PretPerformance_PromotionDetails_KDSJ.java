/*
 * Fetches promotion figures for the period in the view. onSubscribe requests profit statistics for
 * a fixed set of six type codes, with the period currentYear + currentMonth. userCount fills
 * userCountMap and completes with 221. getSelect fills promotionPerformanceBean for the same
 * period and completes with 0.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_PromotionPerformance;
import com.selvinex.oem.bean.remote.BeanRemote_UserCount;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;

import java.util.Map;

public class PretPerformance_PromotionDetails_KDSJ extends PerformancePresenter<FragPerformance_PromotionDetails_KDSJ> {

    /**
     * Null until the first userCount reply, then replaced whole on each reply rather than merged.
     */
    public Map<String, BeanRemote_UserCount.UserCount> userCountMap;

    public BeanRemote_PromotionPerformance.ResultBean promotionPerformanceBean;

    public PretPerformance_PromotionDetails_KDSJ(FragPerformance_PromotionDetails_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The six codes are passed unchanged to the inherited profitStatistics.
        profitStatistics(new int[]{51, 52, 53, 61, 62, 63}, getIView().currentYear + getIView().currentMonth);
    }

    public void userCount(String month) {

        addRequest(ApiService.userCount(this, month)
                .subscribe(beanRemote_agentInfo -> {
                            userCountMap = beanRemote_agentInfo.getResult();
                        },
                        this::onError,
                        () -> onCompleted(221))
        );
    }

    /**
     * Reads currentYear and currentMonth at call time, so it follows the view's latest selection.
     */
    public void getSelect() {
        addRequest(ApiService.推广业绩(this, EnumOem_Mapping.Enum_FenRunType.推广业绩, getIView().currentYear + getIView().currentMonth)
                .subscribe(beanRemote_promotionPerformance -> {
                            promotionPerformanceBean = beanRemote_promotionPerformance.getResult();
                        },
                        this::onError,
                        () -> onCompleted(0))
        );
    }

}
