/*
 * Shows the user's own bank cards split by tab, and lets the user delete a card or choose the
 * default one. Loading first fetches the user info and sets the inherited userInfo and isBoss
 * fields. Only then are the cards fetched, because each card is kept only if its holder name
 * equals the user's real name and its nature is not 支付宝. The user query completes with
 * onCompleted(10080) and the card query with onCompleted(0, list).
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_CJG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyBankCard_CJG extends PerformancePresenter<FragPerformance_MyBankCard_CJG> {

    public PretPerformance_MyBankCard_CJG(FragPerformance_MyBankCard_CJG iView) {
        super(iView);
    }

    /**
     * Holds only the cards that passed the filter in onSubscribe. It grows on each load, so
     * onResetData must run first or the cards repeat.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();

    /**
     * 存储已展示的卡片选项【概念】
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryUserInfoApi(this).subscribe(
                        userInfoResult -> {
                            // Stored before the card request starts, because the filter below
                            // reads userInfo.getRealname().
                            userInfo = userInfoResult.getResult();
                            // isBoss is true only when the brand status is exactly "1";
                            // getBrandStatus must not be null at this point.
                            isBoss = userInfo.getBrandStatus().equals("1");
                            // Nested inside the user callback so the card query starts only after
                            // userInfo is set. Both requests are registered through addRequest.
                            addRequest(
                                    ApiService.queryAllBankCardInfoApi(this, null, null).subscribe(
                                            bankCardResult -> {
                                                for (BeanRemote_BankCardInfo.ResultBean resultBean : bankCardResult.getResult()) {
                                                    // Both tests use exact equals. A card is dropped if
                                                    // its nature is exactly 支付宝 or if its user name
                                                    // differs in any character from the real name. For
                                                    // example, a name with an extra space does not
                                                    // match.
                                                    if (!resultBean.getNature().equals("支付宝") && resultBean.getUserName().equals(userInfo.getRealname())) {
                                                        bankCardInfoALLList.add(resultBean);
                                                    }
                                                }
                                            },
                                            this::onError,
                                            () -> onCompleted(0, bankCardInfoALLList)
                                    )
                            );
                        },
                        this::onError,
                        () -> onCompleted(10080)
                )
        );
    }

    @Override
    public void onResetData() {
        // Only the full list is cleared; switchCardList clears bankCardInfoList itself each time
        // it runs.
        bankCardInfoALLList.clear();
    }

    /**
     * 删除卡片数据，删除成功后应重设数据并重新请求数据【概念】
     */
    public void delBankCard(BeanRemote_BankCardInfo.ResultBean bean, Runnable resetCallback) {
        addRequest(
                ApiService.deleteBankCardApi(this, bean).subscribe(
                        result -> {
                            Util_Toast.toast("删除成功");
                            // Runs only after a successful delete response, so the caller's
                            // reset-and-reload happens only when the card is really gone.
                            resetCallback.run();
                        },
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    /**
     * 设置默认转账卡；重设数据并重新请求数据【概念】
     */
    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean bean) {
        addRequest(
                ApiService.modifyDefaultWithdrawalsCardInfoApi(this, bean).subscribe(
                        result -> {
                            Util_Toast.toast("设置成功");
                            // Clearing first matters because onSubscribe appends. The reload also
                            // fetches the user info again before fetching the cards.
                            onResetData();
                            onSubscribe();
                        },
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    /**
     * 选项卡改变为借记卡或者信用卡，【概念->自适用】
     */
    public void switchCardList(boolean isdebit) {
        // Cards whose nature contains 贷 go into the list when isdebit is true, and every other
        // card when it is false. The list is rebuilt on each call, so switching tabs never mixes
        // the two groups.
        bankCardInfoList.clear();
        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int i = 0; i < bankCardInfoALLList.size(); i++) {
                BeanRemote_BankCardInfo.ResultBean resultBean = bankCardInfoALLList.get(i);
                if (resultBean.getNature().contains("贷")) {
                    if (isdebit) {
                        bankCardInfoList.add(resultBean);
                    }
                } else {
                    if (!isdebit) {
                        bankCardInfoList.add(resultBean);
                    }
                }
            }
        }
        // No matching cards switches the view to the no-data layout; otherwise the data layout is
        // shown.
        getIView().showLoadingLayout(
                bankCardInfoList.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据
                        : ViewDelegate.Enum_RefreshStatus.有数据);
    }
}
