/*
 * Loads the elite training configuration, keeping only the first entry in trainingProperty and
 * reporting code 0. On demand it also checks whether a purchase is allowed. signUp passes fzid to
 * that check, runs the given callback for each response, and then reports code 1 on completion.
 * onResetData is empty, so trainingProperty is never cleared here.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_EliteTrainingProperty;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_EliteTraining_YXYS;

/**
 * 精英培训
 */
public class PretPerformance_EliteTraining_YXYS extends PerformancePresenter<FragPerformance_EliteTraining_YXYS> {

    public BeanRemote_EliteTrainingProperty.ResultBean trainingProperty;

    public PretPerformance_EliteTraining_YXYS(FragPerformance_EliteTraining_YXYS iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.精英培训_配置信息查询(this)
                .flatMapIterable(property -> property.getResult())
                .take(1)
                .subscribe(trainingProperty -> this.trainingProperty = trainingProperty,
                        this::onError, () -> onCompleted(0)));
    }

    /**
     * runnable may be null. If the check fails, the error goes to onError and the callback never
     * runs.
     */
    public void signUp(int fzid, Runnable runnable) {
        addRequest(ApiService.精英培训_判断是否能购买(this, fzid)
                .subscribe(it -> {
                    if (runnable != null) {
                        runnable.run();
                    }
                }, this::onError, () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {

    }
}
