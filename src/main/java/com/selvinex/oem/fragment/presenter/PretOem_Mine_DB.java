/*
 * Loads user info, OEM info, all bank cards and account info in that fixed order, each flatMap
 * storing one response before starting the next query. The bank card query is made with two null
 * arguments, and its results are appended to the list. The single-object fields are simply
 * overwritten on each run. A failure at any step skips the remaining queries and calls onError.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Mine_DB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_Mine_DB extends OemPresenter<FragOem_Mine_DB> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * Appended to rather than replaced on each onSubscribe, so it relies on onResetData between
     * runs to avoid duplicated cards.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretOem_Mine_DB(FragOem_Mine_DB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                //用户信息
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    //客服信息
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    //银行卡信息
                    return ApiService.queryAllBankCardInfoApi(this, null, null);
                })
                .flatMap(beanRemote_bankCardInfo -> {
                    bankCardInfoList.addAll(beanRemote_bankCardInfo.getResult());
                    //账户信息
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(beanRemote_accountInfo -> accountInfo = beanRemote_accountInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        bankCardInfoList.clear();
    }
}
