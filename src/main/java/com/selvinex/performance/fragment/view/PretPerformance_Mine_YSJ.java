/*
 * Loads user, OEM, bank card and account info for FragPerformance_Mine_YSJ as one sequential
 * chain, storing each result in a public field. Each flatMap starts the next request only after
 * the previous one emits, so a failure anywhere skips the rest and goes to onError. onCompleted(0)
 * is reached only after all four requests succeed. bankCardInfoList is created in the constructor,
 * so it is non-null before the first load, and onResetData empties it.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Mine_YSJ extends PerformancePresenter<FragPerformance_Mine_YSJ> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList;

    public PretPerformance_Mine_YSJ(FragPerformance_Mine_YSJ iView) {
        super(iView);
        bankCardInfoList = new ArrayList<>();
    }

    @Override
    public void onSubscribe() {
        // 依次请求用户、OEM、银行卡和账户信息
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(info -> {
                    userInfo = info.getResult();
                    return ApiService.queryOemInfoApi(this);
                }).flatMap(info -> {
                    oemInfo = info.getResult();
                    return ApiService.queryAllBankCardInfoApi(this, null, null);
                }).flatMap(info -> {
                    // addAll appends, so cards from an earlier load stay in the list until
                    // onResetData clears it.
                    bankCardInfoList.addAll(info.getResult());
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(
                        info -> {
                            accountInfo = info.getResult();
                        },
                        this::onError,
                        () -> {
                            onCompleted(0);
                        }));
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }
}
