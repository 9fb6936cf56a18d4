/*
 * Sends each certificate photo in its own request and hands the parsed result to the caller's
 * callback. Neither upload method depends on the other's result. Nothing is loaded on subscribe
 * and nothing is reset.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_JFB;

public class PretPerformance_RealNameCertification_JFB extends PerformancePresenter<FragPerformance_RealNameCertification_JFB> {

    public PretPerformance_RealNameCertification_JFB(FragPerformance_RealNameCertification_JFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Each response emitted for the front image is passed to the callback. Errors go to onError,
     * and completion reports code 0.
     */
    public void uploadForegroundImage(String filePath, Util_Runnable.Util_TypeRunnable<BeanRemote_ForegroundCertificationInfo> r) {

        addRequest(ApiService.executeCommitForegroundImgQueryRealNameInfoApi(this, filePath)
                .subscribe(r::run, this::onError, () -> onCompleted(0))
        );

    }

    /**
     * Same flow as the front upload but for the back image. Its callback receives the back-side
     * result type.
     */
    public void uploadBackgroundImage(String filePath, Util_Runnable.Util_TypeRunnable<BeanRemote_BackgroundCertificationInfo> r) {

        addRequest(ApiService.executeCommitBackgroundImgQueryRealNameInfoApi(this, filePath)
                .subscribe(r::run, this::onError, () -> onCompleted(0))
        );

    }

    @Override
    public void onResetData() {

    }

}
