/*
 * Presenter for a list of notification states. getTranslateSelect appends the fetched entries and
 * reports onCompleted(0, list). getTranslate sends a new status, then clears the list and fetches
 * it again. onSubscribe only triggers the first fetch.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_Translate;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Translate_JBP;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Translate_JBP extends PerformancePresenter<FragPerformance_Translate_JBP> {
    public List<BeanRemote_Translate.ResultBean> resultBeanList=new ArrayList<>();
    public PretPerformance_Translate_JBP(FragPerformance_Translate_JBP fragment) {
        super(fragment);
    }



    @Override
    public void onSubscribe() {

        getTranslateSelect();
    }

    /**
     * Appends rather than replaces, so callers must clear resultBeanList first to avoid duplicate
     * entries.
     */
    public void getTranslateSelect() {
        addRequest(ApiService.用户在app端获取微信通知状态列表展示(this)
                .subscribe(beanRemote_translate -> {
                    resultBeanList.addAll(beanRemote_translate.getResult());
                },
                        this::onError,
                        () -> onCompleted(0,resultBeanList))

        );
    }


    /**
     * A successful change clears the list and starts a separate reload, whose onCompleted(0) may
     * arrive after this request's onCompleted(4).
     */
    public void getTranslate(int status) {
        addRequest(ApiService.用户改变微信通知状态(this, status)
                .subscribe(booleanBaseResponseBean -> {
                    resultBeanList.clear();
                    getTranslateSelect();

                }, this::onError,
                        () -> onCompleted(4))
        );
    }

    @Override
    public void onResetData() {
       resultBeanList.clear();
    }
}
