/*
 * Presenter that loads news items for the category name carried in the view's bundle. Each
 * response is flattened into single items, and each item's creation time is formatted before it is
 * collected in newsInfoList. The list is handed to the view with completion code 0. onResetData
 * clears it so that a reload does not append duplicates.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_News_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_News_FGSC extends PerformancePresenter<FragPerformance_News_FGSC> {


    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsInfoList = new ArrayList<>();

    public PretPerformance_News_FGSC(FragPerformance_News_FGSC fragPerformance_news_fgsc) {
        super(fragPerformance_news_fgsc);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryNewsInfoApi(this, getIView().bundle.$categoryName)
                .flatMapIterable(baseInfo -> baseInfo.getResult().getContent())
                .subscribe(contentBean -> {
                    dealDate(contentBean);
                }, this::onError, () -> {
                    onCompleted(0, newsInfoList);
                }));
    }

    @Override
    public void onResetData() {
        newsInfoList.clear();
    }

    /**
     * When the text from Util_Time.format contains 天, the part of createTime between its first
     * space and its last colon is appended. For example, a createTime ending " 14:05:33" adds "
     * 14:05". Otherwise createTime itself is cut before its last colon, which drops the seconds.
     */
    private void dealDate(BeanRemote_NewsInfo.ResultBean.ContentBean contentBean) {
        String time = Util_Time.format(contentBean.getCreateTime());
        if (time.contains("天")) {
            time += " " + contentBean.getCreateTime().substring(contentBean.getCreateTime().indexOf(" ") + 1, contentBean.getCreateTime().lastIndexOf(":"));
        } else {
            time = contentBean.getCreateTime().substring(0, contentBean.getCreateTime().lastIndexOf(":"));
        }
        contentBean.setTimeInterval(time);
        newsInfoList.add(contentBean);
    }
}
