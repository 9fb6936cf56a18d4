/*
 * On subscribe it runs one chain: user info, then OEM info, then all bank cards, then account
 * info, each stored in a public field for the view. onCompleted(0) fires after the account info
 * arrives. onResetData empties the bank card list because every load appends to it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_DB;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的 Presenter
 */
public class PretPerformance_Mine_DB extends PerformancePresenter<FragPerformance_Mine_DB> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    /**
     * Grows with each load through addAll and is emptied only in onResetData, so a refresh without
     * a reset would repeat cards.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretPerformance_Mine_DB(FragPerformance_Mine_DB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(response -> {
                    userInfo = response.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(response -> {
                    oemInfo = response.getResult();
                    // The two extra arguments are passed as null.
                    return ApiService.queryAllBankCardInfoApi(this, null, null);
                })
                .flatMap(response -> {
                    // This step appends rather than replaces. Because it comes before the account
                    // query, a bank card failure also leaves accountInfo unset.
                    bankCardInfoList.addAll(response.getResult());
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(response -> {
                    accountInfo = response.getResult();
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }
}
