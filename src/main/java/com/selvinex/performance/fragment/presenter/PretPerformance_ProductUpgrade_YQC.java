/*
 * Loads OEM info, user info and all products in a chained request, appends the products, asks the
 * view to refresh its adapter, and then reverses the list before reporting it with tag 0. It also
 * holds newsList, whose entries dealDate prepares by attaching a display time before adding each
 * one. onResetData clears both lists and refreshes the adapter between the two clears.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_YQC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_YQC extends PerformancePresenter<FragPerformance_ProductUpgrade_YQC> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();

    public PretPerformance_ProductUpgrade_YQC(FragPerformance_ProductUpgrade_YQC iView) {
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
                    productInfoList.addAll(bean.getResult());
                    // The refresh is called after appending but before the reversal, so the order
                    // changes after the view is notified.
                    getIView().updateAdapter();
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }

    @Override
    public void onResetData() {
        productInfoList.clear();
        getIView().updateAdapter();
        newsList.clear();
    }

    private void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean bean) {
        String timeInterval = Util_Time.format(bean.getCreateTime());
        // When the relative text contains "天", the clock time between the first space and the last
        // colon is appended; a creation time ending in " 12:30:45" adds "12:30".
        if (timeInterval.contains("天")) {
            timeInterval += " " + bean.getCreateTime().substring(bean.getCreateTime().indexOf(" ") + 1, bean.getCreateTime().lastIndexOf(":"));
        } else timeInterval = bean.getCreateTime().substring(0, bean.getCreateTime().lastIndexOf(":"));
        bean.setTimeInterval(timeInterval);
        newsList.add(bean);
    }
}
