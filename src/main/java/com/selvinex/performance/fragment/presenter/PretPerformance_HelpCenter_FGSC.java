/*
 * Resolves a help-center function to the text stored for it. getFunctionUrl fetches the news
 * entries in the 功能跳转 category and maps each title to its content. It then hands the entry for the
 * chosen FunctionName to the caller's callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_HelpCenter_FGSC;

public class PretPerformance_HelpCenter_FGSC extends PerformancePresenter<FragPerformance_HelpCenter_FGSC> {

    public PretPerformance_HelpCenter_FGSC(FragPerformance_HelpCenter_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    public void getFunctionUrl(FunctionName functionName,
                               Util_Runnable.Util_TypeRunnable<String> typeRunnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // Titles are matched against functionName.name(), so a missing title gives the callback
        // null. When titles repeat, toMap keeps the last one.
        addRequest(ApiService.queryNewsInfoApi(this, "功能跳转")
                .flatMapIterable(bean -> bean.getResult().getContent())
                .toMap(
                        bean -> bean.getTitle(),
                        bean -> bean.getContent())
                .toObservable()
                .subscribe(nameUrlMap -> {
                            typeRunnable.run(nameUrlMap.get(functionName.name()));
                        }, this::onError,
                        () -> onCompleted(0)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }

    @Override
    public void onResetData() {
    }

    /**
     * Constant names are the lookup keys, so renaming one breaks its match.
     */
    public enum FunctionName {
        注册登录,
        快捷收款,
        智能还款,
        绑定和解绑银行卡,
        分享升级,
    }
}
