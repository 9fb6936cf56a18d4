/*
 * onSubscribe starts three independent loads: the OEM-then-user chain (code 0), the head image
 * path (code 1) and the VIP privilege flag (code 2). The presenter also uploads head images and
 * checks paid membership. queryIsPaidMember shows a progress dialog, passes ApiService a callback
 * that builds a popup, and runs okRunnable for each emitted result. The popup's confirm button
 * dismisses it and opens the product upgrade fragment from OemFunction's fragment manager; cancel
 * only dismisses it.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_YQC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_YQC extends PerformancePresenter< FragPerformance_Mine_YQC > {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Set to true when the VIP query emits any item; nothing in this class sets it back to false.
     */
    public boolean isVipPrivilege;

    public String headImagePath;


    public PretPerformance_Mine_YQC ( FragPerformance_Mine_YQC iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        Disposable disposable0 = ApiService.queryOemInfoApi ( this )
            .flatMap ( info -> {
                this.oemInfo = info.getResult ();
                return ApiService.queryUserInfoApi ( this );
            } )
            .subscribe ( info -> this.userInfo = info.getResult (), this::onError, () -> onCompleted ( 0 ) );
        addRequest ( disposable0 );

        Disposable disposable1 = ApiService.queryHeaderImageInfoApi ( this )
            .subscribe ( info -> this.headImagePath = info.getResult (), this::onError, () -> onCompleted ( 1 ) );
        addRequest ( disposable1 );

        Disposable disposable2 = ApiService.queryIsVipPrivilegeApi ( this )
            .subscribe ( info -> this.isVipPrivilege = true, this::onError, () -> onCompleted ( 2 ) );
        addRequest ( disposable2 );
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void updateHeadImage ( String imageFile ) {
        this.headImagePath = null;

        getIView ().viewDelegate.setShowProgressDialog ( true );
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

    public void queryIsPaidMember ( View launcherView, Runnable okRunnable ) {
        getIView().viewDelegate.setShowProgressDialog ( true );
        // The popup is built on the fragment's activity, anchored at launcherView, and shown only
        // when ApiService invokes this callback.
        Disposable disposable = ApiService.queryIsPaidMemberApi ( this, () -> new DialogStandard_RemindPopup ( getIView ().getActivity (), launcherView, null, null )
            .setAlertContent ( new StringBuilder ().append ( "只有升级付费才可领取产品，是否前往充值升级？" ).toString () )
            .setAlertConfirm ( "前往升级" )
            .setAlertCancel ( "暂不需要" )
            .setCancelClick ( ( popupWindow, selfView ) -> popupWindow.dismiss () )
            .setConfirmClick ( ( popupWindow, selfView ) -> {
                popupWindow.dismiss ();
                MultiplexActivity.skipToFragActivity ( launcherView, OemFunction.getFraManager().getProductUpgradeFragment ( ) );
            } )
            .show () )
            .doOnError ( t -> getIView().viewDelegate.setShowProgressDialog ( false ) )
            .doOnComplete ( () -> getIView().viewDelegate.setShowProgressDialog ( false ) )
            .subscribe ( result -> okRunnable.run(), this::onError, () -> onCompleted ( 2 ) );
        addRequest ( disposable );
    }
}
