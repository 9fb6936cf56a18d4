/*
 * Presenter for the tied-card payment screen, run as a sequence. verifyBindCard checks whether the
 * card still needs binding. getVerificationCode requests a fast-pay code and keeps the apply
 * reply. paymentConfirmation then sends the code along with that reply's result. Each step reports
 * its own completion code (2322, 1234, 2), so the view can move to the next step.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_CollectionTiedCard_KDSJ extends PerformancePresenter<FragPerformance_CollectionTiedCard_KDSJ> {
    BeanRemote_BaseInfo applyResult;
    BeanRemote_BaseInfo payResult;
    /**
     * Starts true, so until verifyBindCard completes the card is treated as needing binding.
     */
    boolean needBindCard=true;
    public PretPerformance_CollectionTiedCard_KDSJ(FragPerformance_CollectionTiedCard_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        super.onResetData();
    }

    public void verifyBindCard(String orderPlanId, BeanRemote_NewBankCard.ResultBean card,BeanRemote_NewBankCard.ResultBean creditCard) {
        addRequest(ApiService.verifyBindCard(this,orderPlanId,card,creditCard)
                .subscribe(
                        info -> {
                            // Only response code "999992" means binding is still needed; any other
                            // code, success included, sets it false.
                            needBindCard="999992".equals(info.getRespCode());
                        },
                        this::onError, () -> onCompleted(2322)));
    }

    public void getVerificationCode(String  cardNo, String mobileCode,BeanRemote_NewBankCard.ResultBean card,BeanRemote_NewBankCard.ResultBean creditCard,String channelId,String bankMessage) {
        addRequest(ApiService.getFastCode(this, cardNo, mobileCode, card,creditCard,channelId, bankMessage)
                .subscribe(
                        info -> {
                            applyResult =info;
                        },
                        this::onError, () -> onCompleted(1234)));
    }
    public void paymentConfirmation(String  payId, String immediate2,String phone,String cardNo) {
        // applyResult must already hold the reply from getVerificationCode, because its result is
        // read here while the request is built.
        addRequest(ApiService.fastConfirm(this,payId,immediate2, phone, applyResult.getResult(),cardNo)
                .subscribe(
                        info -> {
                            payResult =info;
                        },
                        this::onError, () -> onCompleted(2)));
    }

    @Override
    public void onSubscribe() {
    }
}
