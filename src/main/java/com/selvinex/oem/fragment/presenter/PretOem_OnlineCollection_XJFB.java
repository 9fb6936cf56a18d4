/*
 * Presenter whose onSubscribe requests the user info, keeps its result in userInfo and then
 * signals onCompleted(0) without data. onResetData does nothing, so userInfo keeps its last value
 * until the next load overwrites it.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_OnlineCollection_XJFB;

@Deprecated
public class PretOem_OnlineCollection_XJFB extends OemPresenter<FragOem_OnlineCollection_XJFB> {
    public PretOem_OnlineCollection_XJFB(FragOem_OnlineCollection_XJFB IView) {
        super(IView);
    }

    public BeanRemote_UserInfo.ResultBean userInfo;

    @Override
    public void onSubscribe() {
        //查询用户信息
        addRequest(ApiService.queryUserInfoApi(this).subscribe(aUserInfo -> userInfo=aUserInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

}
