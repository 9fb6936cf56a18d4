/*
 * Presents a short add-bank-card form. onSubscribe loads the user profile into userInfo.
 * addBankCard looks up the certification record, takes its idcard value and submits the card with
 * name, number, mobile, bank, branch and the isBon flag only. Both requests complete with tag 0. A
 * successful add shows a toast and finishes the hosting activity.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_WYF;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class PretPerformance_AddBankCard_WYF extends PerformancePresenter<FragPerformance_AddBankCard_WYF> {

    public PretPerformance_AddBankCard_WYF(FragPerformance_AddBankCard_WYF iView) {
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
                        PretPerformance_AddBankCard_WYF.this.userInfo = userInfo.getResult();
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Calls the short executeAddBankCardApi overload, which gets no province, city, dates or code.
     * The add is sent only after the certification lookup emits. Any error from either request,
     * including a missing certification result, reaches onError.
     */
    public void addBankCard(String cardName, String cardNum, String mobile, String bankName, String branch, boolean isBon) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(new Function<BeanRemote_CertificationInfo, ObservableSource<BeanRemote_BalanceInfo>>() {
                    @Override
                    public ObservableSource<BeanRemote_BalanceInfo> apply(BeanRemote_CertificationInfo info) throws Exception {
                        return ApiService.executeAddBankCardApi(PretPerformance_AddBankCard_WYF.this, cardName, cardNum, info.getResult().getIdcard(), mobile, bankName, branch, isBon);
                    }
                })
                .subscribe(new Consumer<BeanRemote_BalanceInfo>() {
                    @Override
                    public void accept(BeanRemote_BalanceInfo baseInfo) throws Exception {
                        Util_Toast.toast("添加成功");
                        // Runs only after the add emits a response, so a failed add keeps the form
                        // open.
                        getActivity().finish();
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
