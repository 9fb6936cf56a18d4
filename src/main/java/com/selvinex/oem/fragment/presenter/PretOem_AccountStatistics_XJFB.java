/*
 * Fetches account info and then income info in sequence and keeps both results in public fields
 * for the view. After the second response it reports completion with code 0.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.fragment.view.FragOem_AccountStatistics_XJFB;

@Deprecated
public class PretOem_AccountStatistics_XJFB extends OemPresenter<FragOem_AccountStatistics_XJFB> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public PretOem_AccountStatistics_XJFB(FragOem_AccountStatistics_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // flatMap makes the income request start only after the account response has arrived and
        // accountInfo is set. If the account call fails, income is never requested and incomeInfo
        // keeps its previous value.
        addRequest(ApiService.queryAccountInfoApi(this).flatMap(beanRemote_accountInfo -> {
            this.accountInfo = beanRemote_accountInfo.getResult();
            return ApiService.queryIncomeInfoApi(PretOem_AccountStatistics_XJFB.this);
        }).subscribe(beanRemote_incomeInfo -> {
            this.incomeInfo = beanRemote_incomeInfo.getResult();
        }, this::onError, () -> onCompleted(0)));
    }

}
