/*
 * Loads the user's profile and a map of product logos keyed by commission level for the online
 * collection screen. onSubscribe runs two independent requests, which report completion with ids 0
 * and 1 in no fixed order.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_XJFB;

import java.util.HashMap;
import java.util.Map;

public class PretPerformance_OnlineCollection_XJFB extends PerformancePresenter<FragPerformance_OnlineCollection_XJFB> {
    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;
    //商品图片资源，k：分佣层级，v：产品图片
    public Map<String, String> productLogo = new HashMap<>();

    public PretPerformance_OnlineCollection_XJFB(FragPerformance_OnlineCollection_XJFB fragment) {
        super(fragment);
    }

    /**
     * Third-level distribution entries become a map keyed by String.valueOf(grade), and a
     * duplicate grade keeps its last url. putAll merges into productLogo without clearing it
     * first.
     */
    @Override
    public void onSubscribe() {
        //查询产品logo
        addRequest(ApiService.queryMySpreadInfoApi(this, false)
                .flatMapIterable(beanRemote_mySpreadInfo -> beanRemote_mySpreadInfo.getResult().getThirdLevelDistribution())
                .toMap(sonBean -> String.valueOf(sonBean.getGrade()), sonBean -> sonBean.getUrl())
                .toObservable()
                .subscribe(productLogoMap -> productLogo.putAll(productLogoMap), this::onError, () -> onCompleted(0))
        );

        //获取用户信息
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(userInfo -> this.userInfo = userInfo.getResult(), this::onError, () -> onCompleted(1))
        );
    }

    @Override
    public void onResetData() {
    }
}
