/*
 * Loads user, operator and account information one after another for the customer service view and
 * reports code 0 once the chain ends. Each flatMap stores the previous result and only then starts
 * the next query, so a failure at any step goes to onError and skips the later queries. The first
 * refresh page index is overridden to 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CustomerService_FGSC;

/**
 * 公司中心_客户服务
 */
public class PretPerformance_CustomerService_FGSC extends PerformancePresenter<FragPerformance_CustomerService_FGSC> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_CustomerService_FGSC(FragPerformance_CustomerService_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The order is fixed: oemInfo is set only after userInfo, and accountInfo only after
        // oemInfo, so after a fully successful chain all three are set when code 0 arrives.
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(it -> {
                    this.userInfo = it.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(it -> {
                    this.oemInfo = it.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(it -> this.accountInfo = it.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }
}
