/*
 * Runs three independent requests registered through addRequest. The first chain loads question
 * categories, then the fixed 常见问题 news items, and completes with tag 0 and newsList. The second
 * collects all products and records each grade's name in the static maps, completing with tag 1.
 * The third stores the user info and completes with tag 2, and errors in any of them go to
 * onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Problem_YQC;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_Problem_YQC extends PerformancePresenter<FragPerformance_Problem_YQC> {
    public static Map<Integer,String> map =  new HashMap<>();
    /**
     * This map is static, so every instance shares it and it outlives onResetData, which does not
     * clear it.
     */
    public static Map<Integer,String> maps =  new HashMap<>();

    //问题分类
    public ArrayList<BeanRemote_NewsCategory.ResultBean> newsCategoryList = new ArrayList<>();
    //问题列表
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();
    //所有产品等级
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    //用户信息
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_Problem_YQC(FragPerformance_Problem_YQC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        // The grade 0 entry is written before the products arrive, so a product whose grade is 0
        // replaces this name with its own.
        maps.put(0,"全部");

        addRequest(ApiService.queryNewsCategoryApi(this)
                .flatMapIterable(it -> {
                    newsCategoryList.addAll(it.getResult());
                    return it.getResult();
                })
                .map(bean -> new CustomTabEntity(){
                    public String getTabTitle() {
                        return bean.getClassifiCation();
                    }
                    public int getTabSelectedIcon() {
                        return 0;
                    }
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                })
                .toList().toObservable()
                .flatMap(it -> ApiService.queryNewsInfoApi(this,"常见问题"))
                .flatMapIterable(it -> it.getResult().getContent())
                .subscribe(bean -> {
                    dealDate(bean);
                },this::onError,()-> onCompleted(0,newsList)));

        addRequest(ApiService.queryAllProductsApi(this,false)
                .flatMapIterable(it -> it.getResult())
                .subscribe(bean -> {
                    productInfoList.add(bean);
                    maps.put(bean.getGrade(),bean.getName());
                },this::onError,() -> onCompleted(1)));

        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(it -> userInfo = it.getResult(),this::onError,() -> onCompleted(2)));

    }

    @Override
    public void onResetData() {
        newsCategoryList.clear();
        productInfoList.clear();
        newsList.clear();
    }

    private void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean it){
        String formatTime = Util_Time.format(it.getCreateTime());
        // Labels containing 天 get the formatted text plus HH:mm taken from yyyy-MM-dd HH:mm:ss.
        // Other labels keep the creation time up to its last colon, giving yyyy-MM-dd HH:mm.
        it.setTimeInterval(formatTime.contains("天")?new StringBuilder(formatTime).append(" ").append(it.getCreateTime().substring(it.getCreateTime().indexOf(" ")+1,it.getCreateTime().lastIndexOf(":"))).toString():it.getCreateTime().substring(0,it.getCreateTime().lastIndexOf(":")));
        newsList.add(it);
    }
}
