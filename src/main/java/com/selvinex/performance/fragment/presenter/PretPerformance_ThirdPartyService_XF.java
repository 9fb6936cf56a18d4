/*
 * Keeps the user's bound bank cards and routes them. queryAllCardBank loads every card into
 * bankCardInfoALLList. switchCardList splits that list into cards whose nature contains "贷" and
 * all others, then either prompts the user to bind the missing kind or opens the product upgrade
 * screen. switchCardList only sees what the last queryAllCardBank stored, so it must run after
 * that request completes. onSubscribe loads nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_XF2;
import com.selvinex.performance.fragment.view.FragPerformance_ThirdPartyService_XF;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ThirdPartyService_XF extends PerformancePresenter<FragPerformance_ThirdPartyService_XF> {
    /**
     * Cards from bankCardInfoALLList whose nature contains "贷"; this list is rebuilt by each
     * switchCardList call.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();
    /**
     * Every card from the last queryAllCardBank response, in response order.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    /**
     * Cards from bankCardInfoALLList whose nature does not contain "贷".
     */
    public List<BeanRemote_BankCardInfo.ResultBean> chuxuCardInfoList = new ArrayList<>();

    public PretPerformance_ThirdPartyService_XF(FragPerformance_ThirdPartyService_XF iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        bankCardInfoALLList.clear();
        bankCardInfoList.clear();
        chuxuCardInfoList.clear();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 功能 : 切换银行卡列表
     */
    public boolean switchCardList( boolean startUpgrade) {
        // Both split lists are cleared first, so repeated calls do not pile up duplicates.
        bankCardInfoList.clear();
        chuxuCardInfoList.clear();
        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int index = 0; index < bankCardInfoALLList.size(); index++) {
                BeanRemote_BankCardInfo.ResultBean bean = bankCardInfoALLList.get(index);
                if (bean.getNature().contains("贷")){
                    bankCardInfoList.add(bean);
                }else {
                    chuxuCardInfoList.add(bean);
                }
            }
        }
        // This check runs first, so a user with neither kind of card sees only this dialog.
        // Returning false tells the caller that no upgrade screen was opened.
        if (bankCardInfoList.size() < 1) {
            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                    .setAlertTitle("绑定信用卡").setAlertContent("您还未绑定信用卡，请先绑定！")
                    .setAlertCancel("暂不绑定").setCancelClick((dialog, view1) -> dialog.dismiss())
                    .setAlertConfirm("立即绑定").setConfirmClick((dialog, view1) -> {
                // Opens the add-card fragment for a result with request code 1, passing a bundle
                // built from BeanLocal_Bundle(true) with setJixu(true).
                MultiplexActivity.skipToFragActivityForResult(null, OemFunction.getFraManager().getAddBankCardFragment(), 1
                        , appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_XF2.BeanLocal_Bundle(true).setJixu(true)).getBundle());
                dialog.dismiss();
            }).show();
            return false;
        }
        // Reached only when at least one "贷" card exists. This dialog differs from the first only
        // in its texts and in passing false to BeanLocal_Bundle.
        if (chuxuCardInfoList.size() < 1) {
            new DialogStandard_RemindPopup(getActivity(), null, null, null)
                    .setAlertTitle("绑定储蓄卡").setAlertContent("您还未绑定储蓄卡，请先绑定！")
                    .setAlertCancel("暂不绑定").setCancelClick((dialog, view1) -> dialog.dismiss())
                    .setAlertConfirm("立即绑定").setConfirmClick((dialog, view1) -> {
                MultiplexActivity.skipToFragActivityForResult(null, OemFunction.getFraManager().getAddBankCardFragment(), 1
                        , appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_XF2.BeanLocal_Bundle(false).setJixu(true)).getBundle());
                dialog.dismiss();
            }).show();
            return false;
        }
        // Both kinds are present, so the upgrade fragment opens without a result request and true
        // is returned.
        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getProductUpgradeFragment());
        return true;
    }

    /**
     * 功能 : 获取全项绑定银行卡
     */
    public void queryAllCardBank() {
        // All three lists are emptied up front, so until the response arrives, switchCardList
        // finds no cards and shows the first dialog. Completion passes 5 and the full list to
        // onCompleted.
        bankCardInfoALLList.clear();
        bankCardInfoList.clear();
        chuxuCardInfoList.clear();
        addRequest(ApiService.queryAllBankCardInfoApi(this, null, null)
                .subscribe(response -> {
                    bankCardInfoALLList.addAll(response.getResult());
                }, this::onError, () -> onCompleted(5, bankCardInfoALLList)));
    }
}
