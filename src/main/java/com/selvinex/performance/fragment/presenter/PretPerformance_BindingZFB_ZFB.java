/*
 * Drives binding of a 支付宝 account. On subscribe it calls requestUser and fetches the default 支付宝
 * card list, then reports code 1. verifyCode checks an SMS ticket and, once that passes, submits
 * the add request with userInfo's real name and ID number. On success it closes the activity.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_BindingZFB_ZFB;

public class PretPerformance_BindingZFB_ZFB extends PerformancePresenter<FragPerformance_BindingZFB_ZFB> {

    /**
     * Holds the first entry of the default 支付宝 card list, or null when that list is empty.
     */
    public BeanRemote_NewBankCard.ResultBean defaultZfb;

    public PretPerformance_BindingZFB_ZFB(FragPerformance_BindingZFB_ZFB iView) {
        super(iView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        requestUser();
        addRequest(ApiService.queryNewUserBankCardsApi(
                PretPerformance_BindingZFB_ZFB.this,
                EnumOem_Mapping.Enum_NewBankCardCategory.支付宝,
                EnumOem_Mapping.Enum_NewBankCardType.贷记卡,
                EnumOem_Mapping.Enum_NewBankCardCount.默认,
                () -> {

                })
                .subscribe(dataResult -> defaultZfb = dataResult.getResult().isEmpty() ? null : dataResult.getResult().get(0),
                        this::onError,
                        () -> {
                            onCompleted(1);
                        }));
    }




    /**
     * Precondition: userInfo must be non-null by the time the SMS check succeeds. Otherwise
     * reading its real name throws inside flatMap, and the error goes to onError instead of the
     * add request.
     */
    public void verifyCode(String number, String ticket) {


        addRequest(ApiService.短信校验接口(PretPerformance_BindingZFB_ZFB.this, number, ticket)
                .flatMap(objectTuple -> ApiService.executeAddZFB(
                        PretPerformance_BindingZFB_ZFB.this,
                        userInfo.getRealname(),
                        number,
                        userInfo.getIdcard()))
                .subscribe(tuple -> {
                            // The activity is finished here, in onNext, before completion code 0
                            // is reported.
                            getActivity().finish();
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        }));

    }


}
