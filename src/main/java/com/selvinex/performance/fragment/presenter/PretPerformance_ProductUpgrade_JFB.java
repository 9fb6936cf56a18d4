/*
 * Loads the data for a product upgrade view in one chained request: OEM info, then user info, then
 * every product, with each query starting only after the previous response arrives. The OEM and
 * user results go into public fields and stay null until their responses arrive. The products are
 * appended in response order and passed to onCompleted with code 0. A failure at any step goes to
 * onError and skips the rest.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_JFB extends PerformancePresenter<FragPerformance_ProductUpgrade_JFB> {
    public PretPerformance_ProductUpgrade_JFB(FragPerformance_ProductUpgrade_JFB viewDelegate) {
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
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }


    @Override
    public void onResetData() {
        // Emptied before a reload because the load appends to this list.
        productInfoList.clear();
    }
}
