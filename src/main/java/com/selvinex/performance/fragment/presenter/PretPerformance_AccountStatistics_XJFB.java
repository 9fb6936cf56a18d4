/*
 * Loads account statistics by chaining two queries: account info first, then income info. Each
 * result is kept in a public field for the view to read. onCompleted(0) fires once, after the
 * income query completes; an error in either step goes to onError and stops the chain.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AccountStatistics_XJFB;

public class PretPerformance_AccountStatistics_XJFB extends PerformancePresenter<FragPerformance_AccountStatistics_XJFB> {
    //账户信息
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    //收益信息
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public PretPerformance_AccountStatistics_XJFB(FragPerformance_AccountStatistics_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryAccountInfoApi(this)
                .flatMap(accountInfoObj -> {
                    // accountInfo is stored before the income query starts, so it is already set
                    // by the time incomeInfo arrives.
                    accountInfo = accountInfoObj.getResult();
                    return ApiService.queryIncomeInfoApi(this);
                })
                .subscribe(
                        incomeInfoObj -> incomeInfo = incomeInfoObj.getResult(),
                        this::onError,
                        () -> onCompleted(0))
        );
    }

    @Override
    public void onResetData() {

    }
}
