/*
 * Fetches income info and then account info for an income summary, starting the account query only
 * after the income result is stored, then calls onCompleted(0).
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.fragment.view.FragOem_IncomeBrief_XJFB;

@Deprecated
public class PretOem_IncomeBrief_XJFB extends OemPresenter<FragOem_IncomeBrief_XJFB> {

    /**
     * Both fields stay null until their responses arrive, and onResetData leaves them untouched,
     * so a later failed reload keeps the previous values.
     */
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretOem_IncomeBrief_XJFB(FragOem_IncomeBrief_XJFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryIncomeInfoApi(this)
                //收益信息接口
                .flatMap(beanRemote_incomeInfo -> {
                    incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(beanRemote_accountInfo -> accountInfo = beanRemote_accountInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
