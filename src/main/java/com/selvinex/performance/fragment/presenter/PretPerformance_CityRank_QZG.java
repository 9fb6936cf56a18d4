/*
 * Loads announcements and grade configuration for its rank fragment in two independent requests,
 * reporting code 0 and code 1 respectively. queryProducts loads products on demand and reports
 * code 2. Announcements are kept both as beans in messageBeans and as one marquee string built in
 * marqueeList.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CityGrade;
import com.selvinex.oem.bean.remote.BeanRemote_CityRankMessage;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CityRank_QZG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_CityRank_QZG extends PerformancePresenter<FragPerformance_CityRank_QZG> {

    public List<BeanRemote_CityRankMessage.ResultBean> messageBeans = new ArrayList<>();
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList=new ArrayList<>();
    public StringBuilder marqueeList=new StringBuilder();
    public BeanRemote_CityGrade.ResultBean cityGrade;

    public PretPerformance_CityRank_QZG(FragPerformance_CityRank_QZG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        addRequest(ApiService.APP获取所有公告信息(this)
                .subscribe(tuple -> {
                    for (BeanRemote_CityRankMessage.ResultBean bean:tuple.getResult()
                         ) {
                        // Each content gets " · " in front of it, so notices A and B give " · A ·
                        // B", including a leading separator.
                        marqueeList.append(" · ");
                        marqueeList.append(bean.getContent());
                    }

                    messageBeans.addAll(tuple.getResult());

                }, this::onError,
                        () -> onCompleted(0)));

        addRequest(ApiService.APP获取等级配置(this)
                .subscribe(dataResult -> cityGrade=dataResult.getResult(),this::onError,
                        () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {
        messageBeans.clear();
        productInfoList.clear();
        // Deleting the whole range empties the builder in place; without it, a second subscribe
        // would append the same notices again. cityGrade is left unchanged.
        marqueeList.delete(0, marqueeList.length());

    }

    public void queryProducts(){
        ApiService.queryAllProductsApi(this, true)
                .subscribe(tuple -> {
                    productInfoList.addAll(tuple.getResult());
                },this::onError,
                        () -> onCompleted(2));
    }
}
