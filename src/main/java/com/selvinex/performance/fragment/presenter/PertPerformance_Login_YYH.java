/*
 * Handles login and a lookup of the user's default deposit card. login attaches the password to
 * the result. It then either sets the base login and runs the OEM login-success callback, or saves
 * the login data and opens the main module fragment, and it reports code 0.
 * queryDefaultDepositCardInfo keeps the first returned card in depositCardInfo and reports code 1.
 * The distinct codes let the view tell the two results apart.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_Login_YYH;

public class PertPerformance_Login_YYH extends PerformancePresenter<FragPerformance_Login_YYH> {

    /**
     * 默认到账卡信息
     */
    public BeanRemote_NewBankCard.ResultBean depositCardInfo;



    public PertPerformance_Login_YYH(FragPerformance_Login_YYH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    //登录接口
    public void login(View view, BeanLocal_UserProperties userProperties, String account, String password) {
        addRequest(ApiService.queryLoginInfoApi(this, account, password)
                .map(info -> info.getResult())
                .subscribe(loginInfo -> {
                    BeanLocal_OemData oemData = OemFunction.getBaseData();
                    // Set before either branch, so the stored and serialized copies both carry the
                    // password.
                    loginInfo.setPassword(password);
                    if (oemData.getLoginSuccessCallback() != null) {
                        // The JSON round trip copies the remote result into a BeanLocal_LoginInfo
                        // by matching field names.
                        BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(loginInfo), BeanLocal_LoginInfo.class));
                        // The host activity is cast to BaseActivity, so any other host throws
                        // ClassCastException here.
                        oemData.getLoginSuccessCallback().run((BaseActivity) getActivity(), view, userProperties, loginInfo);
                    } else {
                        BaseApp.getInstance().saveLoginData(JSON.toJSONString(loginInfo), userProperties);
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMainModuleFragment());
                    }
                }, this::onError, () -> onCompleted(0)));
    }


    /**
     * 查询默认到账卡信息
     * 如果没有到账卡，到添加银行卡界面
     */
    public void queryDefaultDepositCardInfo() {

        // The query uses the 到账卡, 借记卡 and 默认 mappings. The (popup, view) handler it receives opens
        // the add-bank-card fragment with a bundle flag of false, then dismisses that popup.
        addRequest(ApiService.queryNewUserBankCardsApiYYH(this, EnumOem_Mapping.Enum_NewBankCardCategory.到账卡, EnumOem_Mapping.Enum_NewBankCardType.借记卡, EnumOem_Mapping.Enum_NewBankCardCount.默认, (popup, view) -> {
            MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false)).getBundle());
            popup.dismiss();
        }, true)
                .flatMapIterable(bankCard -> bankCard.getResult())
                .take(1)
                .subscribe(result -> {
                    // take(1) keeps only the first card. An empty result leaves depositCardInfo
                    // unchanged, null unless set earlier, while code 1 still fires.
                    depositCardInfo = result;
                }, this::onError, () -> onCompleted(1))
        );
    }
}
