/*
 * Builds a channel name-to-log map first and then queries transaction orders using the current
 * type, status and date filters. Each order is labelled with a relative time bucket, and the
 * collected list is delivered to the view with completion tag 0. Both calls sit in one chain under
 * addRequest, so a failure at any step reaches onError.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_YYH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_OrderBrief_YYH extends PerformancePresenter<FragPerformance_OrderBrief_YYH>{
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


    public PretPerformance_OrderBrief_YYH(FragPerformance_OrderBrief_YYH iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        //渠道商
        addRequest(ApiService.queryChannelInfoByUserIdApi(this).flatMapIterable(it -> it.getResult())
                .toMap(it -> it.getName(), it -> it.getLog()).flatMapObservable(it -> {
                    // The map is filled before the order query is issued, because
                    // flatMapObservable waits for toMap to finish. A duplicate channel name keeps
                    // the later log, and since reset does not clear this map, it accumulates
                    // across loads.
                    channelLog.putAll(it);
                    // The filters are read here at request time, so they must be set before
                    // onSubscribe. The isOnlyNpBills flag is always false in this class.
                    return  ApiService.queryTransactionOrderInfoApi(this,orderTypeList,orderStatusList,billDateExact,isOnlyNpBills());
                }).flatMapIterable(it -> {
                    transactionOrderInfo = it;
                    return it.getResult().getContent();
                })  .doOnNext(it -> {
                    if (Util_Time.isToday(it.getCreateTime())) {//今天
                        it.setTimeInterval("今天");
                    } else if (Util_Time.isThisWeek(it.getCreateTime())) {//本周
                        it.setTimeInterval("本周");
                    } else if (Util_Time.isThisMonth(it.getCreateTime())) {//本月
                        it.setTimeInterval("本月");
                    } else {//更早以前
                        // Earlier orders are labelled by year and month. For yyyy-MM-dd HH:mm:ss,
                        // the text before the last dash is yyyy-MM, which becomes yyyy年MM月. If the
                        // time has no dash, lastIndexOf returns -1 and substring throws, which
                        // sends the error to onError.
                        it.setTimeInterval(it.getCreateTime().substring(0,it.getCreateTime().lastIndexOf("-")).replace("-","年").concat("月"));
                    }
                }).toList().toObservable()
                .subscribe(it -> {
                    // Because of toList, this runs once with every order together. Without a prior
                    // onResetData, the new orders are appended after the old ones.
                    transactionOrderInfoList.addAll(it);
                }, this::onError,
                        ()-> onCompleted(0, transactionOrderInfoList)));
    }

    @Override
    public void onResetData() {
        transactionOrderInfoList.clear();
    }

    protected boolean isOnlyNpBills(){
        return false;
    }
}
