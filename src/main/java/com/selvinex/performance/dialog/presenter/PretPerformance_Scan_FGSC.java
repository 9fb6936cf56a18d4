/*
 * Loads user info, then OEM info, then account info for the scan dialog. Each request starts only
 * after the previous one emits, and each result is saved into its field before the next call.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Scan_FGSC;

/**
 * @function: 扫一扫
 */
public class PretPerformance_Scan_FGSC extends PerformancePresenter<DialogPerformance_Scan_FGSC> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Scan_FGSC(DialogPerformance_Scan_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // A failure at any step goes to onError, and the later fields keep their old values while
        // the earlier ones may already be updated. onCompleted(0) fires after the account request
        // completes.
        addRequest(ApiService
                .queryUserInfoApi(this)
                .flatMap(userInfo -> {
                    this.userInfo = userInfo.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(oemInfo -> {
                    this.oemInfo = oemInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(accountInfo -> this.accountInfo = accountInfo.getResult(),
                        this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
