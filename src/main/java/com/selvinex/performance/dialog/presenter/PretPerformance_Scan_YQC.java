/*
 * Loads three pieces of remote data one after another for the dialog: user info, then OEM info,
 * then account info. Each flatMap step stores the previous result in a public field before
 * starting the next query, so the requests run in that fixed order and an error at any step goes
 * to onError and skips the later ones. onCompleted(0) runs only after the whole chain completes.
 */
package com.selvinex.performance.dialog.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Scan_YQC;

public class PretPerformance_Scan_YQC extends PerformancePresenter<DialogPerformance_Scan_YQC> {

    public PretPerformance_Scan_YQC(DialogPerformance_Scan_YQC iView) {
        super(iView);
    }

    /**
     * These stay null until their step of the chain has emitted.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(l -> {
                    userInfo = l.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(l -> {
                    oemInfo = l.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(l -> accountInfo = l.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
