/*
 * Loads the question categories, stores them and maps each one to a tab entry. It then fetches the
 * news items of the category named in the view's bundle and formats each item's time label into
 * newsList. Everything runs as one chain under addRequest and completes with tag 0, while failures
 * go to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Problem_GN;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_Problem_GN extends PerformancePresenter<FragPerformance_Problem_GN> {
    public static Map<Integer,String> map =  new HashMap<>();
    //问题分类
    public ArrayList<BeanRemote_NewsCategory.ResultBean> newsCategoryList = new ArrayList<>();
    //问题列表
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();
    //所有产品等级
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

    public PretPerformance_Problem_GN(FragPerformance_Problem_GN iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryNewsCategoryApi(this)
                .flatMapIterable(it -> {
                    // Each category is stored and also emitted one by one. Because toList waits
                    // for the whole category stream, the news request below starts only after
                    // every category has been stored.
                    newsCategoryList.addAll(it.getResult());
                    return it.getResult();
                })
                .map(it -> new CustomTabEntity(){
                    public String getTabTitle() {
                        return it.getClassifiCation();
                    }
                    public int getTabSelectedIcon() {
                        return 0;
                    }
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                })
                .toList().toObservable()
                .flatMap(it -> ApiService.queryNewsInfoApi(this,getIView().bundle.newsCategory.name()))
                .flatMapIterable(it -> it.getResult().getContent())
                .subscribe(it -> {
                    dealDate(it);
                },this::onError,()-> onCompleted(0)));

    }

    @Override
    public void onResetData() {
        newsCategoryList.clear();
        productInfoList.clear();
        newsList.clear();
    }

    private void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean it){
        String formatTime = Util_Time.format(it.getCreateTime());
        // If the formatted time contains 天, the label is that text plus the clock part, so
        // yyyy-MM-dd HH:mm:ss gives HH:mm after the space. Otherwise the label drops the seconds,
        // giving yyyy-MM-dd HH:mm. A time without a colon makes substring throw.
        it.setTimeInterval(formatTime.contains("天")?new StringBuilder(formatTime).append(" ").append(it.getCreateTime().substring(it.getCreateTime().indexOf(" ")+1,it.getCreateTime().lastIndexOf(":"))).toString():it.getCreateTime().substring(0,it.getCreateTime().lastIndexOf(":")));
        newsList.add(it);
    }
}
