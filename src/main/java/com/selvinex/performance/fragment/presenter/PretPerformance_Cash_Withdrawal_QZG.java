/*
 * Backs its withdrawal fragment with four kinds of request, each with its own completion code so
 * the view can tell them apart. On subscribe, business-scope titles (code 0) and cityLordInfo
 * (code 1) load alongside the inherited marquee request. Products (code 2) load on demand.
 * transfer (code 3) sends an amount and toasts the server's reply message.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Cash_Withdrawal_QZG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Cash_Withdrawal_QZG extends PerformancePresenter<FragPerformance_Cash_Withdrawal_QZG> {

    public BeanRemote_CityLordInfo.ResultBean cityLordInfo;
    public List<String> titles=new ArrayList<>();
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList=new ArrayList<>();

    public PretPerformance_Cash_Withdrawal_QZG(FragPerformance_Cash_Withdrawal_QZG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestMarquee();
        addRequest(ApiService.APP端所属业务范围查询(this)
                .subscribe(dataResult -> titles.addAll(dataResult.getResult()), this::onError,
                        () -> onCompleted(0)));
        // Started right after the titles request without waiting for it, so codes 0 and 1 may
        // arrive in either order.
        queryLordInfo();
    }

    public void queryLordInfo(){
        addRequest(ApiService.城主用户信息(this)
                .subscribe(tuple -> cityLordInfo=tuple.getResult(), this::onError,
                        () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {
        // Only the two appended lists are emptied; cityLordInfo keeps its last value until
        // queryLordInfo runs again.
        titles.clear();
        productInfoList.clear();
    }

    public void queryProducts(){
        ApiService.queryAllProductsApi(this, true)
                .subscribe(tuple -> productInfoList.addAll(tuple.getResult()), this::onError,
                        () -> onCompleted(2));
    }

    //城主收益转余额
    public void transfer(String amount){
        addRequest(ApiService.城主收益转余额(this,amount)
                .subscribe((tuple -> Util_Toast.toast(tuple.getRespMessage())), this::onError,
                        () -> onCompleted(3)));
    }
}
