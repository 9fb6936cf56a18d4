/*
 * Runs the same chained load as the other upgrade presenters: OEM info, then user info, then every
 * product. The first two results are stored in public fields, and the reversed product list is
 * handed to onCompleted with code 0. Failures at any step go to onError and stop the chain.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_FGSC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_FGSC extends PerformancePresenter<FragPerformance_ProductUpgrade_FGSC> {
    public PretPerformance_ProductUpgrade_FGSC(FragPerformance_ProductUpgrade_FGSC viewDelegate) {
        super(viewDelegate);
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;


    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(beanRemote_productInfo -> {
                    productInfoList.addAll(beanRemote_productInfo.getResult());
                    // Reverses after appending, so a response [A, B, C] added to an empty list
                    // ends as [C, B, A] before the view receives it.
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));

        // Logs with an empty tag once the chain has been passed to addRequest.
        Log.d("", "onSubscribe: ");
    }


    @Override
    public void onResetData() {
    }
}
