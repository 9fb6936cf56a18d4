/*
 * Loads every rebate detail and keeps the list newest first for a rebate brief view. The request
 * sends a null first filter and a day value from FragPerformance_IncomeDetails_ASK.getDay for
 * "显示所有". It then flattens the content, sorts it by createTime descending and appends it to
 * rebateDetailList. Completion reports code 0 with that list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_ASK;
import com.selvinex.performance.fragment.view.FragPerformance_RebateBrief_ASK;
import com.selvinex.standard.StandardPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PretPerformance_RebateBrief_ASK extends StandardPresenter<FragPerformance_RebateBrief_ASK> {

    public PretPerformance_RebateBrief_ASK(FragPerformance_RebateBrief_ASK iView) {
        super(iView);
    }

    public List<BeanRemote_RebateDetails.ResultBean.ContentBean> rebateDetailList = new ArrayList<>();
    /**
     * The pattern must match the createTime strings. Text in any other layout fails to parse and
     * falls into the compare-equal branch.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    public void onSubscribe() {
        // 1 查找所有返现详情
        addRequest(ApiService.queryRebateDetailsInfoApi(this, null, FragPerformance_IncomeDetails_ASK.getDay("显示所有", 1))
                .flatMapIterable(bean -> bean.getResult().getContent())
                .toSortedList((o1, o2) -> {
                    try {
                        // Comparing o2 to o1 puts later times first. For example, on the same day
                        // an entry created at 10:00:00 sorts ahead of one created at 09:00:00.
                        return format.parse(o2.getCreateTime()).compareTo(format.parse(o1.getCreateTime()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // An unparseable createTime makes the pair compare as equal, so the sort
                        // continues instead of failing the whole request.
                        return 0;
                    }
                }).toObservable()
                .subscribe(list -> rebateDetailList.addAll(list), this::onError, () -> onCompleted(0, rebateDetailList))
        );
    }

    @Override
    public void onResetData() {
        rebateDetailList.clear();
    }

}
