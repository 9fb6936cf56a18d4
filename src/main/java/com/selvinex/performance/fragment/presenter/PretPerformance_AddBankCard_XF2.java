/*
 * Drives an add-bank-card screen with the same two-step flow: a certification lookup supplies the
 * idcard value, then the card is submitted with province, city, billing and repayment dates. It
 * has the same three card-update methods, with tags 3, 3 and 4. The overload that takes a code can
 * chain into a second add screen when the view's bundle asks for it. onSubscribe fills userInfo,
 * and all adds share completion tag 0 with the profile load.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_XF2;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class PretPerformance_AddBankCard_XF2 extends PerformancePresenter<FragPerformance_AddBankCard_XF2> {

    public PretPerformance_AddBankCard_XF2(FragPerformance_AddBankCard_XF2 iView) {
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
                        PretPerformance_AddBankCard_XF2.this.userInfo = userInfo.getResult();
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Sends null in the code slot. The API expects code before billdate and repaydate, which
     * differs from this parameter order.
     */
    public void addBankCard(String cardName, String cardNum, String mobile, String bankName, String branch, boolean isBon, String province, String city,String billdate,String repaydate) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(new Function<BeanRemote_CertificationInfo, ObservableSource<BeanRemote_BalanceInfo>>() {
                    @Override
                    public ObservableSource<BeanRemote_BalanceInfo> apply(BeanRemote_CertificationInfo info) throws Exception {
                        return ApiService.executeAddBankCardApi(PretPerformance_AddBankCard_XF2.this, cardName, cardNum, info.getResult().getIdcard(), mobile, bankName, branch, isBon, province, city,null,billdate,repaydate);
                    }
                })
                .subscribe(new Consumer<BeanRemote_BalanceInfo>() {
                    @Override
                    public void accept(BeanRemote_BalanceInfo baseInfo) throws Exception {
                        Util_Toast.toast("添加成功");
                        getActivity().finish();
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Forwards the caller's code to the API. Only this overload can chain into another add screen
     * after success.
     */
    public void addBankCard(String cardName, String cardNum, String mobile, String bankName, String branch, boolean isBon, String province, String city,String billdate,String repaydate, String code) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(new Function<BeanRemote_CertificationInfo, ObservableSource<BeanRemote_BalanceInfo>>() {
                    @Override
                    public ObservableSource<BeanRemote_BalanceInfo> apply(BeanRemote_CertificationInfo info) throws Exception {
                        return ApiService.executeAddBankCardApi(PretPerformance_AddBankCard_XF2.this, cardName, cardNum, info.getResult().getIdcard(), mobile, bankName, branch, isBon, province, city, code,billdate,repaydate);
                    }
                })
                .subscribe(new Consumer<BeanRemote_BalanceInfo>() {
                    @Override
                    public void accept(BeanRemote_BalanceInfo baseInfo) throws Exception {
                        Util_Toast.toast("添加成功");
                        getActivity().finish();
                        // The flag is read from the view when the add succeeds, not when it
                        // started. The follow-up screen is launched after finish() has been
                        // requested on the current activity. It gets the fragment from
                        // OemFunction, request code 1 and a new BeanLocal_Bundle built with false
                        // under the key "Extra_Bean_Fragment_Bundle".
                        if (getIView().bundle.isJixu) {
                            MultiplexActivity.skipToFragActivityForResult(null,OemFunction.getFraManager().getAddBankCardFragment(),1,
                                    appendBundleParams("Extra_Bean_Fragment_Bundle",new FragPerformance_AddBankCard_XF2.BeanLocal_Bundle(false)).getBundle());
                        }
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Sends both dates with card id, bank name and bank code, and completes with tag 3.
     */
    public void 完善信用卡账单日还款日信息(String billingDate,String repayDate,String cardId,String bankName,String bankCode) {
        addRequest(ApiService.完善信用卡账单日还款日信息(this, billingDate, repayDate, cardId, bankName, bankCode).subscribe(
                new Consumer<BeanRemote_BaseInfo>() {
                    @Override
                    public void accept(BeanRemote_BaseInfo baseInfo) throws Exception {
                        Util_Toast.toast("修改成功");
                        getActivity().finish();
                    }
                }, this::onError, () -> onCompleted(3)));
    }
    /**
     * Sends billingDay, repayMentDay and creDays as integers instead of bank details, and also
     * completes with tag 3.
     */
    public void 完善信用卡账单日还款日信息2(String billingDate,String repayDate,String cardId,int billingDay,int repayMentDay,int creDays) {
        addRequest(ApiService.完善信用卡账单日还款日信息2(this, billingDate, repayDate, cardId, billingDay, repayMentDay, creDays).subscribe(
                new Consumer<BeanRemote_BaseInfo>() {
                    @Override
                    public void accept(BeanRemote_BaseInfo baseInfo) throws Exception {
                        Util_Toast.toast("修改成功");
                        getActivity().finish();
                    }
                }, this::onError, () -> onCompleted(3)));
    }
    /**
     * Changes only province and city for cardId, and completes with tag 4.
     */
    public void 完善储蓄卡开户省市信息(String cardId,String province,String city) {
        addRequest(ApiService.完善储蓄卡开户省市信息(this, cardId,province,city).subscribe(
                new Consumer<BeanRemote_BaseInfo>() {
                    @Override
                    public void accept(BeanRemote_BaseInfo baseInfo) throws Exception {
                        Util_Toast.toast("修改成功");
                        getActivity().finish();
                    }
                }, this::onError, () -> onCompleted(4)));
    }

    @Override
    public void onResetData() {

    }
}
