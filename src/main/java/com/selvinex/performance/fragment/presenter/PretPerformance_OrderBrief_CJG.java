/*
 * Builds a map from channel name to logo, then loads transaction orders and labels each with a
 * time bucket for grouping. The order request is made inside flatMapObservable, so it starts only
 * after the channel map is complete. The type and status filters are read at that moment. Each
 * load appends to transactionOrderInfoList, which onResetData clears.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_CJG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_OrderBrief_CJG extends PerformancePresenter<FragPerformance_OrderBrief_CJG> {
    public List<BeanRemote_TransactionOrderInfo.ResultBean.ContentBean> transactionOrderInfoList = new ArrayList<>();
    /**
     * Filled from the channel query. A duplicate name keeps its last logo, and entries from
     * earlier loads remain.
     */
    public Map<String, String> channelLog = new HashMap<>();
    /**
     * These filters start empty and are read only when the order request is built.
     */
    public List<EnumOem_Mapping.Enum_OrderType> orderTypeList = new ArrayList<>();
    public List<EnumOem_Mapping.Enum_OrderStatus> orderStatusList = new ArrayList<>();

    public PretPerformance_OrderBrief_CJG(FragPerformance_OrderBrief_CJG fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryChannelInfoByUserIdApi(this)
                .flatMapIterable(BeanRemote_ChannelInfo::getResult)
                .toMap(BeanRemote_ChannelInfo.ResultBean::getName, BeanRemote_ChannelInfo.ResultBean::getLog)
                .flatMapObservable(channelLog -> {
                    this.channelLog.putAll(channelLog);
                    return ApiService.queryTransactionOrderInfoApi(this, orderTypeList, orderStatusList);
                })
                .flatMapIterable(beanRemote_transactionOrderInfo -> beanRemote_transactionOrderInfo.getResult().getContent())
                .doOnNext(contentBean -> {
                    // Checks run from narrowest to widest, so an order created today gets 今天
                    // rather than 本周 or 本月.
                    if (Util_Time.isToday(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("今天");
                    } else if (Util_Time.isThisWeek(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本周");
                    } else if (Util_Time.isThisMonth(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本月");
                    } else {
                        // Keeps the text before the last hyphen and turns hyphens into 年, so
                        // YYYY-MM-DD hh:mm:ss becomes YYYY年MM月. A value with no hyphen makes
                        // substring throw, and the chain ends in onError.
                        contentBean.setTimeInterval(contentBean.getCreateTime().substring(0, contentBean.getCreateTime().lastIndexOf("-")).replace("-", "年").concat("月"));
                    }
                })
                .toList()
                .toObservable()
                .subscribe(transactionOrderInfoResult -> transactionOrderInfoList.addAll(transactionOrderInfoResult), this::onError, () -> onCompleted(0, transactionOrderInfoList))
        );
    }

    @Override
    public void onResetData() {
        // Needed before a reload, since the subscriber appends with addAll.
        transactionOrderInfoList.clear();
    }
}
