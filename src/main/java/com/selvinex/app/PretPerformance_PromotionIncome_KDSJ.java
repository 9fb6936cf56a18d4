/*
 * On subscribe, issues three independent requests: current profit for a fixed set of six type
 * codes via an inherited helper, extend statistics, and the award configuration. Each stores its
 * reply in its own field. Each completes separately, extendStatistics with 112 and the award
 * request with 0, so the view can tell which data has arrived.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_Award_Config;
import com.selvinex.oem.bean.remote.BeanRemote_ExtendStatistics;
import com.selvinex.oem.bean.remote.BeanRemote_PromotionIncome;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_PromotionIncome_KDSJ extends PerformancePresenter<FragPerformance_PromotionIncome_KDSJ> {

    public BeanRemote_PromotionIncome.ResultBean promotionIncome;
    /**
     * Inner result of the last extendStatistics reply; null before the first.
     */
    public BeanRemote_ExtendStatistics.ExtendStatistics extendStatistics;
    /**
     * Whole award configuration reply, not unwrapped.
     */
    public BeanRemote_Award_Config awardBean;

    public PretPerformance_PromotionIncome_KDSJ(FragPerformance_PromotionIncome_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        profitCurrent(new int[]{51, 52, 53, 61, 62, 63});
        extendStatistics();
        addRequest(ApiService.推广奖励(this)
                .subscribe(beanRemote_award_config -> {
                            awardBean = beanRemote_award_config;
                        },
                        this::onError,
                        () -> onCompleted(0))
        );
    }


    /**
     * Public, so the view can refresh the statistics alone without repeating the other two
     * requests.
     */
    public void extendStatistics() {
        addRequest(ApiService.extendStatistics(this)
                .subscribe(beanRemote_promotionPerformance -> {
                            extendStatistics = beanRemote_promotionPerformance.getResult();
                        },
                        this::onError,
                        () -> onCompleted(112))
        );
    }

}
