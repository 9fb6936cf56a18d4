/*
 * Loads the handbook screen with three parallel requests: news categories followed by the news
 * list, all products, and the user's profile. Categories fill newsCategoryList, and news items
 * pass through dealDate into newsList. Products fill productInfoList and the static grade map.
 * Each request reports its own onCompleted index: 0, 1 or 2.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_HandBook_XF;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_HandBook_XF extends PerformancePresenter<FragPerformance_HandBook_XF> {

    public BeanRemote_UserInfo.ResultBean userInfo;
    public ArrayList<BeanRemote_NewsCategory.ResultBean> newsCategoryList = new ArrayList<>();
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public static Map<Integer, String> map = new HashMap<>();
    /**
     * Static, so every instance shares it and onResetData leaves it. onSubscribe seeds key 0 and
     * then adds grade-to-name pairs, so a grade of 0 replaces that seed and a repeated grade keeps
     * the last name received.
     */
    public static Map<Integer, String> maps = new HashMap<>();

    public PretPerformance_HandBook_XF(FragPerformance_HandBook_XF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        maps.put(0, "全部");
        // The news query starts only after every category has been collected, and it reads
        // getIView().categoryName at that moment. An empty category result still yields a list, so
        // the news query runs anyway.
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
                .toList()
                .toObservable()
                .flatMap(list -> ApiService.queryNewsInfoApi(this, getIView().categoryName))
                .flatMapIterable(bean -> bean.getResult().getContent())
                .subscribe(bean -> {
                    dealDate(bean);
                }, this::onError, () -> onCompleted(0, newsList)));

        addRequest(ApiService.queryAllProductsApi(this, false)
                        .flatMapIterable(bean -> bean.getResult())
                .subscribe(bean -> {
                    productInfoList.add(bean);
                    maps.put(bean.getGrade(), bean.getName());
                }, this::onError, () -> onCompleted(1)));
        addRequest(ApiService.queryUserInfoApi(this)
                .subscribe(
                        bean -> userInfo = bean.getResult(),
                this::onError, () -> onCompleted(2)));
    }

    @Override
    public void onResetData() {
        newsCategoryList.clear();
        productInfoList.clear();
        newsList.clear();
    }

    /**
     * Builds the display time from createTime, which must contain a colon or substring throws. If
     * the formatted text contains 天, the part of createTime between its first space and last colon
     * is appended. Otherwise createTime is cut before its last colon, so 'A B:C:D' becomes 'A
     * B:C'.
     */
    public void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean bean) {
        String s = Util_Time.format(bean.getCreateTime());
        String intervalTime = s.contains("天") ? s + " " + bean.getCreateTime().substring(bean.getCreateTime().indexOf(" ") + 1, bean.getCreateTime().lastIndexOf(":"))
                : bean.getCreateTime().substring(0, bean.getCreateTime().lastIndexOf(":"));
        bean.setTimeInterval(intervalTime);
        newsList.add(bean);
    }
}
