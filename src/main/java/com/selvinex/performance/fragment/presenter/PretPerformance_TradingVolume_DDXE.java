/*
 * Presenter that fetches the transaction sum of type 所有 once per subscription. It keeps the result
 * in transactionSum and signals onCompleted(0) when the request ends.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionSum;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_TradingVolume_DDXE;

public class PretPerformance_TradingVolume_DDXE extends PerformancePresenter<FragPerformance_TradingVolume_DDXE> {
    public BeanRemote_TransactionSum.ResultBean transactionSum;
    public PretPerformance_TradingVolume_DDXE(FragPerformance_TradingVolume_DDXE fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService
                .querySumTransactionApi(this, EnumOem_Mapping.Enum_TransactionSumType.所有)
                .subscribe(transactionSum -> this.transactionSum = transactionSum.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }

    /**
     * Leaves transactionSum alone, so the last value stays until a new response overwrites it.
     */
    @Override
    public void onResetData() {

    }
}
