/*
 * Backs a withdrawal screen that can use either the default withdrawal card or the user's first
 * 支付宝 entry. It loads the same user, account and card chain as the card-only presenters, plus a
 * withdrawal limit. Each flow reports its own code to onCompleted: 3 for the chain started by
 * onSubscribe, 4 for the limit, 0 for a reload through selectBlank and for a finished withdrawal,
 * and 1 for selectZFB. Results go into public fields, and each field is overwritten only when its
 * own request emits. Errors from every flow go to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BlanceLimit;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_BindingZFB_ZFB;
import com.selvinex.performance.fragment.view.FragPerformance_Withdrawals_ZFB;

/**
 * ZFB 的业务是提现到支付宝，但是普通的业务是提现的卡
 */
public class PretPerformance_Withdrawals_ZFB extends PerformancePresenter<FragPerformance_Withdrawals_ZFB> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    /**
     * Filled only by the ApiService.提现限制 request in onSubscribe; null until that request emits.
     */
    public BeanRemote_BlanceLimit.ResultBean blancelimit;
    public BeanRemote_DefaultCardInfo.ResultBean defaultCardInfo;
    /**
     * First entry of the list returned by selectZFB, or null when that list is empty. It is also
     * null before selectZFB has emitted.
     */
    public BeanRemote_NewBankCard.ResultBean defaultZfb;

    public PretPerformance_Withdrawals_ZFB(FragPerformance_Withdrawals_ZFB mvpView) {
        super(mvpView);
    }

    /**
     * Nothing is reset, so the card, limit and 支付宝 fields keep their earlier values.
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
                    // Stored before the account request, so it survives a failure in a later step.
                    userInfo = mBeanRemoteUserInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                // 查询到可用的提现卡
                .flatMap(mBeanRemoteAccountInfo -> {
                    accountInfo = mBeanRemoteAccountInfo.getResult();
                    return ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialogStandard_remindPopup, view) -> {
                        // Card-query callback: it opens the add-card fragment with a
                        // FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false) bundle, then
                        // cancels the dialog.
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false)).getBundle());
                        dialogStandard_remindPopup.cancel();
                    });
                })
                // 订阅网络信息
                .subscribe(
                        mBeanRemoteDefaultCardInfo -> defaultCardInfo = mBeanRemoteDefaultCardInfo.getResult(),
                        this::onError,
                        () -> onCompleted(3)
                ));


        // A separate subscription from the chain above, so it neither waits for nor depends on the
        // card lookup; it ends with code 4 rather than 3.
        addRequest(
                ApiService.提现限制(this).subscribe(
                        mBeanRemoteBlanceLimit -> blancelimit = mBeanRemoteBlanceLimit.getResult(),
                        this::onError,
                        () -> onCompleted(4)
                )
        );
    }

    /**
     * Reruns the user, account and card chain alone. It does not refresh the limit, and it reports
     * completion with 0 rather than 3.
     */
    public void selectBlank() {

        // 查询到用户信息
        addRequest(ApiService.queryUserInfoApi(this)
                // 查询到当前账号
                .flatMap(mBeanRemoteUserInfo -> {
                    userInfo = mBeanRemoteUserInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                // 查询到可用的提现卡
                .flatMap(mBeanRemoteAccountInfo -> {
                    accountInfo = mBeanRemoteAccountInfo.getResult();
                    return ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialogStandard_remindPopup, view) -> {
                        // Same add-card callback as in onSubscribe, used when the card query calls
                        // back during a reload.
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
     * Queries the user's cards filtered by the 支付宝 category, 贷记卡 type and 默认 count. The callback
     * opens FragPerformance_BindingZFB_ZFB with a null view, and unlike the card callback it does
     * not cancel the dialog. On a result list [a, b], defaultZfb becomes a; on [], it becomes
     * null, replacing any earlier value.
     */
    public void selectZFB() {
        addRequest(
                ApiService.queryNewUserBankCardsApi(
                        this,
                        EnumOem_Mapping.Enum_NewBankCardCategory.支付宝,
                        EnumOem_Mapping.Enum_NewBankCardType.贷记卡,
                        EnumOem_Mapping.Enum_NewBankCardCount.默认,
                        (dialogStandard_remindPopup, view) -> MultiplexActivity.skipToFragActivity(null, FragPerformance_BindingZFB_ZFB.class)
                ).subscribe(
                        bindTypeBeanBaseInfo -> defaultZfb = bindTypeBeanBaseInfo.getResult().isEmpty() ? null : (BeanRemote_NewBankCard.ResultBean) bindTypeBeanBaseInfo.getResult().get(0),
                        this::onError,
                        () -> onCompleted(1)
                ));
    }

    /**
     * 提现
     *
     * @param payPassword 支付密码
     * @param money       提现金额
     */
    public void withdrawals(String payPassword, String money) {
        // Only the money string goes to executeWithdrawalsApi; neither defaultCardInfo nor
        // defaultZfb is passed. The password check must emit first.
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
