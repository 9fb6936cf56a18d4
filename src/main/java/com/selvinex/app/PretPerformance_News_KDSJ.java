/*
 * Loads news tabs and the news list in one chained request. Category results are copied into
 * newsCategoryList and mapped to title-only CustomTabEntity objects. After all categories arrive,
 * one news query runs with the view's categoryName. Each returned item is formatted by dealDate
 * and appended to newsList, which is handed to onCompleted(0, newsList). onResetData clears both
 * lists so that reloading does not duplicate entries.
 */
package com.selvinex.app;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.performance.PerformancePresenter;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_News_KDSJ extends PerformancePresenter<FragPerformance_News_KDSJ> {

    /**
     * Raw category beans, filled as a side effect inside flatMapIterable.
     */
    public ArrayList<BeanRemote_NewsCategory.ResultBean> newsCategoryList = new ArrayList<>();

    /**
     * Formatted news items in arrival order, appended only by dealDate.
     */
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();

    public PretPerformance_News_KDSJ(FragPerformance_News_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestUser();
        addRequest(ApiService.queryNewsCategoryApi(this)
                .flatMapIterable(beanRemote_newsCategory -> {
                    newsCategoryList.addAll(beanRemote_newsCategory.getResult());
                    return beanRemote_newsCategory.getResult();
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
                .flatMap(beanList -> {
                    return ApiService.queryNewsInfoApi(this, getIView().categoryName);
                })
                .flatMapIterable(beanRemote_newsInfo -> beanRemote_newsInfo.getResult().getContent())
                .subscribe(bean -> {
                            dealDate(bean);
                        }, this::onError
                        , () -> onCompleted(0, newsList)));
    }

    @Override
    public void onResetData() {
        super.onResetData();
        newsCategoryList.clear();
        newsList.clear();
    }

    /**
     * Sets timeInterval from createTime. For a createTime ending "13:45:30", if Util_Time.format's
     * result contains 天, the result is that text plus " 13:45" (from after the first space up to
     * the last colon). Otherwise it is createTime up to its last colon, which drops the seconds.
     * createTime must contain a colon, or substring gets end index -1 and throws.
     */
    public void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean bean) {
        String format = Util_Time.format(bean.getCreateTime());
        bean.setTimeInterval(format.contains("天") ?
                new StringBuilder(format).append(" ")
                        .append(bean.getCreateTime().substring(bean.getCreateTime().indexOf(" ") + 1, bean.getCreateTime().lastIndexOf(":"))).toString()
                : bean.getCreateTime().substring(0, bean.getCreateTime().lastIndexOf(":")));
        newsList.add(bean);
    }

}
