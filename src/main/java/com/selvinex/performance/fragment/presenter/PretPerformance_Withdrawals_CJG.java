/*
 * Fetches user, account and default withdrawal card data for its view, and runs a password-checked
 * withdrawal. The lookups are chained with flatMap, so the account request waits for user info and
 * the card request waits for account info. Each step writes its result into a public field that
 * the view can read. Completion of either the load or the withdrawal calls onCompleted(0), and any
 * failure calls onError and ends that chain.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_Withdrawals_CJG;

public class PretPerformance_Withdrawals_CJG extends PerformancePresenter<FragPerformance_Withdrawals_CJG> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_DefaultCardInfo.ResultBean defaultCardInfo;

    public PretPerformance_Withdrawals_CJG(FragPerformance_Withdrawals_CJG mvpView) {
        super(mvpView);
    }

    /**
     * Empty on purpose as far as this class goes: the fields are not reset and simply keep their
     * last values.
     */
    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

        // 查询到用户信息
        addRequest(ApiService.queryUserInfoApi(this)
                // 查询到当前账号
                .flatMap(mBeanRemoteUserInfo -> {
                    // Written before the next request starts; if the account query then fails,
                    // this value stays set.
                    userInfo = mBeanRemoteUserInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                // 查询到可用的提现卡
                .flatMap(mBeanRemoteAccountInfo -> {
                    accountInfo = mBeanRemoteAccountInfo.getResult();
                    return ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialogStandard_remindPopup, view) -> {
                        // Runs when the card query calls back: it opens the add-card fragment with
                        // FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false) under the
                        // "Extra_Bean_Fragment_Bundle" key, and then cancels the dialog.
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false)).getBundle());
                        dialogStandard_remindPopup.cancel();
                    });
                })
                // 订阅网络信息
                .subscribe(
                        mBeanRemoteDefaultCardInfo -> defaultCardInfo = mBeanRemoteDefaultCardInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)
                ));
    }

    /**
     * 提现
     *
     * @param payPassword 支付密码
     * @param money       提现金额
     */
    public void withdrawals(String payPassword, String money) {
        // The password check must emit before executeWithdrawalsApi is called with the amount; the
        // returned item is discarded and success is signalled only through onCompleted(0).
        addRequest(
                ApiService.checkPayPasswordInfoApi(this, payPassword)
                        .flatMap(unUsedObj -> ApiService.executeWithdrawalsApi(this, money))
                        .subscribe(
                                bindTypeBeanBaseInfo -> {
                                },
                                this::onError,
                                () -> onCompleted(0)
                        ));
    }
}
