/*
 * Fetches the user info, the account info and the default withdrawal card one after another,
 * keeping each result in a public field for the view to read once onCompleted(0) fires.
 * withdrawals checks the pay password first and only then submits the withdrawal. Each chained
 * step starts after the previous request emits, so a failure at any step ends the chain in
 * onError.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Withdrawals_XJFB;

// 废弃的类
@Deprecated
public class PretOem_Withdrawals_XJFB extends OemPresenter<FragOem_Withdrawals_XJFB> {
     /* 内部参数区 */
     public BeanRemote_UserInfo.ResultBean userInfo;
     public BeanRemote_AccountInfo.ResultBean accountInfo;
     public BeanRemote_DefaultCardInfo.ResultBean defaultCardInfo;

    /* 构造函数区 */

    public PretOem_Withdrawals_XJFB(FragOem_Withdrawals_XJFB context) {
        super(context);
    }

    /**
     * Nothing is cleared here, so the three fields keep their last values until the next load
     * replaces them.
     */
    @Override
    public void onResetData() {

    }

    /* 数据加载区 */
    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryUserInfoApi(this).flatMap(result -> {
                    userInfo = result.getResult();
                    return ApiService.queryAccountInfoApi(this);
                }).flatMap(result -> {
                    accountInfo = result.getResult();
                    // The callback passed here only cancels the remind popup it receives.
                    return ApiService.queryDefaultWithdrawalsCardInfoApi(this, (remindPopup, view) -> {
                        remindPopup.cancel();
                    });
                }).subscribe(
                        result -> {
                            // Only the card result is handled here; the other two fields were
                            // already set inside the flatMap steps.
                            defaultCardInfo = result.getResult();
                        },
                        this::onError,
                        () -> onCompleted(0)));
    }
    /* 业务区 */

    public void withdrawals(String password, String withdrawalsInfo) {
        addRequest(
                ApiService.checkPayPasswordInfoApi(this, password).flatMap(result -> {
                    // The password-check result is not inspected; the withdrawal request is sent
                    // once that check emits.
                    return ApiService.executeWithdrawalsApi(this,withdrawalsInfo);
                }).subscribe(
                        result -> {

                        },
                        this::onError,
                        () -> onCompleted(0)));
    }
}
