/*
 * Loads OEM info and then user info as one sequential chain started in onSubscribe. Each result is
 * stored in a public field, completion code 0 is reported once both succeed, and a failure in the
 * first call skips the second.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_YF;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_YF extends PerformancePresenter< FragPerformance_Mine_YF > {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;


    public PretPerformance_Mine_YF ( FragPerformance_Mine_YF iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        Disposable disposable = ApiService.queryOemInfoApi ( this )
            .flatMap ( info -> {
                this.oemInfo = info.getResult ();
                return ApiService.queryUserInfoApi ( this );
            } )
            .subscribe ( info -> this.userInfo = info.getResult (), this::onError, () -> onCompleted ( 0 ) );
        addRequest ( disposable );
    }

    @Override
    public void onResetData() {

    }
}
