/*
 * Serves two modes of a rebate brief view, chosen by the view's T_Profit$F_Bill flag. In the first
 * mode it reads rebateDate from the parent FragPerformance_IncomeDetails_XJFB, fetches rebate
 * details, sorts them newest first and completes with code 0. In the second mode it loads channel
 * name-to-log pairs into channelLog. It then fetches transaction orders filtered by the view's
 * order type and status lists and the parent's billDateExact, and completes with code 1.
 * onResetData clears both lists but not channelLog.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RebateBrief_XJFB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_RebateBrief_XJFB extends PerformancePresenter<FragPerformance_RebateBrief_XJFB> {

    public PretPerformance_RebateBrief_XJFB(FragPerformance_RebateBrief_XJFB iView) {
        super(iView);
    }

    public List<BeanRemote_RebateDetails.ResultBean.ContentBean> rebateDetailList = new ArrayList<>();
    /**
     * Used only by the rebate-mode comparator. createTime strings must follow this pattern or they
     * compare as equal.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public List<BeanRemote_TransactionOrderInfo.ResultBean.ContentBean> transactionOrderInfoList = new ArrayList<>();
    /**
     * Maps channel name to its log. When a name repeats in the response, the last log wins.
     */
    public Map<String, String> channelLog = new HashMap<>();

    @Override
    public void onSubscribe() {
        // Casting requires the parent fragment to be FragPerformance_IncomeDetails_XJFB, and
        // rebateDate must be non-null because equals is called on it below.
        String rebateDate = ((FragPerformance_IncomeDetails_XJFB) getIView().getParentFragment()).rebateDate;
        // In rebate mode, the sentinel "显示所有" is sent as a null date filter, while getDay still
        // receives it unchanged. Any other rebateDate is passed as is to both.
        if (getIView().T_Profit$F_Bill) {
            // 1 查找所有返现详情
            addRequest(ApiService.queryRebateDetailsInfoApi(this, rebateDate.equals("显示所有") ? null : rebateDate, FragPerformance_IncomeDetails_XJFB.getDay(rebateDate, 1))
                    .flatMapIterable(bean -> bean.getResult().getContent())
                    .toSortedList((o1, o2) -> {
                        try {
                            // Reversed operands give newest-first order. For example, 11:00:00
                            // sorts before 08:00:00 on the same day.
                            return format.parse(o2.getCreateTime()).compareTo(format.parse(o1.getCreateTime()));
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A parse failure treats the two entries as equal instead of failing
                            // the sort and the request.
                            return 0;
                        }
                    }).toObservable()
                    .subscribe(list -> rebateDetailList.addAll(list), this::onError, () -> onCompleted(0, rebateDetailList))
            );
        } else {
            // 1 查询渠道记录 ---> 2 查询交易订单记录
            addRequest(ApiService.queryChannelInfoByUserIdApi(this)
                    .flatMapIterable(BeanRemote_ChannelInfo::getResult)
                    .toMap(BeanRemote_ChannelInfo.ResultBean::getName, BeanRemote_ChannelInfo.ResultBean::getLog)
                    .flatMapObservable(map -> {
                        // channelLog is filled before the order request is sent, so it is ready by
                        // the time orders arrive.
                        channelLog.putAll(map);
                        // The view's lists and the parent's billDateExact are read at this point,
                        // after the channel map has arrived, not when onSubscribe began.
                        return ApiService.queryTransactionOrderInfoApi(this, getIView().orderTypeList, getIView().orderStatusList, ((FragPerformance_IncomeDetails_XJFB) getIView().getParentFragment()).billDateExact, false);
                    })
                    .subscribe(bean -> transactionOrderInfoList.addAll(bean.getResult().getContent()), this::onError, () -> onCompleted(1, transactionOrderInfoList))
            );
        }
    }

    @Override
    public void onResetData() {
        // channelLog is left as is, so names from earlier loads remain until a later response
        // overwrites them.
        transactionOrderInfoList.clear();
        rebateDetailList.clear();
    }

}
