/*
 * Presenter for a screen showing personal reward statistics and the product that matches the
 * user's grade. onSubscribe starts the head image, reward and user requests, storing rewards in
 * rewardBean (code 1). queryProduct depends on userInfo already being loaded, so it is meant to
 * run after the user request has completed.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Reward;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_ReturnPayment_YLM
        extends PerformancePresenter<FragPerformance_ReturnPayment_YLM> {

    /*奖励信息*/
    public BeanRemote_Reward.ResultBean rewardBean;
    /*产品信息*/
    public BeanRemote_ProductInfo.ResultBean productInfo;

    public PretPerformance_ReturnPayment_YLM(FragPerformance_ReturnPayment_YLM iView) {
        super(iView);
    }

    public void onSubscribe() {
        /*加载头像*/
        requestHeadImage();
        /*加载统计奖励*/
        addRequest(ApiService.查询个人的发放奖励统计(this)
                .subscribe(a_bean -> rewardBean = a_bean.getResult()
                        , a_on_network_error -> onError(a_on_network_error)
                        , () -> onCompleted(1)));
        /*加载用户信息*/
        requestUser();
    }

    /**
     * 查询产品
     */
    public void queryProduct() {
        // When userInfo is still null, nothing is requested and no completion code is sent.
        if (userInfo != null) {
            addRequest(ApiService.queryAllProductsApi(this, false)
                    .flatMapIterable(a_on_response -> a_on_response.getResult())
                    .filter(a_data -> a_data.getGrade() == Integer.parseInt(userInfo.getGrade()))
                    .subscribe(a_data -> productInfo = a_data
                            , a_on_network_error -> onError(a_on_network_error)
                            , () -> onCompleted(2)));
        }
    }

}
