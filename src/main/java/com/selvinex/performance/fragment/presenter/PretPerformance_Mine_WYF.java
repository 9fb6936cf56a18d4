/*
 * Loads user, OEM and account info as one sequential chain started in onSubscribe. Each step
 * stores its result in a public field before the next call starts, and completion code 0 is
 * reported once the account info has arrived.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_WYF;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_WYF extends PerformancePresenter< FragPerformance_Mine_WYF > {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;


    public PretPerformance_Mine_WYF ( FragPerformance_Mine_WYF iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        Disposable disposable = ApiService.queryUserInfoApi ( this )
            .flatMap ( info -> {
                this.userInfo = info.getResult ();
                return ApiService.queryOemInfoApi ( this );
            } )
            .flatMap ( info -> {
                this.oemInfo = info.getResult ();
                return ApiService.queryAccountInfoApi ( this );
            } )
            .subscribe ( info -> this.accountInfo = info.getResult (), this::onError, () -> onCompleted ( 0 ) );
        addRequest ( disposable );
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onResetData() {

    }
}
