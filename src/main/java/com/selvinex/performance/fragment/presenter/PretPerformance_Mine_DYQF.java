/*
 * On subscribe it loads user, OEM and account info in sequence into public fields and signals code
 * 0. queryIsPaidMember shows a progress dialog and calls queryIsPaidMemberApi, which is handed a
 * callback that builds a remind popup leading to the product upgrade fragment. It runs the
 * caller's action when the check emits, and hides the dialog when the check ends either way.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_DYQF;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

/**
 * 我的 Presenter
 */
public class PretPerformance_Mine_DYQF extends PerformancePresenter<FragPerformance_Mine_DYQF> {
    public BeanRemote_UserInfo.ResultBean userInfo;

    public BeanRemote_OemInfo.ResultBean oemInfo;

    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Mine_DYQF(FragPerformance_Mine_DYQF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each query starts only after the previous one emits, so userInfo, oemInfo and
        // accountInfo fill in that order. An error stops the chain at that step.
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(response -> {
                    userInfo = response.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(response -> {
                    oemInfo = response.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(response -> {
                    accountInfo = response.getResult();
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

    /**
     * v serves as the popup's anchor and as the start point for the fragment jump. runnable is the
     * action to run once the check emits.
     */
    public void queryIsPaidMember(View v, Runnable runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // Here the popup lambda is only passed to queryIsPaidMemberApi, and when it runs depends
        // on that method. Confirm dismisses the popup and opens the fragment from
        // OemFunction.getFraManager().getProductUpgradeFragment(), while cancel only dismisses it.
        addRequest(ApiService.queryIsPaidMemberApi(this, () -> new DialogStandard_RemindPopup(getIView().getActivity(), v,null,null)
                .setAlertContent("只有升级付费才可领取产品，是否前往充值升级？")
                .setAlertConfirm("前往升级").setAlertCancel("暂不需要")
                .setCancelClick((p,v1) -> p.dismiss())
                .setConfirmClick((p,v1) -> {
                    p.dismiss();
                    MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment());
                })
                .show())
                .doOnError(ex -> getIView().viewDelegate.setShowProgressDialog(false))
                .doOnComplete(() -> getIView().viewDelegate.setShowProgressDialog(false))
                .subscribe(response -> runnable.run(), this::onError, () -> onCompleted(2)));
    }
}
