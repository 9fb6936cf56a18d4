/*
 * Presenter that drives the bind-card screen through two flows: one sends a code and then confirms
 * by order and plan, the other starts a balance binding and then confirms it. The reply of every
 * request goes into the one shared baseInfo field. Each call then reports to the view through
 * onCompleted with a code: 0 after sending a code or starting a balance binding, and 1023 after
 * either confirmation. The view reads baseInfo once that code arrives.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_CollectionConfirmation_KDSJ extends PerformancePresenter<FragPerformance_CollectionConfirmation_KDSJ> {
     /**
      * Holds the reply of whichever request finished last, so calls that overlap overwrite each
      * other's result.
      */
     BeanRemote_BaseInfo baseInfo;
    public PretPerformance_CollectionConfirmation_KDSJ(FragPerformance_CollectionConfirmation_KDSJ iView) {
        super(iView);
        // Starts non-null, so the view can read it before any request has replied.
        baseInfo  = new BeanRemote_BaseInfo();
    }

    /*
    * 获取验证码
    * */
    public void getVerificationCode(String cardNo,BeanRemote_NewBankCard.ResultBean mBankCard, BeanRemote_NewBankCard.ResultBean mBankCards){
       // Both card beans go to the same request, and completion code 0 tells the view that the
       // code step has finished.
       addRequest(ApiService.bindcardCode(this,cardNo,mBankCard, mBankCards)
                .subscribe(
                        info -> {
                           baseInfo = info;
                        },
                        this::onError, () -> onCompleted(0)));
    }

    /*
    * 确认绑卡
    * */
    public void fastBindcardConfirm(String orderId, String verificationCodes, String cardNo,String planId){
        // Both confirm calls complete with 1023 and start from an empty reply, so the outcome read
        // from baseInfo is their own (a refused code leaves no reply, not the send-code one).
        baseInfo = new BeanRemote_BaseInfo();
        addRequest(ApiService.bindcardConfirm(this,orderId,verificationCodes,cardNo,planId)
                .subscribe(info ->{
                            baseInfo = info;

                } , this::onError,() -> onCompleted(1023)));
    }
    /*
    * 余额绑卡
    * */
    public void balanceBindcard(String planId,String cardNo){
        addRequest(ApiService.balanceBindcard(this,planId,cardNo)
                .subscribe(info -> {
                            baseInfo = info;
                } , this::onError, () -> onCompleted(0)));
    }

        /*
       * 余额绑卡确认
       * */
    public void balanceBindcardConfirm(String cardNo,String verificationCodes, String orderId){
        // Reset for the same reason as in fastBindcardConfirm, so a refused code shows no stale
        // reply.
        baseInfo = new BeanRemote_BaseInfo();
        addRequest(ApiService.balanceBindcardConfirm(this,cardNo,verificationCodes,orderId)
                .subscribe(info -> {
                    baseInfo = info;
                } , this::onError, () -> onCompleted(1023)));
    }
    @Override
    public void onSubscribe() { }
}
