/*
 * Loads user, OEM and account info one after another into public fields, and resolves a
 * function-jump URL on demand. getFunctionUrl maps the titles of the news entries tagged for
 * function jumps to their contents, then passes the content stored under the requested constant's
 * name to the callback. onResetData is empty, so the stored results are just overwritten by the
 * next onSubscribe.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Mine_DYQF;

@Deprecated
public class PretOem_Mine_DYQF extends OemPresenter<FragOem_Mine_DYQF> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretOem_Mine_DYQF(FragOem_Mine_DYQF viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    /**
     * Constant names serve as lookup keys and must match the remote titles character for
     * character. A constant with no matching title yields null.
     */
    public enum FunctionName {
        信用卡申请, 网贷办理, 一键提额, 海淘商城, 操作教程,
    }

    /**
     * 获取功能跳转URL
     *
     * @param functionName
     * @param function
     */
    public void getFunctionUrl(FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> function) {
        //显示加载框
        getIView().viewDelegate.setShowProgressDialog(true);
        // toMap emits once, after all entries are read, so function runs at most once per call,
        // and not at all if the query fails.
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(beanRemote_newsInfo -> beanRemote_newsInfo.getResult().getContent())
                .toMap(contentBean -> contentBean.getTitle(), contentBean -> contentBean.getContent())
                //将Single类型转成Observable
                .toObservable()
                .subscribe(map -> function.run(map.get(functionName.name())),
                        this::onError,
                        () -> onCompleted(0)));
        //关闭加载框
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(beanRemote_accountInfo -> accountInfo = beanRemote_accountInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }


}
