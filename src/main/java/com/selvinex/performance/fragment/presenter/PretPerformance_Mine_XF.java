/*
 * Runs the same sequential user, OEM and account chain, storing each result in a public field and
 * reporting code 0. The inherited head image request is started just before the chain.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_XF;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_XF extends PerformancePresenter< FragPerformance_Mine_XF > {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;


    public PretPerformance_Mine_XF ( FragPerformance_Mine_XF iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        // requestHeadImage runs independently of the chain below; it is only started first, and
        // neither request waits on the other.
        requestHeadImage();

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
    public void onResetData() {

    }
}
