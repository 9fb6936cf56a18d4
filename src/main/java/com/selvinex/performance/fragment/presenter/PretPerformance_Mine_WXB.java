/*
 * Loads the screen's data through two independent request chains started together in onSubscribe,
 * and lets the user replace the head image. The first chain runs three calls one after another
 * (head image, user info, then account info), stores each result in a public field before starting
 * the next, and reports completion code 0. The second chain appends the available coupons to
 * couponInfoList and reports code 1 together with that list. couponInfoList keeps growing across
 * loads until onResetData clears it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_WXB;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_WXB extends PerformancePresenter< FragPerformance_Mine_WXB > {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public List< BeanRemote_CouponInfo.ResultBean > couponInfoList = new ArrayList<>();
    public String headImagePath;


    public PretPerformance_Mine_WXB ( FragPerformance_Mine_WXB iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        Disposable disposable0 = ApiService.queryHeaderImageInfoApi ( this )
            .flatMap ( info -> {
                this.headImagePath = info.getResult ();
                return ApiService.queryUserInfoApi ( this );
            } )
            .flatMap ( info -> {
                this.userInfo = info.getResult ();
                return ApiService.queryAccountInfoApi ( this );
            } )
            .subscribe ( info -> this.accountInfo = info.getResult (), this::onError, () -> onCompleted ( 0 ) );
        addRequest ( disposable0 );

        Disposable disposable1 = ApiService.用户可用优惠券查询 ( this )
            .subscribe ( info -> this.couponInfoList.addAll ( info.getResult () ), this::onError, () -> onCompleted ( 1, this.couponInfoList ) );
        addRequest ( disposable1 );
    }

    @Override
    public void onResetData() {
        this.couponInfoList.clear ();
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
