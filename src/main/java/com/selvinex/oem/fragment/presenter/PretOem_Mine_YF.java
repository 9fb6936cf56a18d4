/*
 * Loads OEM info and then user info into public fields, starting the user query only after the OEM
 * response is stored. onResetData clears neither field, so each run overwrites them and a failed
 * run leaves earlier values in place. Errors go to onError, and success calls onCompleted(0).
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Mine_YF;

@Deprecated
public class PretOem_Mine_YF extends OemPresenter<FragOem_Mine_YF> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_Mine_YF(FragOem_Mine_YF viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                //公司信息
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                //用户信息
                .subscribe(beanRemote_userInfo -> userInfo = beanRemote_userInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }
}
