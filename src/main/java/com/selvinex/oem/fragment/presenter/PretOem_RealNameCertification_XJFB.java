/*
 * Checks a name and an ID number, then uploads a list of certification images. Nothing loads on
 * subscribe, and the fragment starts the whole flow through one method.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.fragment.view.FragOem_RealNameCertification_XJFB;

import java.util.List;

@Deprecated
public class PretOem_RealNameCertification_XJFB extends OemPresenter<FragOem_RealNameCertification_XJFB> {

    public PretOem_RealNameCertification_XJFB(FragOem_RealNameCertification_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The image upload starts only after the verification request emits, so a failed verification
     * goes straight to onError and no image is sent; emitted progress values are ignored, and the
     * view learns the outcome only through onCompleted(0) or onError.
     */
    public void verifyRealNameAndUploadCertificationImage(String name, String idcard, List<String> imagePathList) {
        addRequest(
                ApiService.executeVerifyRealNameInfoApi(this, name, idcard)
                        .flatMap(success -> ApiService.uploadRealNameCertificationImage(this, imagePathList))
                        .subscribe(
                                progresses -> {

                                }, this::onError, () -> onCompleted(0)
                        )
        );
    }

}
