/*
 * Presenter that loads three things in parallel: news for the tab screen, all products and the
 * user profile. Each request reports its own completion code (0, 1 or 2). The news chain first
 * fetches categories and collects them into tab entries. Only when that finishes does it query
 * queryNewsInfoApi with "视频教程", and it labels each item through dealDate. Product grades and names
 * go into the static maps, so every instance of this class shares and overwrites the same entries.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Toturial_AFT;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_Toturial_AFT extends PerformancePresenter<FragPerformance_Toturial_AFT> {
    public ArrayList<BeanRemote_NewsCategory.ResultBean> newsCategoryList = new ArrayList<>();
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * Static, so it is shared by all instances of this class and outlives any single presenter.
     */
    public static Map<Integer, String> map = new HashMap<>();
    /**
     * Grade-to-name lookup shared by all instances. Key 0 holds "全部", and product grades fill the
     * other keys. A later product with the same grade replaces the earlier name.
     */
    public static Map<Integer, String> maps = new HashMap<>();

    public PretPerformance_Toturial_AFT(FragPerformance_Toturial_AFT fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        maps.put(0,"全部");
        // Each category is stored in newsCategoryList and also emitted on its own, so the map step
        // below sees one category at a time.
        addRequest(ApiService.queryNewsCategoryApi(this)
                .flatMapIterable(bean -> {
                    newsCategoryList.addAll(bean.getResult());
                    return bean.getResult();
                })
                .map(bean -> new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return bean.getClassifiCation();
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return 0;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return 0;
                    }
                })
                .toList().toObservable()
                .flatMap(customTabEntityList -> {
                    return ApiService
                            .queryNewsInfoApi(this, "视频教程");
                })
                .flatMapIterable(bean -> bean.getResult().getContent())
                .subscribe(contentBean -> dealDate(contentBean), this::onError, () -> onCompleted(0, newsList))
        );

        addRequest(ApiService.queryAllProductsApi(this, false)
                .flatMapIterable(booleanBaseResponseBean -> booleanBaseResponseBean.getResult())
                .subscribe(productBean -> {
                    productInfoList.add(productBean);
                    maps.put(productBean.getGrade(),productBean.getName());
                }, this::onError,

                () -> onCompleted(1)));

        addRequest(ApiService.queryUserInfoApi(this).subscribe(userInfo -> this.userInfo = userInfo.getResult(), this::onError, () -> onCompleted(2)));
    }

    /**
     * createTime must contain a ':'. In the first branch it must also contain a space before that
     * colon. For text shaped like "yyyy-MM-dd HH:mm:ss", indexOf(" ")+1 is 11 and lastIndexOf(":")
     * is 16, so the first branch appends "HH:mm" to the formatted text. The second branch takes
     * substring(0, 16), giving "yyyy-MM-dd HH:mm".
     */
    private void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean contentBean) {
        String fromTime = Util_Time.format(contentBean.getCreateTime());
        // The label depends on whether Util_Time.format's output contains "天".
        if (fromTime.contains("天")) {
            contentBean.setTimeInterval(fromTime + " " + contentBean.getCreateTime().substring(contentBean.getCreateTime().indexOf(" ") + 1, contentBean.getCreateTime().lastIndexOf(":")));
        } else {
            contentBean.setTimeInterval(contentBean.getCreateTime().substring(0, contentBean.getCreateTime().lastIndexOf(":")));
        }
        newsList.add(contentBean);
    }

    /**
     * The static maps are not cleared here, so their entries survive a reset.
     */
    @Override
    public void onResetData() {
        newsCategoryList.clear();
        productInfoList.clear();
        newsList.clear();
    }
}
