/*
 * Loads OEM info, then user info, then all products in one chained request, keeps the first two
 * results in fields, and reports the product list with tag 0 on completion; no channel data is
 * queried.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_XXX;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_XXX extends PerformancePresenter<FragPerformance_ProductUpgrade_XXX> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * Holds only the most recent products response.
     */
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

    public PretPerformance_ProductUpgrade_XXX(FragPerformance_ProductUpgrade_XXX iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(bean -> {
                    oemInfo = bean.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(bean -> {
                    userInfo = bean.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(bean -> {
                    // Clearing before appending makes each emitted response replace the list
                    // rather than add to it, so a repeat load without onResetData yields no
                    // duplicates.
                    productInfoList.clear();
                    productInfoList.addAll(bean.getResult());
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }

    @Override
    public void onResetData() {
        productInfoList.clear();
    }
}
