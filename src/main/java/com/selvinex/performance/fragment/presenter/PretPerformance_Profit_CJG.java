/*
 * Loads account info for the FragPerformance_Profit_CJG view when subscribed, and can request a
 * transfer to balance for a masterId. The transfer ignores its response body and only passes on
 * errors and completion.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Profit_CJG;

public class PretPerformance_Profit_CJG extends PerformancePresenter<FragPerformance_Profit_CJG> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Profit_CJG(FragPerformance_Profit_CJG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryAccountInfoApi(this).subscribe(beanRemote_accountInfo -> {
            accountInfo = beanRemote_accountInfo.getResult();
        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

    /**
     * Completion reports code 0, the same code as the account load, so the two cannot be told
     * apart by code alone.
     */
    public void transferToBalance(String masterId) {
        addRequest(ApiService.executeTransferToBalanceApi(this, masterId)
                .subscribe(baseInfo -> {
                }, this::onError, () -> onCompleted(0)));
    }
}
