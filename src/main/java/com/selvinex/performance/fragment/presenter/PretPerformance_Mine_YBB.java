/*
 * Loads income info and then user info in sequence, reporting code 0, and loads the head image
 * path separately, reporting code 1. It also uploads a new head image on request. While the upload
 * runs the path is null, and the progress dialog is shown until the upload ends.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_YBB;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_YBB extends PerformancePresenter< FragPerformance_Mine_YBB > {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public String headImagePath;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;


    public PretPerformance_Mine_YBB ( FragPerformance_Mine_YBB iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        Disposable disposable0 = ApiService.queryIncomeInfoApi ( this )
            .flatMap ( info -> {
                this.incomeInfo = info.getResult ();
                return ApiService.queryUserInfoApi ( this );
            } )
            .doOnNext ( info -> this.userInfo = info.getResult () )
            .subscribe ( info -> {}, this::onError, () -> onCompleted ( 0 ) );
        addRequest ( disposable0 );

        Disposable disposable1 = ApiService.queryHeaderImageInfoApi ( this )
            .subscribe ( info -> this.headImagePath = info.getResult (), this::onError, () -> onCompleted ( 1 ) );
        addRequest ( disposable1 );
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void updateHeadImage ( String imageFile ) {
        this.headImagePath = null;

        getIView().viewDelegate.setShowProgressDialog ( true );
        Disposable disposable = ApiService.updateHeaderImageInfoApi ( this, imageFile ).subscribe ( info -> {
            this.headImagePath = "file://" + imageFile;
            Util_Toast.toast ( "头像修改成功" );
        }, e -> {
            getIView ().viewDelegate.setShowProgressDialog ( false );
            onError ( e );
        }, () -> {
            getIView ().viewDelegate.setShowProgressDialog ( false );
            onCompleted ( 0 );
        } );
        addRequest ( disposable );
    }
}
