/*
 * Presenter for the newer confirm-and-submit screen. It asks for a payment verification code,
 * binds the card through one of two channel paths, and submits a repayment plan for either an
 * empty card or a credit card. Replies land in separate fields: VerificationCode and
 * VerificationMsg, provinceCode, baseInfo, and authentication_bean. The view reads them after
 * onCompleted reports 0, 1023, 1025 or 1 respectively. bindcardmessageid is passed to both binding
 * calls as it stands in this presenter.
 */
package com.selvinex.app;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanRemote_NewAislePlanInfo;
import com.selvinex.oem.bean.BeanRemote_Save;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.performance.PerformancePresenter;

import java.util.Map;

public class PretPerformance_CollectionNewConfirmation_KDSJ extends PerformancePresenter<FragPerformance_CollectionNewConfirmation_KDSJ> {
    String provinceUrl="";
    String bingUrl="";
    String provinceCode="";
    String bindcardmessageid;
    String VerificationCode="";
    String VerificationMsg="";
    String urlData ="";
    BeanRemote_BaseInfo baseInfo=new BeanRemote_BaseInfo();
    BeanRemote_Save authentication_bean=new BeanRemote_Save();


    public PretPerformance_CollectionNewConfirmation_KDSJ(FragPerformance_CollectionNewConfirmation_KDSJ iView) {
        super(iView);
    }
    public void getVerificationCode( BeanRemote_NewBankCard.ResultBean mBankCard,String phone,String otherPhone){
        addRequest(ApiService.queryPayVerificationCode(this,mBankCard, otherPhone,null)
                .subscribe(
                        info -> {
                            // Keeps the response code and message apart; completion code 0 then
                            // tells the view to read both.
                            VerificationCode =   info.getRespCode();
                            VerificationMsg =  info.getRespMessage();

                        },
                        this::onError, () -> onCompleted(0)));
    }
    public void getTvNext(BeanRemote_NewBankCard.ResultBean mBankCard,String yxNum,String wayapayProtocolstatus,String wayaSMS, Map<String,String> map){
        // The channel string picks the path. Exactly "DYPay_QUICK" binds without an SMS code, and
        // any other value needs wayaSMS and also forwards map. The channel must be non-null, since
        // equals is called on it.
        if (wayapayProtocolstatus.equals("DYPay_QUICK")){
            addRequest(ApiService.queryTiedCard(this,mBankCard,yxNum,bindcardmessageid)
                    .subscribe(
                            info -> {
                                // Only the response code is kept, in provinceCode, for the view to
                                // check after completion code 1023.
                                provinceCode =   info.getRespCode();
                            },
                            this::onError, () -> onCompleted(1023)));
        }else {
            // An empty code stops here with a toast asking for a new code, so no request is added
            // and no completion code is sent.
            if (wayaSMS.equals("")){
                ToastUtils.showLong("请重新获取验证码");
                return;
            }
            addRequest(ApiService.queryTTFPayTiedCard(this,mBankCard,yxNum,bindcardmessageid,wayaSMS,map)
                    .subscribe(
                            info -> {
                                provinceCode =   info.getRespCode();
                            },
                            this::onError, () -> onCompleted(1023)));
        }

    }
    /*
    * 空卡提交计划
    * */
    public void submitPlan(String cardNo,String planId){
        // Reply goes to baseInfo, and the distinct completion code 1025 lets the view tell this
        // submit apart from the credit-card one.
        addRequest(ApiService.空卡提交计划(this,cardNo,planId)
                .subscribe(
                        info -> {
                            baseInfo = info;
                        },
                        this::onError, () -> onCompleted(1025)));
    }

    /*
    * 提交计划
    * */
    public void creditCardSubmitPlan(BeanRemote_NewAislePlanInfo bean,String planId, BeanRemote_GetCreditCardBean.ResultBean mybeanRemote){
        // bean must be non-null because getResult is called on it without a check, and its result
        // object is what the request receives.
        BeanRemote_NewAislePlanInfo.ResultBean ruleBeanx =bean.getResult();
        String ruleAlone= JSONArray.toJSONString(ruleBeanx).toString();
        addRequest(ApiService.新提交计划(this,planId,ruleBeanx, mybeanRemote)
                .subscribe(
                        info -> {
                            // The credit-card submit keeps its reply apart from baseInfo and
                            // signals with completion code 1.
                            authentication_bean = info;
                        },
                        this::onError, () -> onCompleted(1)));
    }

    @Override
    public void onSubscribe() {

    }
}
