/*
 * Presenter for a profile page that loads user, OEM and account info one after another on
 * subscribe and keeps each result in a public field. Code 0 is signalled once the account info
 * arrives, and paging for this presenter starts at index 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_CJG;

public class PretPerformance_Mine_CJG extends PerformancePresenter<FragPerformance_Mine_CJG> {
    public BeanRemote_UserInfo.ResultBean userInfo;

    public BeanRemote_OemInfo.ResultBean oemInfo;

    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Mine_CJG(FragPerformance_Mine_CJG iView) {
        super(iView);
    }

    /**
     * The value 0 makes index 0 the first page of a refresh for this presenter.
     */
    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onSubscribe() {
        // Each flatMap waits for the previous response, so the fields fill in the order userInfo,
        // oemInfo, accountInfo. A failure ends the chain and leaves the later fields at their
        // previous values.
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(response -> {
                    userInfo = response.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(response -> {
                    oemInfo = response.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(response -> {
                    accountInfo = response.getResult();
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
