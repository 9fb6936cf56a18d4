/*
 * Drives an add-bank-card screen that can also edit an existing card's details. onSubscribe loads
 * the user profile into userInfo. Both addBankCard overloads first fetch the certification record,
 * take its idcard value and then submit the card. Three update methods send billing and repayment
 * days, or the account's province and city. Each success shows a toast and finishes the hosting
 * activity, and every failure goes to onError. Completion tags are 0 for the profile load and both
 * adds, 3 for the two billing updates and 4 for the province update, so a tag-0 completion may
 * come from either the profile load or an add.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_HKSH;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class PretPerformance_AddBankCard_HKSH extends PerformancePresenter<FragPerformance_AddBankCard_HKSH> {

    public PretPerformance_AddBankCard_HKSH(FragPerformance_AddBankCard_HKSH iView) {
        super(iView);
    }

    /**
     * Set from the profile response in onSubscribe and null until that request emits, so readers
     * must allow for null.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(new Consumer<BeanRemote_UserInfo>() {
                    @Override
                    public void accept(BeanRemote_UserInfo userInfo) throws Exception {
                        PretPerformance_AddBankCard_HKSH.this.userInfo = userInfo.getResult();
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * The certification response is used only for its idcard value. The add request starts only
     * after that lookup emits. A missing certification result throws inside flatMap, which RxJava
     * routes to onError instead of the toast. This overload sends null in the code slot.
     */
    public void addBankCard(String cardName, String cardNum, String mobile, String bankName, String branch, boolean isBon, String province, String city,String billdate,String repaydate) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(new Function<BeanRemote_CertificationInfo, ObservableSource<BeanRemote_BalanceInfo>>() {
                    @Override
                    public ObservableSource<BeanRemote_BalanceInfo> apply(BeanRemote_CertificationInfo info) throws Exception {
                        // executeAddBankCardApi takes code before billdate and repaydate, so the
                        // argument order differs from this method's parameter order.
                        return ApiService.executeAddBankCardApi(PretPerformance_AddBankCard_HKSH.this, cardName, cardNum, info.getResult().getIdcard(), mobile, bankName, branch, isBon, province, city,null,billdate,repaydate);
                    }
                })
                .subscribe(new Consumer<BeanRemote_BalanceInfo>() {
                    @Override
                    public void accept(BeanRemote_BalanceInfo baseInfo) throws Exception {
                        Util_Toast.toast("添加成功");
                        // Reached only when the add emits a response, so a failed add leaves the
                        // screen open.
                        getActivity().finish();
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Same chain as the ten-argument overload, but forwards the caller's code instead of null.
     */
    public void addBankCard(String cardName, String cardNum, String mobile, String bankName, String branch, boolean isBon, String province, String city,String billdate,String repaydate, String code) {
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(new Function<BeanRemote_CertificationInfo, ObservableSource<BeanRemote_BalanceInfo>>() {
                    @Override
                    public ObservableSource<BeanRemote_BalanceInfo> apply(BeanRemote_CertificationInfo info) throws Exception {
                        return ApiService.executeAddBankCardApi(PretPerformance_AddBankCard_HKSH.this, cardName, cardNum, info.getResult().getIdcard(), mobile, bankName, branch, isBon, province, city, code,billdate,repaydate);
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
     * Sends both dates with the card id, bank name and bank code in one request. It completes with
     * tag 3, the same tag as the variant below.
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
     * Changes only the province and city of the card identified by cardId, and completes with tag
     * 4.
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
