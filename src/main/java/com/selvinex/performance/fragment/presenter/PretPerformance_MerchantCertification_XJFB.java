/*
 * Sends a merchant certification upload only when uploadMerchantImage is called, since onSubscribe
 * and onResetData do nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCertification_XJFB;

import java.util.List;

public class PretPerformance_MerchantCertification_XJFB extends PerformancePresenter<FragPerformance_MerchantCertification_XJFB> {
    public PretPerformance_MerchantCertification_XJFB(FragPerformance_MerchantCertification_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }

    /**
     * The response body is ignored, so the view learns the outcome only through onCompleted(0) on
     * success or onError on failure.
     */
    public void uploadMerchantImage(String consumer, String shopName, String wechatName, List<String> imageUrlList) {
        addRequest(ApiService.uploadMerchantCertificationImage(this, consumer, shopName, wechatName, imageUrlList)
                .subscribe(r -> {

                }, this::onError, () -> onCompleted(0)));
    }
}
