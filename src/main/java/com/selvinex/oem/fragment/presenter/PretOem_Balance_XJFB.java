/*
 * Fetches income info and then account info in sequence and keeps both results for the balance
 * view. It reports completion with code 0 after the second response.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.fragment.view.FragOem_Balance_XJFB;

@Deprecated
public class PretOem_Balance_XJFB extends OemPresenter<FragOem_Balance_XJFB> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;

    public PretOem_Balance_XJFB(FragOem_Balance_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // The account request starts only after incomeInfo is set. If the income call fails, the
        // account call is skipped and accountInfo keeps its previous value.
        addRequest(ApiService.queryIncomeInfoApi(this).flatMap(beanRemote_incomeInfo -> {
            this.incomeInfo = beanRemote_incomeInfo.getResult();
            return ApiService.queryAccountInfoApi(PretOem_Balance_XJFB.this);
        }).subscribe(beanRemote_accountInfo -> {
            this.accountInfo = beanRemote_accountInfo.getResult();
        }, this::onError, () -> onCompleted(0)));
    }

}
