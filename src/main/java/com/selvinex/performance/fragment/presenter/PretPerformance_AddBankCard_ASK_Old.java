/*
 * Adds bank cards and completes card details for its view. Unlike the ASK presenter, it loads the
 * user info itself in onSubscribe and keeps it in userInfo. Adds first query certification info
 * and forward its idcard to executeAddBankCardApi; the three update methods call ApiService
 * directly. Every success shows a toast and finishes the activity, then reports code 0 for adds, 3
 * for billing updates and 4 for the province/city update.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_ASK_Old;

public class PretPerformance_AddBankCard_ASK_Old extends PerformancePresenter<FragPerformance_AddBankCard_ASK_Old> {
    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_AddBankCard_ASK_Old(FragPerformance_AddBankCard_ASK_Old iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // The initial user load and the card adds both report code 0, so the code alone does not
        // say which one finished.
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(r -> {
                    userInfo = r.getResult();
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * 银行卡类型 fills the argument slot that the ASK presenter fills with bankCode, and 是否储蓄卡 fills
     * the isDebitCard slot; the branch slot is null.
     */
    public void addBankCard(String 持卡人姓名, String 银行卡号, String 预留手机号, String 银行名称, String 银行卡类型, boolean 是否储蓄卡, String 省, String 市, String 验证码, String 密码) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(result -> ApiService.executeAddBankCardApi(this, 持卡人姓名, 银行卡号, result.getResult().getIdcard(), 预留手机号, 银行名称, 银行卡类型, 是否储蓄卡, 省, 市, null, 验证码, 密码))
                .subscribe(result -> {
                    Util_Toast.toast("添加成功");
                    // The activity is finished inside the element handler, before onCompleted(0)
                    // reaches the view.
                    getActivity().finish();
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Identical to the ten-argument overload, except that 开户行 is forwarded in the branch slot.
     */
    public void addBankCard(String 持卡人姓名, String 银行卡号, String 预留手机号, String 银行名称, String 银行卡类型, boolean 是否储蓄卡, String 省, String 市, String 验证码, String 密码, String 开户行) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(result -> ApiService.executeAddBankCardApi(this, 持卡人姓名, 银行卡号, result.getResult().getIdcard(), 预留手机号, 银行名称, 银行卡类型, 是否储蓄卡, 省, 市, 开户行, 验证码, 密码))
                .subscribe(result -> {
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
        addRequest(ApiService.完善信用卡账单日还款日信息(this, bankCardNo, statementDay, repaymentDay, statementMonth, repaymentMonth)
                .subscribe(r -> {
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
        // Shares code 3 with the billing-day update above, so completion codes do not tell the two
        // apart.
        addRequest(ApiService.完善信用卡账单日还款日信息2(this, identityNo, realName, mobile, statementDate, paymentDueDate, maxDayPerMonth)
                .subscribe(r -> {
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
        // Province and city are passed through unchanged; code 4 is reported after the activity
        // has been finished.
        addRequest(ApiService.完善储蓄卡开户省市信息(this, bankCardNo, province, city)
                .subscribe(r -> {
                    Util_Toast.toast("修改成功");
                    getActivity().finish();
                }, this::onError, () -> onCompleted(4)));
    }

    @Override
    public void onResetData() {

    }
}
