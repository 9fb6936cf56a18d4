/*
 * Loads channel names and their log values into a map, then fetches transaction orders filtered by
 * type, status and date, and gives each order a relative time label. The whole list goes to the
 * view in one completion call tagged 0. Both requests run one after the other in a single chain
 * registered through addRequest, and an error in either one goes to onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_OrderBrief_XJFB extends PerformancePresenter<FragPerformance_OrderBrief_XJFB>{
    /**
     * Holds the most recent order response envelope and is replaced each time the order request
     * emits; the per-order list below is filled from its content.
     */
    public BeanRemote_TransactionOrderInfo transactionOrderInfo;
    //交易单列表数据
    public List<BeanRemote_TransactionOrderInfo.ResultBean.ContentBean> transactionOrderInfoList = new ArrayList<>();
    //渠道商列表页签
    public Map<String,String> channelLog = new HashMap<>();

    //查询订单类型
    public List<EnumOem_Mapping.Enum_OrderType> orderTypeList = new ArrayList<>();
    //查询订单状态
    public List<EnumOem_Mapping.Enum_OrderStatus> orderStatusList = new ArrayList<>();
    //时间
    public EnumOem_Mapping.Enum_BillDateExact billDateExact = EnumOem_Mapping.Enum_BillDateExact.全部;

    public PretPerformance_OrderBrief_XJFB(FragPerformance_OrderBrief_XJFB fragPerformance_orderBrief_xjfb) {
        super(fragPerformance_orderBrief_xjfb);
    }

    @Override
    public void onSubscribe() {

        //渠道商
        addRequest(ApiService.queryChannelInfoByUserIdApi(this)
                .flatMapIterable(it -> it.getResult())
                .toMap(it -> it.getName(), it -> it.getLog())
                .flatMapObservable(it -> {
            // This runs only after toMap has collected every channel, so the map is complete
            // before the order request starts. A repeated name keeps its last log. onResetData
            // leaves this map alone, so reloads merge into it.
            channelLog.putAll(it);
            // The filter fields and isOnlyNpBills are read when the request is built, so a filter
            // change takes effect on the next onSubscribe.
            return ApiService.queryTransactionOrderInfoApi(this,orderTypeList,orderStatusList,billDateExact,isOnlyNpBills());
        }).flatMapIterable(it -> {
            transactionOrderInfo = it;
            return it.getResult().getContent();
        }).doOnNext(it -> {
            if (Util_Time.isToday(it.getCreateTime())) {//今天
                it.setTimeInterval("今天");
            } else if (Util_Time.isThisWeek(it.getCreateTime())) {//本周
                it.setTimeInterval("本周");
            } else if (Util_Time.isThisMonth(it.getCreateTime())) {//本月
                it.setTimeInterval("本月");
            } else {//更早以前
                // Older orders get a year-month label. For a time shaped yyyy-MM-dd HH:mm:ss,
                // cutting at the last dash leaves yyyy-MM, the dash becomes 年 and 月 is appended. A
                // time with no dash makes substring throw, which ends the stream through onError.
                it.setTimeInterval(it.getCreateTime().substring(0,it.getCreateTime().lastIndexOf("-")).replace("-","年").concat("月"));
            }
        })
                .toList().toObservable()
                .subscribe(it -> {
                    transactionOrderInfoList.addAll(it);
                }, this::onError,
                        ()-> onCompleted(0,transactionOrderInfoList)));
    }

    @Override
    public void onResetData() {
        transactionOrderInfoList.clear();
    }

    protected boolean isOnlyNpBills(){
        return false;
    }
}
