/*
 * Loads two lists in parallel, each through its own request: order records into orderBeans and
 * income details into incomeBeans.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordIncomeDetials;
import com.selvinex.oem.bean.remote.BeanRemote_LordIncomeDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_InComeDetails_QZG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_InComeDetails_QZG extends PerformancePresenter<FragPerformance_InComeDetails_QZG> {
    public List<BeanRemote_CityLordIncomeDetials.ResultBean.ContentBean> orderBeans = new ArrayList<>();
    public List<BeanRemote_LordIncomeDetails.ResultBean.ContentBean> incomeBeans = new ArrayList<>();

    public PretPerformance_InComeDetails_QZG(FragPerformance_InComeDetails_QZG i) {
        super(i);
    }

    @Override
    public void onSubscribe() {
        // Both requests report onCompleted(0), so on success the view receives that tag twice and
        // cannot tell from it which list has finished.
        addRequest(ApiService.城主订单信息(this)
                .subscribe(bean -> orderBeans.addAll(bean.getResult().getContent()), this::onError, () -> onCompleted(0))
        );
        addRequest(ApiService.城主收益详情(this)
                .subscribe(bean -> incomeBeans.addAll(bean.getResult().getContent()), this::onError, () -> onCompleted(0))
        );

    }

    @Override
    public void onResetData() {
        // Both lists are filled with addAll, so clearing them here keeps a second load from
        // duplicating entries.
        orderBeans.clear();
        incomeBeans.clear();
    }
}
