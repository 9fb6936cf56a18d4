/*
 * Loads OEM info, then user info, then every product in one chained request, storing the first two
 * results in public fields. When the products arrive, the view's updateAdapter is called and the
 * list is then reversed. Completion passes the reversed list to onCompleted with code 0.
 * onResetData runs the base class reset before emptying the product list, so a reload starts from
 * an empty list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_KXB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_KXB extends PerformancePresenter<FragPerformance_ProductUpgrade_KXB> {
    public PretPerformance_ProductUpgrade_KXB(FragPerformance_ProductUpgrade_KXB viewDelegate) {
        super(viewDelegate);
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;


    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();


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
                    // Called between appending and reversing, so at this moment the list still
                    // holds the response order.
                    getIView().updateAdapter();
                    // A response [A, B, C] on an empty list ends as [C, B, A].
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }


    @Override
    public void onResetData() {
        super.onResetData();
        productInfoList.clear();
    }
}
