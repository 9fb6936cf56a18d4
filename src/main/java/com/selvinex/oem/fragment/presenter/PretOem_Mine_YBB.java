/*
 * Loads income info and then user info, and resolves a function-jump URL by title on request. The
 * user result is stored in doOnNext, which leaves the subscriber's onNext empty; storing it there
 * has the same effect. getFunctionUrl collects the news entries tagged for function jumps into a
 * title-to-content map and passes the content under the constant's name to the callback.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_Mine_YBB;

@Deprecated
public class PretOem_Mine_YBB extends OemPresenter<FragOem_Mine_YBB> {

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_Mine_YBB(FragOem_Mine_YBB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    public enum FunctionName {
        /**
         * The single constant's name is the title looked up. With no matching entry, the callback
         * receives null.
         */
        操作教程,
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
        // The user query is issued only after the income result has been stored, so a failed
        // income query leaves both fields unchanged.
        addRequest(ApiService.queryIncomeInfoApi(this)
                //收益信息
                .flatMap(beanRemote_incomeInfo -> {
                    incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                //用户信息
                .doOnNext(beanRemote_userInfo -> userInfo = beanRemote_userInfo.getResult())
                .subscribe(o -> {
                        },
                        this::onError,
                        () -> onCompleted(0)));

    }


    @Override
    public void onResetData() {
    }
}
