/*
 * Uploads a foreground or background image for real-name certification and passes each parsed
 * result to a callback that the caller supplies. The lifecycle hooks are empty, so nothing is
 * requested until the view calls one of the two upload methods. In both methods every result
 * reaches the callback before onCompleted(0) fires. An error goes to onError, and then the
 * callback is not called.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.oem.fragment.view.FragOem_RealNameCertification_JFB;

@Deprecated
public class PretOem_RealNameCertification_JFB extends OemPresenter<FragOem_RealNameCertification_JFB> {

    public PretOem_RealNameCertification_JFB(FragOem_RealNameCertification_JFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Each emitted foreground result is handed to onNext as it arrives, so onNext runs before
     * onCompleted(0).
     */
    public void uploadForegroundImage(String imagePath, Util_Runnable.Util_TypeRunnable<BeanRemote_ForegroundCertificationInfo> onNext) {
        addRequest(
                ApiService.executeCommitForegroundImgQueryRealNameInfoApi(this, imagePath)
                        .subscribe(
                                info -> onNext.run(info), this::onError, () -> onCompleted(0)
                        )
        );
    }

    /**
     * Follows the same flow as the foreground upload, but uses the background-image endpoint and
     * its own result type.
     */
    public void uploadBackgroundImage(String imagePath, Util_Runnable.Util_TypeRunnable<BeanRemote_BackgroundCertificationInfo> onNext) {
        addRequest(
                ApiService.executeCommitBackgroundImgQueryRealNameInfoApi(this, imagePath)
                        .subscribe(
                                info -> onNext.run(info), this::onError, () -> onCompleted(0)
                        )
        );
    }

}
