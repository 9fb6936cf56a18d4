/*
 * Loads OEM info and then user info into two public fields, and looks up function-jump URLs by
 * title on request. In onSubscribe the user query starts only after the OEM response is stored.
 * getFunctionUrl maps each news entry's title to its content and calls the callback with the value
 * under the constant's name, or with null if none matches.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Mine_XJFB;

@Deprecated
public class PretOem_Mine_XJFB extends OemPresenter<FragOem_Mine_XJFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_Mine_XJFB(FragOem_Mine_XJFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    /**
     * Names are used as map keys verbatim, so a constant has an effect only if a remote entry
     * carries exactly that title.
     */
    public enum FunctionName {
        操作教程, 关注微信,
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
        // If two entries share a title, the later one replaces the earlier in the map before the
        // lookup.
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
