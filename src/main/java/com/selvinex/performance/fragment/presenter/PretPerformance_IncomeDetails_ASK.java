/*
 * Loads two lists for the income details screen in parallel: profit details and rebate details.
 * Each profit entry gets a formatted time, then a province and carrier looked up from its phone
 * number, and the rebate entries are sorted newest first. Each request is registered through
 * addRequest and reports completion to the view with id 0 and its own list. onResetData empties
 * both lists so that a fresh onSubscribe does not append to earlier results.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_ASK;
import com.selvinex.standard.bean.ApiService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PretPerformance_IncomeDetails_ASK extends PerformancePresenter<FragPerformance_IncomeDetails_ASK> {
    public List<BeanRemote_ProfitDetails.ResultBean.ContentBean> rebateDetailInfoList = new ArrayList<>();  // 佣金详情列表
    public List<BeanRemote_RebateDetails.ResultBean.ContentBean> rebateDetailList = new ArrayList<>();  // 返利详情列表
    /**
     * The pattern must match the createTime strings of rebate entries. If either string fails to
     * parse, the comparator returns 0 for that pair.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    public PretPerformance_IncomeDetails_ASK(FragPerformance_IncomeDetails_ASK view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(
                // 查询利润详细信息
                com.selvinex.oem.bean.ApiService.queryProfitDetailsInfoApi(this, null, FragPerformance_IncomeDetails_ASK.getDay("显示所有", 1))
                        .flatMapIterable(beanRemote_profitDetails -> {
                            // The accumulated list itself is emitted, so the beans that later get
                            // a province and carrier are the same objects handed to the view on
                            // completion.
                            rebateDetailInfoList.addAll(beanRemote_profitDetails.getResult().getContent());
                            return rebateDetailInfoList;
                        })
                        .doOnNext(bean -> bean.setTimeInterval(Util_Time.format(bean.getCreateTime())))
                        .flatMap(bean -> ApiService.queryMobileAreaInfoApi(bean.getOriphone(), bean))
                        .subscribe(fom -> {
                            BeanRemote_ProfitDetails.ResultBean.ContentBean bean = fom.getObject();
                            bean.setProvince(fom.getProvince());
                            // The carrier is set only from a four-character name and keeps the
                            // characters from index 2 onward, so a four-character name yields its
                            // last two. Any other length leaves the carrier unset.
                            if (!ObjectUtils.isEmpty(fom.getCatName()) && fom.getCatName().length() == 4) {
                                bean.setCarrier(fom.getCatName().substring(2));
                            }
                        }, this::onError, () -> onCompleted(0, rebateDetailInfoList)));
        // 查询返利详细信息，按创建时间倒序排列
        addRequest(com.selvinex.oem.bean.ApiService.queryRebateDetailsInfoApi(this, null, FragPerformance_IncomeDetails_ASK.getDay("显示所有", 1))
                .flatMapIterable(d -> d.getResult().getContent())
                .toSortedList((o1, o2) -> {
                    try {
                        // o2 is compared against o1, which reverses the natural order so that
                        // later creation times sort first.
                        return format.parse((o2).getCreateTime()).compareTo(format.parse((o1).getCreateTime()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return 0;
                    }
                }).toObservable()
                .subscribe(d -> rebateDetailList.addAll(d), this::onError, () -> onCompleted(0, rebateDetailList)));
    }

    @Override
    public void onResetData() {
        rebateDetailInfoList.clear();
        rebateDetailList.clear();
    }
}
