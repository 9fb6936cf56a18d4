/*
 * Presenter that loads profit records for the JFB profit brief and gives each one a time label.
 * onSubscribe appends the fetched records to rebateDetailInfoList, labels every item in that list,
 * then calls onCompleted(0, list). onResetData empties the list; without it a reload re-emits and
 * relabels earlier records.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.fragment.view.FragOem_ProfitBrief_JFB;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益简述
 */
@Deprecated
public class PretOem_ProfitBrief_JFB extends OemPresenter<FragOem_ProfitBrief_JFB> {

    //数据集合：返利记录列表
    public List<BeanRemote_ProfitDetails.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();

    public PretOem_ProfitBrief_JFB(FragOem_ProfitBrief_JFB vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryProfitDetailsInfoApi(this)
                .flatMapIterable(bean -> {
                    rebateDetailInfoList.addAll(bean.getResult().getContent());
                    return rebateDetailInfoList;
                })
                .doOnNext(profitInfo -> {
                    // Checks go from narrowest to widest, so a record from today gets "今天" even
                    // though it is also in this week and month.
                    if (Util_Time.isToday(profitInfo.getCreateTime()))
                        profitInfo.setTimeInterval("今天");
                    else if (Util_Time.isThisWeek(profitInfo.getCreateTime()))
                        profitInfo.setTimeInterval("本周");
                    else if (Util_Time.isThisMonth(profitInfo.getCreateTime()))
                        profitInfo.setTimeInterval("本月");
                    else {
                        // Older records keep year and month: "yyyy-MM-dd" loses its last hyphen
                        // part and becomes "yyyy年MM月". The value must contain a hyphen, or
                        // substring(0, -1) throws.
                        String time = profitInfo.getCreateTime();
                        profitInfo.setTimeInterval(time.substring(0, time.lastIndexOf("-")).replace("-", "年").concat("月"));
                    }
                })
                .subscribe(profitInfo -> {

                    }, this::onError,
                        () -> onCompleted(0, rebateDetailInfoList)
                )
        );
    }

    @Override
    public void onResetData() {
        rebateDetailInfoList.clear();
    }

}
