/*
 * Loads the data for a product upgrade view in one chained request: OEM info, then user info, then
 * every product, with each query waiting for the previous response. The OEM and user results are
 * stored in public fields. The products are appended, reversed and passed to onCompleted with code
 * 0. A failure at any step goes to onError and skips the later queries.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_QZG;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_QZG extends PerformancePresenter<FragPerformance_ProductUpgrade_QZG> {
    public PretPerformance_ProductUpgrade_QZG(FragPerformance_ProductUpgrade_QZG viewDelegate) {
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
                    // Reverses the whole list, so [A, B, C] on an empty list ends as [C, B, A];
                    // onResetData clears the list so a reload starts empty.
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }


    @Override
    public void onResetData() {
        productInfoList.clear();
    }
}
