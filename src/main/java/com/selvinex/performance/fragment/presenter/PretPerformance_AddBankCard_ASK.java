/*
 * Handles adding bank cards and completing card details for the ASK view. Each add first fetches
 * the user's certification info and passes its idcard into executeAddBankCardApi, so the card
 * request cannot start until that query succeeds. The update methods call their ApiService
 * counterparts directly. Every success shows a toast and finishes the hosting activity, then
 * signals the view with onCompleted: 0 for adds, 3 for both credit-card billing updates and 4 for
 * the savings-card province/city update.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_ASK;

public class PretPerformance_AddBankCard_ASK extends PerformancePresenter<FragPerformance_AddBankCard_ASK> {
    public PretPerformance_AddBankCard_ASK(FragPerformance_AddBankCard_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Startup work is handed to requestUser; this presenter keeps no user fields of its own.
        requestUser();
    }

    /**
     * Sends null in the sub-bank slot; the eleven-argument overload forwards a branch name
     * instead. The idcard comes from the certification result, not from the caller.
     */
    public void addBankCard(String username, String bankCardNo, String mobile, String bankName, String bankCode, boolean isDebitCard, String province,
                            String city, String authenticationCode, String queryPwd) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(certificationInfoObj -> ApiService.executeAddBankCardApi(this, username, bankCardNo, certificationInfoObj.getResult().getIdcard(), mobile,
                        bankName, bankCode, isDebitCard, province, city, null, authenticationCode, queryPwd))
                .subscribe(bankCardObj -> {
                    Util_Toast.toast("添加成功");
                    // finish() runs in the element handler, before onCompleted(0) is delivered to
                    // the view.
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Same chain as the ten-argument overload, except that subBankName is forwarded to
     * executeAddBankCardApi.
     */
    public void addBankCard(String username, String bankCardNo, String mobile, String bankName, String bankCode, boolean isDebitCard, String province,
                            String city, String authenticationCode, String queryPwd, String subBankName) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(certificationInfoObj -> ApiService.executeAddBankCardApi(this, username, bankCardNo, certificationInfoObj.getResult().getIdcard(), mobile,
                        bankName, bankCode, isDebitCard, province, city, subBankName, authenticationCode, queryPwd))
                .subscribe(bankCardObj -> {
                    Util_Toast.toast("添加成功");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * 完善信用卡账单日,还款日信息
     *
     * @param bankCardNo
     * @param statementDay
     * @param repaymentDay
     * @param statementMonth
     * @param repaymentMonth
     */
    public void 完善信用卡账单日还款日信息(String bankCardNo, String statementDay, String repaymentDay, String statementMonth, String repaymentMonth) {
        // The day and month strings are passed through unchanged, with no checks in this
        // presenter.
        addRequest(ApiService.完善信用卡账单日还款日信息(this, bankCardNo, statementDay, repaymentDay, statementMonth, repaymentMonth)
                .subscribe(statusObj -> {
                    Util_Toast.toast("修改成功");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(3)));
    }

    /**
     * 完善信用卡账单信息
     *
     * @param identityNo
     * @param realName
     * @param mobile
     * @param statementDate
     * @param paymentDueDate
     * @param maxDayPerMonth
     */
    public void 完善信用卡账单日还款日信息2(String identityNo, String realName, String mobile,
                                  int statementDate, int paymentDueDate, int maxDayPerMonth) {
        // Reports the same code 3 as the other billing update, so the view cannot tell the two
        // apart by code alone.
        addRequest(ApiService.完善信用卡账单日还款日信息2(this, identityNo, realName, mobile, statementDate, paymentDueDate, maxDayPerMonth)
                .subscribe(statusObj -> {
                    Util_Toast.toast("修改成功");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(3)));
    }

    /**
     * 完善储蓄卡开户省市信息
     *
     * @param bankCardNo
     * @param province
     * @param city
     */
    public void 完善储蓄卡开户省市信息(String bankCardNo, String province, String city) {
        // Province and city go through as given; code 4 is reported only after the activity has
        // been finished.
        addRequest(ApiService.完善储蓄卡开户省市信息(this, bankCardNo, province, city)
                .subscribe(statusObj -> {
                    Util_Toast.toast("修改成功");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(4)));
    }
}
