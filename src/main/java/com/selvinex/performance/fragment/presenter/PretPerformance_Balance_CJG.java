/*
 * Loads income info and then account info as one chained request. Each result is stored in
 * incomeInfo and accountInfo, and the chain reports a single tag-0 completion.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_CJG;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * 账户余额
 */
public class PretPerformance_Balance_CJG extends PerformancePresenter<FragPerformance_Balance_CJG> {

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Balance_CJG(FragPerformance_Balance_CJG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeInfoApi(this)
                .flatMap(new Function<BeanRemote_IncomeInfo, ObservableSource<BeanRemote_AccountInfo>>() {
                    @Override
                    public ObservableSource<BeanRemote_AccountInfo> apply(BeanRemote_IncomeInfo info) throws Exception {
                        // Assigned before the account query is issued, so incomeInfo is already
                        // set when accountInfo arrives. A failed income query skips the account
                        // query and goes straight to onError.
                        incomeInfo = info.getResult();
                        return ApiService.queryAccountInfoApi(PretPerformance_Balance_CJG.this);
                    }
                })
                .subscribe(new Consumer<BeanRemote_AccountInfo>() {
                    @Override
                    public void accept(BeanRemote_AccountInfo info) throws Exception {
                        accountInfo = info.getResult();
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    /**
     * Leaves both fields as they are, so a reload overwrites them instead of clearing them first.
     */
    @Override
    public void onResetData() {

    }
}
