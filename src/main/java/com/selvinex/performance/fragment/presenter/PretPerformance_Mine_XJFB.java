/*
 * Loads OEM info and then user info in sequence, reporting code 0, and resolves a content string
 * for a named function. getFunctionUrl fetches the news entries of one category and builds a map
 * from title to content. It then hands the run callback the content whose title equals the name of
 * the given FunctionName constant.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_XJFB;

import io.reactivex.disposables.Disposable;

public class PretPerformance_Mine_XJFB extends PerformancePresenter< FragPerformance_Mine_XJFB > {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;


    public PretPerformance_Mine_XJFB ( FragPerformance_Mine_XJFB iView ) {
        super ( iView );
    }

    @Override
    public void onSubscribe() {
        Disposable disposable = ApiService.queryOemInfoApi ( this )
            .flatMap ( info -> {
                this.oemInfo = info.getResult ();
                return ApiService.queryUserInfoApi ( this );
            } )
            .subscribe ( info -> this.userInfo = info.getResult (), this::onError, () -> onCompleted ( 0 ) );
        addRequest ( disposable );
    }

    @Override
    public void onResetData() {

    }

    /**
     * run is called once, after all entries are collected, because toMap emits only when the
     * upstream completes. If no entry has the requested title, run receives null; if two entries
     * share a title, the later content replaces the earlier one.
     */
    public void getFunctionUrl ( PretPerformance_Mine_XJFB.FunctionName functionName, Util_Runnable.Util_TypeRunnable< String > run ) {
        getIView ().viewDelegate.setShowProgressDialog ( true );
        // Map news titles to their contents, then look up the entry named after the function
        Disposable disposable = ApiService.queryNewsInfoApi ( this, "功能跳转" )
            .flatMapIterable ( it -> it.getResult ().getContent () )
            .toMap ( bean -> bean.getTitle (), bean -> bean.getContent () )
            .toObservable ()
            .subscribe ( data -> run.run ( data.get ( functionName.name () ) ), this::onError, () -> onCompleted ( 0 ) );
        addRequest ( disposable );
        getIView ().viewDelegate.setShowProgressDialog ( false );
    }


    /**
     * Constant names are matched literally against news titles through name(), so renaming a
     * constant changes which entry is found.
     */
    public enum FunctionName {
        操作教程, 关注微信
    }
}
