/*
 * Requests a QR code URL for the product in the view's bundle and stores it in qrCodeUrl, then
 * reports code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ComposeCollectionCode_FYGJ;

public class PretPerformance_ComposeCollectionCode_FYGJ extends PerformancePresenter<FragPerformance_ComposeCollectionCode_FYGJ> {

    public String qrCodeUrl;

    public PretPerformance_ComposeCollectionCode_FYGJ(FragPerformance_ComposeCollectionCode_FYGJ iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {

        // The supplement flag and the product come from the view bundle, the type argument is the
        // fixed "YS_QRCODE" string, and the last argument is null.
        addRequest(ApiService.queryBuyProductionUrlByYiLianApi(this,
                getIView().bundle.isSupplementMoney,
                "YS_QRCODE",
                getIView().bundle.productInfo,
                null)
                .subscribe(dataResult -> qrCodeUrl = dataResult.getResult(), this::onError,
                        () -> {
                            onCompleted(0);
                        }));
    }

    @Override
    public void onResetData() {

    }


}
