/*
 * Loads the data for a product upgrade view in one chained request: OEM info, then user info, then
 * every product, with each query starting only after the previous response arrives. The first two
 * results are kept in public fields. The products are reversed and handed to onCompleted with code
 * 0. A failure at any step goes to onError and skips the later queries.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_CJG;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_CJG extends PerformancePresenter<FragPerformance_ProductUpgrade_CJG> {
    public PretPerformance_ProductUpgrade_CJG(FragPerformance_ProductUpgrade_CJG viewDelegate) {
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
                    // Reverses the whole list, not just the new items: a response [A, B, C] on an
                    // empty list ends as [C, B, A], which is why onResetData clears the list
                    // before a reload.
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));

        Log.d("", "onSubscribe: ");
    }


    @Override
    public void onResetData() {
        productInfoList.clear();
    }
}
