/*
 * Uploads merchant certification data in one request: a certify number, a name, a captcha code and
 * a list of image paths. Items emitted during the upload are ignored, errors go to onError, and
 * only completion is reported, as code 0. Both lifecycle hooks are empty, so nothing loads when
 * the view subscribes.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCertification_WYF;

import java.util.List;

public class PretPerformance_MerchantCertification_WYF extends PerformancePresenter<FragPerformance_MerchantCertification_WYF> {

    public PretPerformance_MerchantCertification_WYF(FragPerformance_MerchantCertification_WYF iView) {
        super(iView);
    }

    public void uploadMerchantImage(String certifyNumber,
                                    String name,
                                    String captchaCode,
                                    List<String> imagePath) {

        addRequest(ApiService.uploadMerchantCertificationImage(PretPerformance_MerchantCertification_WYF.this,
                certifyNumber,
                name,
                captchaCode,
                imagePath)
                .subscribe(progress -> {

                }, PretPerformance_MerchantCertification_WYF.this::onError, () -> onCompleted(0)));


    }

    @Override
    public void onSubscribe() {

    }


    @Override
    public void onResetData() {

    }

}
