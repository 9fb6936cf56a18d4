/*
 * Loads the account centre's data in one chained request. The user info query runs first and its
 * result is stored. The OEM info query runs next, then the account info query, so each call waits
 * for the one before it. The three public result fields hold what the view reads once
 * onCompleted(0) fires after the last query completes. A failure at any step goes to onError, the
 * later queries never start, and their fields keep their previous values (null on first load).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountCenter_FGSC;

public class PretPerformance_AccountCenter_FGSC extends PerformancePresenter<FragPerformance_AccountCenter_FGSC> {
    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;
    //获取OEM信息
    public BeanRemote_OemInfo.ResultBean oemInfo;
    //账户信息
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_AccountCenter_FGSC(FragPerformance_AccountCenter_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(userInfoObj -> {
                    userInfo = userInfoObj.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(oemInfoObj -> {
                    oemInfo = oemInfoObj.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(
                        accountInfoObj -> accountInfo = accountInfoObj.getResult(),
                        this::onError,
                        () -> onCompleted(0)
                ));
    }

    @Override
    public void onResetData() {

    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }
}
