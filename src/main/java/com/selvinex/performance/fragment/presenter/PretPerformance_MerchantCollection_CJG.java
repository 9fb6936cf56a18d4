/*
 * Presenter that, on subscribe, fetches OEM info and then merchant collection code info, storing
 * each result in a public field for the view. onCompleted(0) fires only after both arrive, and
 * onResetData leaves the fields holding their last values.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCollection_CJG;

public class PretPerformance_MerchantCollection_CJG extends PerformancePresenter<FragPerformance_MerchantCollection_CJG> {

    public BeanRemote_OemInfo.ResultBean oemInfo;

    public BeanRemote_MerchantCollectCodeInfo.ResultBean merchantCollectCodeInfo;


    public PretPerformance_MerchantCollection_CJG(FragPerformance_MerchantCollection_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // flatMap starts the collection-code query only after the OEM query emits, so oemInfo is
        // set before merchantCollectCodeInfo. An error in either request skips the rest of the
        // chain and goes to onError.
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(response -> {
                    oemInfo = response.getResult();
                    return ApiService.queryMerchantCollectCodeInfoApi(this);
                })
                .subscribe(response -> {
                    merchantCollectCodeInfo = response.getResult();
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
