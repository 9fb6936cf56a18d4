/*
 * Presenter for a real-name certification screen. It loads nothing on subscribe and runs
 * verification and upload only on demand.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_WYF;

import java.util.List;

public class PretPerformance_RealNameCertification_WYF extends PerformancePresenter<FragPerformance_RealNameCertification_WYF> {

    public PretPerformance_RealNameCertification_WYF(FragPerformance_RealNameCertification_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The upload request is made only after the name and certificate check emits, so a failed
     * check leaves the images unsent. Progress values are discarded, and completion reports code
     * 0.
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
