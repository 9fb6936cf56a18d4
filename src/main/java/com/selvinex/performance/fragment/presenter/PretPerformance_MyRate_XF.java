/*
 * Presenter with two flows. onSubscribe loads user info, then channels. It tags repayment channels
 * and the remaining allowed channels, then merges them into channelInfoList for onCompleted with
 * code 0. queryAllCardBank loads all bank cards and reports with code 5. switchCardList then sorts
 * those cards into credit-side and other cards, and either prompts the user to bind a missing kind
 * or opens the product upgrade screen.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_XF2;
import com.selvinex.performance.fragment.view.FragPerformance_MyRate_XF;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyRate_XF extends PerformancePresenter<FragPerformance_MyRate_XF> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * Merged channel list passed to onCompleted: all of channelInfo1List followed by all of
     * channelInfo2List.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * Channels whose subName contains "还款", each flagged true before being added.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();
    /**
     * Channels that are neither repayment nor excluded by the subName checks, each flagged false.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();
    /**
     * Raw card list from queryAllCardBank; switchCardList reads it and never changes it.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    /**
     * Cards whose nature contains "贷"; switchCardList clears and rebuilds this list.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();
    /**
     * Cards whose nature lacks "贷". switchCardList only adds to it, so it relies on
     * queryAllCardBank or onResetData having cleared it.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> chuxuCardInfoList = new ArrayList<>();

    public PretPerformance_MyRate_XF(FragPerformance_MyRate_XF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest( ApiService.queryUserInfoApi(this).flatMap(userInfoInfo->{
            userInfo = userInfoInfo.getResult();
            return ApiService.queryChannelInfoByUserIdApi( this);
        }).doOnComplete(()->{//该处先于外部的onCompleted
            // This merge runs in the upstream completion, after the items have been sorted into
            // the two lists. The list onCompleted receives is built here rather than in the
            // subscriber.
            channelInfoList.addAll(channelInfo1List);
            channelInfoList.addAll(channelInfo2List);
        }).flatMapIterable(channelInfos->channelInfos.getResult())
                .subscribe(channelInfoBean->{
                    if (channelInfoBean.getSubName().contains("还款")) {
                        // The flag marks which of the two merged groups each channel belongs to,
                        // since channelInfoList alone does not show it.
                        channelInfoBean.setT_Repayment$F_Collection(true);
                        channelInfo1List.add(channelInfoBean);
                    } else if (!channelInfoBean.getSubName().contains("支付宝") && !channelInfoBean.getSubName().contains("微信") && !channelInfoBean.getSubName().contains("余额")) {
                        channelInfoBean.setT_Repayment$F_Collection(false);
                        channelInfo2List.add(channelInfoBean);
                    }
                },this::onError,()->onCompleted(0 ,channelInfoList)));
    }

    @Override
    public void onResetData() {
        // Every list appends on load, so all of them are cleared before onSubscribe or a card
        // reload runs again.
        channelInfoList.clear();
        channelInfo1List.clear();
        channelInfo2List.clear();
        bankCardInfoALLList.clear();
        bankCardInfoList.clear();
        chuxuCardInfoList.clear();
    }

    /**
     * Returns false and shows a bind prompt when a kind of card is missing; otherwise it opens the
     * product upgrade screen and returns true.
     */
    public boolean switchCardList( boolean switchCheckStatus ) {
        bankCardInfoList.clear();
        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int i = 0; i < bankCardInfoALLList.size(); i++) {
                BeanRemote_BankCardInfo.ResultBean bankCardInfo = bankCardInfoALLList.get(i);
                // Example: with one card whose nature contains "贷" and none without it,
                // bankCardInfoList gets one card, chuxuCardInfoList stays empty, and the second
                // prompt shows.
                if (bankCardInfo.getNature().contains("贷")) {
                        bankCardInfoList.add(bankCardInfo);
                } else {
                        chuxuCardInfoList.add(bankCardInfo);
                }
            }
        }
        // The credit-side check comes first, so when both kinds are missing only this prompt
        // appears.
        if (bankCardInfoList.size() < 1) {
            new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertTitle("绑定信用卡").setAlertContent("您还未绑定信用卡，请先绑定！").setAlertCancel("暂不绑定").setCancelClick((popupWindow, view1) -> popupWindow.dismiss()).setAlertConfirm("立即绑定").setConfirmClick((popupWindow, view12) -> {
                // Confirming opens the add-card fragment for result with request code 1, passing a
                // bundle built with true; the second prompt passes false.
                MultiplexActivity.skipToFragActivityForResult(null, OemFunction.getFraManager().getAddBankCardFragment(),  1, appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_XF2.BeanLocal_Bundle(true).setJixu(true)).getBundle());
                popupWindow.dismiss();
            }).show();
            return false;
        } else if (chuxuCardInfoList.size() < 1) {
            new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertTitle("绑定储蓄卡").setAlertContent("您还未绑定储蓄卡，请先绑定！").setAlertCancel("暂不绑定").setCancelClick((popupWindow, view1) -> popupWindow.dismiss()).setAlertConfirm("立即绑定").setConfirmClick((popupWindow, view12) -> {
                MultiplexActivity.skipToFragActivityForResult(null, OemFunction.getFraManager().getAddBankCardFragment(),  1, appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_XF2.BeanLocal_Bundle(false).setJixu(true)).getBundle());
                popupWindow.dismiss();
            }).show();
            return false;
        }else{
            // Both kinds are present, so navigation goes straight on without a result request.
            MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getProductUpgradeFragment());
        }
        return true;
    }

    public void queryAllCardBank(){
        // Clearing all three card lists keeps a repeated query from mixing old and new cards in
        // any of them.
        bankCardInfoALLList.clear();
        bankCardInfoList.clear();
        chuxuCardInfoList.clear();
        addRequest(ApiService.queryAllBankCardInfoApi(this , null , null)
                .subscribe(bankCardInfoInfo->{
                    bankCardInfoALLList.addAll(bankCardInfoInfo.getResult());
                },this::onError,()->onCompleted(5 ,bankCardInfoALLList)));
    }

}
