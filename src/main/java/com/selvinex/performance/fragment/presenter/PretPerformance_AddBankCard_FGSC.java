/*
 * Loads user info into userInfo on start (code 0) and adds a bank card by chaining a certification
 * info query with executeAddBankCardApi. The add uses the shorter overload, which sends no
 * province, city, branch, verification code or password. On success it shows a toast and finishes
 * the activity before onCompleted(0).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_FGSC;

public class PretPerformance_AddBankCard_FGSC extends PerformancePresenter<FragPerformance_AddBankCard_FGSC> {
    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_AddBankCard_FGSC(FragPerformance_AddBankCard_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(r -> {
                   userInfo =r.getResult();
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * 请求添加银行卡
     *
     * @param 持卡人姓名
     * @param 银行卡号
     * @param 预留手机号
     * @param 银行名称
     * @param 银行卡缩写
     * @param 是否储蓄卡
     */
    public void addBankCard(String 持卡人姓名, String 银行卡号, String 预留手机号, String 银行名称, String 银行卡缩写, boolean 是否储蓄卡) {
        // The idcard is read from the certification result, so the card request waits for that
        // query and is never sent if it fails.
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(result -> ApiService.executeAddBankCardApi(this, 持卡人姓名, 银行卡号, result.getResult().getIdcard(), 预留手机号, 银行名称, 银行卡缩写, 是否储蓄卡))
                .subscribe(result -> {
                    Util_Toast.toast("添加成功");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
