/*
 * Fetches user, OEM and account info for a purse screen as three requests run one after another.
 * Each result is stored in a public field the view reads.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XF;

public class PretPerformance_Purse_XF extends PerformancePresenter<FragPerformance_Purse_XF> {
    public BeanRemote_UserInfo.ResultBean userInfo;

    public BeanRemote_OemInfo.ResultBean oemInfo;

    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Purse_XF(FragPerformance_Purse_XF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // A failure at any step stops the chain, so oemInfo and accountInfo stay unset if the user
        // request fails.
        addRequest(ApiService.queryUserInfoApi(this).flatMap(bean -> {
            userInfo = bean.getResult();
            return ApiService.queryOemInfoApi(this);
        }).flatMap(bean -> {
            oemInfo = bean.getResult();
            return ApiService.queryAccountInfoApi(this);
        }).subscribe(bean -> accountInfo = bean.getResult(),
                this::onError, () -> onCompleted(0)));
    }

    /**
     * The fields are replaced on each load, so nothing is cleared here.
     */
    @Override
    public void onResetData() {

    }
}
