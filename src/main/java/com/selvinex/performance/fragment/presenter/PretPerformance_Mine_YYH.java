/*
 * Loads the head image path (code 1) alongside the inherited user, account, date income and OEM
 * requests. It also uploads a new head image on request and restores the old path if the upload
 * fails.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_YYH;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_YYH extends PerformancePresenter< FragPerformance_Mine_YYH > {
    public String headImagePath;


    public PretPerformance_Mine_YYH ( FragPerformance_Mine_YYH iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        Disposable disposable1 = ApiService.queryHeaderImageInfoApi ( this )
            .subscribe ( info -> this.headImagePath = info.getResult (), this::onError, () -> onCompleted ( 1 ) );
        addRequest ( disposable1 );

        requestUser ();
        requestAccount ();
        requestDateIncome ();
        requestOem ();
    }

    @Override
    public void updateHeadImage ( String imageFile ) {
        // Saved so the error path can put the previous image back instead of leaving the path
        // null.
        final String previousHeadImagePath = this.headImagePath;
        this.headImagePath = null;

        getIView ().viewDelegate.setShowProgressDialog ( true );
        Disposable disposable = ApiService.updateHeaderImageInfoApi ( this, imageFile ).subscribe ( info -> {
            this.headImagePath = "file://" + imageFile;
            Util_Toast.toast ( "头像修改成功" );
        }, throwable -> {
            this.headImagePath = previousHeadImagePath;
            getIView ().viewDelegate.setShowProgressDialog ( false );
            onError ( throwable );
        }, () -> {
            getIView ().viewDelegate.setShowProgressDialog ( false );
            onCompleted ( 0 );
        } );
        addRequest ( disposable );
    }
}
