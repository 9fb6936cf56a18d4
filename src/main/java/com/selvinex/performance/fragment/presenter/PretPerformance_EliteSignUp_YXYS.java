/*
 * Prepares the elite training sign-up: it loads the training configuration and the payment
 * options, then submits a sign-up on request. The first configuration entry is kept in
 * trainingProperty and reported as code 0. Filtered recharge ways become BeanLocal_RechargeWay
 * entries in rechargeWayList, reported as code 2. signUp reports code 1 and passes its result to
 * the caller. The two loads in onSubscribe run independently, so codes 0 and 2 may arrive in
 * either order.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_EliteTrainingProperty;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_EliteSignUp_YXYS;

import java.util.ArrayList;
import java.util.List;

/**
 * 精英培训报名
 */
public class PretPerformance_EliteSignUp_YXYS extends PerformancePresenter<FragPerformance_EliteSignUp_YXYS> {

    public List<DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();
    public BeanRemote_EliteTrainingProperty.ResultBean trainingProperty;

    public PretPerformance_EliteSignUp_YXYS(FragPerformance_EliteSignUp_YXYS iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // take(1) keeps only the first configuration entry; an empty result completes with
        // trainingProperty left unchanged.
        addRequest(ApiService.精英培训_配置信息查询(this)
                .flatMapIterable(property -> property.getResult())
                .take(1)
                .subscribe(trainingProperty -> this.trainingProperty = trainingProperty,
                        this::onError, () -> onCompleted(0)));

        // Only two kinds of options pass: channel "6" with sub-channel tag "ALI", and any channel
        // "7". For example, channel "6" with another tag is dropped. A channel number cannot match
        // both branches, so no option is added twice. A null channel number makes equals throw and
        // ends the load through onError.
        addRequest(ApiService.queryRechargeWayApi(this)
                .flatMapIterable(rechargeWay -> rechargeWay.getResult())
                .subscribe(rechargeWay -> {
                    // 支付宝
                    if (rechargeWay.getChannelNo().equals("6") && rechargeWay.getSubChannelTag().equals("ALI")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(rechargeWay.getName(),
                                rechargeWay.getRemarks(),
                                rechargeWay.getLog(),
                                null).setChannelTag(rechargeWay.getChannelTag()));
                    }
                    // Builds the same entry as the branch above, with the fourth argument null and
                    // the channel tag copied from the remote option.
                    if (rechargeWay.getChannelNo().equals("7")) {
                        rechargeWayList.add(new DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay(rechargeWay.getName(),
                                rechargeWay.getRemarks(),
                                rechargeWay.getLog(),
                                null).setChannelTag(rechargeWay.getChannelTag()));
                    }
                }, this::onError, () -> onCompleted(2, rechargeWayList)));
    }

    @Override
    public void onResetData() {
        // Clears only the payment options; trainingProperty keeps its value.
        rechargeWayList.clear();
    }

    /**
     * All text arguments are passed unchanged to the sign-up request. runnable may be null, in
     * which case the returned string is dropped.
     */
    public void signUp(String phone, String name, String pid, String content, String payType, String orderType, String proid, Util_Runnable.Util_TypeRunnable<String> runnable) {
        addRequest(ApiService.精英培训_报名接口(this, phone, name, pid, content, payType, orderType, proid)
                .subscribe(it -> {
                    if (runnable != null) {
                        runnable.run(it.getResult());
                    }
                }, this::onError, () -> onCompleted(1)));
    }
}
