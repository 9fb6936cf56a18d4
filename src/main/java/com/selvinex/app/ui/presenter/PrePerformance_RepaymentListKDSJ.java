/*
 * Loads the credit card list for the repayment list fragment. On subscribe it sends one request,
 * appends each result to resultBeanList, and reports completion with flag 1 and that list.
 * onResetData empties both lists.
 */
package com.selvinex.app.ui.presenter;

import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_FenRunDetail;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PrePerformance_RepaymentListKDSJ extends PerformancePresenter<FraRepaymentListKDSJ> {
    public List<BeanRemote_FenRunDetail.ResultBean> fenRunDetailList;
    public List<BeanRemote_GetCreditCardBean.ResultBean> resultBeanList;

    public PrePerformance_RepaymentListKDSJ(FraRepaymentListKDSJ baseViewModel) {
        super(baseViewModel);
        fenRunDetailList = new ArrayList<>();
        resultBeanList = new ArrayList<>();
    }

    @Override
    public void onSubscribe() {

        getSelect();

    }

    public void getSelect() {

        // Results are appended rather than replacing the list, so onResetData must clear it before
        // a reload to avoid duplicate rows.
        addRequest(ApiService.获取信用卡接口(this).subscribe(beanRemoteGetCreditCardBean -> resultBeanList.addAll(beanRemoteGetCreditCardBean.getResult()), this::onError, () -> onCompleted(1, resultBeanList)));

    }


    @Override
    public void onResetData() {
        super.onResetData();

        fenRunDetailList.clear();
        resultBeanList.clear();
    }
}
