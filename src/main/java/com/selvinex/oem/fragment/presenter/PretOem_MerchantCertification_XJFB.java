/*
 * Uploads merchant certification images through one remote call and calls onCompleted(0) when it
 * finishes. The upload's emitted progress values are ignored by the empty onNext, and errors go to
 * onError.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.fragment.view.FragOem_MerchantCertification_XJFB;

import java.util.List;

@Deprecated
public class PretOem_MerchantCertification_XJFB extends OemPresenter<FragOem_MerchantCertification_XJFB> {

    public PretOem_MerchantCertification_XJFB(FragOem_MerchantCertification_XJFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    /**
     * All four arguments are passed unchanged to the upload query.
     */
    public void uploadMerchantImage(String seletedPosition, String certificationUrl, String userName, List<String> imgPaths) {
        addRequest(ApiService.uploadMerchantCertificationImage(this, seletedPosition, certificationUrl, userName, imgPaths)
                .subscribe(progress -> {
                        },
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
