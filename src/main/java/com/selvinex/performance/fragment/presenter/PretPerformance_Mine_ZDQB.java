/*
 * Loads the head image path (code 1) and, through queryUserInfo, a four-step chain: user info, OEM
 * info, all bank cards, then account info. Each call starts only after the previous one emits, and
 * the chain reports code 0. bankCardInfoList is appended to on every run of the chain, so
 * onResetData or a successful rename must clear it before the chain runs again. The presenter also
 * uploads a new head image, refreshes the image on its own through getHeadPortrait, and checks
 * paid membership with a popup that leads to the product upgrade fragment.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_ZDQB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_ZDQB extends PerformancePresenter< FragPerformance_Mine_ZDQB > {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Filled only by appending in queryUserInfo; emptied only by onResetData and editNickName.
     */
    public List< BeanRemote_BankCardInfo.ResultBean > bankCardInfoList = new ArrayList<> ();
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public String headImagePath;


    public PretPerformance_Mine_ZDQB ( FragPerformance_Mine_ZDQB iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        // Independent of queryUserInfo, so the two requests can finish in either order.
        Disposable disposable1 = ApiService.queryHeaderImageInfoApi ( this )
            .subscribe ( info -> this.headImagePath = info.getResult (), this::onError, () -> onCompleted ( 1 ) );
        addRequest ( disposable1 );

        queryUserInfo ();
    }

    /**
     * Public so the chain can be rerun on its own. A failure at any of the four calls skips the
     * rest, and onCompleted(0) does not fire.
     */
    public void queryUserInfo() {
        Disposable disposable = ApiService.queryUserInfoApi ( this )
                .flatMap ( info -> {
                    this.userInfo = info.getResult ();
                    return ApiService.queryOemInfoApi ( this );
                } )
                .flatMap ( info -> {
                    this.oemInfo = info.getResult ();
                    // Passes null for both extra arguments of the bank card query.
                    return ApiService.queryAllBankCardInfoApi ( this, null, null );
                } )
                .flatMap ( info -> {
                    // addAll appends, so running this chain twice without clearing the list would
                    // hold each card twice.
                    this.bankCardInfoList.addAll ( info.getResult () );
                    return ApiService.queryAccountInfoApi ( this );
                } )
                .subscribe ( info -> this.accountInfo = info.getResult (), this::onError, () -> onCompleted ( 0 ) );
        addRequest ( disposable );
    }

    public void getHeadPortrait() {
        // Repeats the head image request from onSubscribe, also with code 1, so the image can be
        // refreshed without reloading the other data.
        Disposable disposable1 = ApiService.queryHeaderImageInfoApi ( this )
                .subscribe ( info -> this.headImagePath = info.getResult (), this::onError, () -> onCompleted ( 1 ) );
        addRequest ( disposable1 );
    }

    @Override
    public void onResetData() {
        this.bankCardInfoList.clear ();
    }

    @Override
    public void updateHeadImage ( String imageFile ) {
        this.headImagePath = null;

        getIView ().viewDelegate.setShowProgressDialog ( true );
        Disposable disposable = ApiService.updateHeaderImageInfoApi ( this, imageFile ).subscribe ( info -> {
            this.headImagePath = "file://" + imageFile;
            Util_Toast.toast ( "头像修改成功" );
        }, throwable -> {
            getIView ().viewDelegate.setShowProgressDialog ( false );
            onError ( throwable );
        }, () -> {
            getIView ().viewDelegate.setShowProgressDialog ( false );
            onCompleted ( 0 );
        } );
        addRequest ( disposable );
    }

    public void queryIsPaidMember ( View launcherView, Runnable okRunnable ) {
        getIView().viewDelegate.setShowProgressDialog ( true );
        // In the popup, confirm dismisses it and opens the product upgrade fragment, and cancel
        // only dismisses it. okRunnable runs once per emitted result. doOnError and doOnComplete
        // hide the progress dialog before the subscriber callbacks run, and completion reports
        // code 2.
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

    /**
     * A successful rename empties bankCardInfoList and reruns the whole queryUserInfo chain, which
     * appends the bank cards again. Completion reports code 9.
     */
    public void editNickName ( String newNickname ) {
        Disposable disposable = ApiService.修改用户昵称 ( this, newNickname )
                .subscribe ( info -> {
                    Util_Toast.toast ( "修改成功" );
                    this.bankCardInfoList.clear ();
                    queryUserInfo ();
                }, this::onError, () -> onCompleted ( 9 ) );
        addRequest ( disposable );
    }
}
