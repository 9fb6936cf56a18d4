/*
 * Runs the same two-step add-bank-card flow as the short form: a certification lookup supplies the
 * idcard value, then the card is submitted. The profile is loaded into userInfo on subscribe. On
 * success it sets RESULT_CANCELED on the hosting activity before finishing it. Both the profile
 * load and the add complete with tag 0.
 */
package com.selvinex.performance.fragment.presenter;

import android.app.Activity;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_XF;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class PretPerformance_AddBankCard_XF extends PerformancePresenter<FragPerformance_AddBankCard_XF> {

    public PretPerformance_AddBankCard_XF(FragPerformance_AddBankCard_XF iView) {
        super(iView);
    }

    /**
     * Null until the profile request in onSubscribe emits.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(new Consumer<BeanRemote_UserInfo>() {
                    @Override
                    public void accept(BeanRemote_UserInfo userInfo) throws Exception {
                        PretPerformance_AddBankCard_XF.this.userInfo = userInfo.getResult();
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * The add request is built from the certification response inside flatMap. An exception there,
     * such as a missing result, goes to onError and not to the success path.
     */
    public void addBankCard(String cardName, String cardNum, String mobile, String bankName, String branch, boolean isBon) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(new Function<BeanRemote_CertificationInfo, ObservableSource<BeanRemote_BalanceInfo>>() {
                    @Override
                    public ObservableSource<BeanRemote_BalanceInfo> apply(BeanRemote_CertificationInfo info) throws Exception {
                        return ApiService.executeAddBankCardApi(PretPerformance_AddBankCard_XF.this, cardName, cardNum, info.getResult().getIdcard(), mobile, bankName, branch, isBon);
                    }
                })
                .subscribe(new Consumer<BeanRemote_BalanceInfo>() {
                    @Override
                    public void accept(BeanRemote_BalanceInfo baseInfo) throws Exception {
                        Util_Toast.toast("添加成功");
                        // A caller that started this activity for a result receives
                        // RESULT_CANCELED even though the card was added. The call must come
                        // before finish() for the result to be delivered.
                        getActivity().setResult(Activity.RESULT_CANCELED);
                        getActivity().finish();
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
