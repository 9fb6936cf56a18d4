/*
 * Fetches the account info through NB_获取用户账户信息 each time onSubscribe runs, keeps it in nbUserInfo
 * and reports code 0. onResetData leaves the field as it is, so the last value stays until a new
 * response replaces it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NbUserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_NBModule_GN;

public class PretPerformance_NBModule_GN extends PerformancePresenter<FragPerformance_NBModule_GN> {
    public BeanRemote_NbUserInfo.ResultBean nbUserInfo;

    public PretPerformance_NBModule_GN(FragPerformance_NBModule_GN iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.NB_获取用户账户信息(this).subscribe(info -> {
                    nbUserInfo = info.getResult();
                }, e -> onError(e), () -> {
                    onCompleted(0);
                }));
    }

    @Override
    public void onResetData() {

    }
}
