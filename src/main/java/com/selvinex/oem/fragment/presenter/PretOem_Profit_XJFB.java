/*
 * Presenter for the XJFB profit screen. onSubscribe loads account info into accountInfo, and
 * transferToBalance sends a transfer of the given amount. Both report success with onCompleted(0),
 * so the view gets the same code from either call.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.fragment.view.FragOem_Profit_XJFB;

/**
 * 收益
 */
@Deprecated
public class PretOem_Profit_XJFB extends OemPresenter<FragOem_Profit_XJFB> {

    //数据集合：账户信息
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretOem_Profit_XJFB(FragOem_Profit_XJFB vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryAccountInfoApi(this)
                .subscribe(bean -> accountInfo = bean.getResult(),
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    /**
     * The amount string is passed on as is and the response body is ignored; only completion or an
     * error reaches the view.
     */
    public void transferToBalance(String amount) {
        addRequest(ApiService.executeTransferToBalanceApi(this,amount)
                .subscribe(bean -> {
                        },
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    @Override
    public void onResetData() {
    }
}
