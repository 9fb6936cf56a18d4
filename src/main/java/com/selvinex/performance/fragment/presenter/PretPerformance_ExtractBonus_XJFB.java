/*
 * Presenter for bonus extraction that loads nothing on subscribe. extractBonus sends the
 * extraction query on demand, ignores the response body and reports code 0 when it completes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ExtractBonus_XJFB;

/**
 * 提取分红
 */
public class PretPerformance_ExtractBonus_XJFB extends PerformancePresenter<FragPerformance_ExtractBonus_XJFB> {

    public PretPerformance_ExtractBonus_XJFB(FragPerformance_ExtractBonus_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * A failed request goes to onError, so code 0 is not reported.
     */
    public void extractBonus() {
        addRequest(ApiService.queryExtractBonusInfoApi(this)
                .subscribe(it -> {

                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
