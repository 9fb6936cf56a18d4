/*
 * Presenter for a real-name certification screen. Its only request is the verify-then-upload
 * chain, which starts when the view calls it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;

import java.util.List;

public class PretPerformance_RealNameCertification_XJFB extends PerformancePresenter<FragPerformance_RealNameCertification_XJFB> {

    public PretPerformance_RealNameCertification_XJFB(FragPerformance_RealNameCertification_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Verification must emit before the image paths are uploaded. An error at either stage goes to
     * onError. Progress emissions are ignored, and completion signals code 0.
     */
    public void verifyRealNameAndUploadCertificationImage(String realName, String certNo, List<String> uploadImagePathList) {
        addRequest(ApiService.executeVerifyRealNameInfoApi(this, realName, certNo)
                .flatMap(bean -> ApiService.uploadRealNameCertificationImage(this, uploadImagePathList))
                .subscribe(progress -> {

                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

}
