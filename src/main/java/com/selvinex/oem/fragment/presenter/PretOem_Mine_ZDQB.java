/*
 * Chains three remote queries, user info then OEM info then account info, each starting only after
 * the previous one emits, and keeps each result in a public field for the view to read.
 * onCompleted(0) follows the last one. getFunctionUrl separately resolves a link for a
 * FunctionName by matching the constant's name against titles from a news query.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Mine_ZDQB;

@Deprecated
public class PretOem_Mine_ZDQB extends OemPresenter<FragOem_Mine_ZDQB> {

    public PretOem_Mine_ZDQB(FragOem_Mine_ZDQB iView) {
        super(iView);
    }

    public enum FunctionName {
        操作教程;

    }

    //==================================================================================

    public BeanRemote_UserInfo.ResultBean userInfo;

    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public BeanRemote_OemInfo.ResultBean oemInfo;

    //==================================================================================

    @Override
    public void onResetData() {
        // Intentionally left blank.
    }

    @Override
    public void onSubscribe() {
        // If any query fails, onError runs and the later queries are not made. Fields filled
        // before the failure keep their new values, and since onResetData clears nothing, older
        // values also survive a refresh.
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(beanRemote_AccountInfo -> accountInfo = beanRemote_AccountInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    //==================================================================================

    public void getFunctionUrl(FunctionName name, Util_Runnable.Util_TypeRunnable<String> urlRunnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // Content entries become a title-to-content map, so urlRunnable receives the content whose
        // title equals the enum name, for example 操作教程. With duplicate titles the last one wins,
        // and with no match it receives null.
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(beanRemote_NewsInfo -> beanRemote_NewsInfo.getResult().getContent())
                .toMap(contentBean -> contentBean.getTitle(), contentBean -> contentBean.getContent())
                .toObservable()
                .subscribe(stringStringMap -> urlRunnable.run(stringStringMap.get(name.name())), this::onError, () -> onCompleted(0)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }

}
