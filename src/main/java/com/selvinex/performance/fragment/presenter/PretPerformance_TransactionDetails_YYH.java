/*
 * Presenter for a transaction list. It first loads channel info into a name-to-log map, then
 * queries orders using the current filter fields. Each order gets a period label, and the whole
 * page is delivered in a single onCompleted(0, list) call. The filter fields are read only when
 * the channel map arrives. Subclasses can override isOnlyNpBills to change the last query
 * argument.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_TransactionDetails_YYH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PretPerformance_TransactionDetails_YYH extends PerformancePresenter<FragPerformance_TransactionDetails_YYH> {
    public List<BeanRemote_TransactionOrderInfo.ResultBean.ContentBean> transactionOrderInfoList = new ArrayList<>();
    public BeanRemote_TransactionOrderInfo transactionOrderInfo;
    /**
     * Channel name to log. putAll replaces the logs of names seen before. The map is not emptied
     * by onResetData.
     */
    public Map<String, String> channelLog = new HashMap<>();

    /**
     * Filters passed to the order query. The date filter starts at 全部, and the two lists start
     * empty.
     */
    public EnumOem_Mapping.Enum_BillDateExact billDateExact = EnumOem_Mapping.Enum_BillDateExact.全部;
    public List<EnumOem_Mapping.Enum_OrderType> orderTypeList = new ArrayList<>();
    public List<EnumOem_Mapping.Enum_OrderStatus> orderStatusList = new ArrayList<>();

    public PretPerformance_TransactionDetails_YYH(FragPerformance_TransactionDetails_YYH fragment) {
        super(fragment);
    }

    /**
     * Hook for subclasses. This class always passes false.
     */
    protected boolean isOnlyNpBills() {
        return false;
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryChannelInfoByUserIdApi(this)
                .flatMapIterable(bean -> bean.getResult())
                .toMap(contentBean -> contentBean.getName(), channelInfo -> channelInfo.getLog())
                .flatMapObservable(map -> {
                    channelLog.putAll(map);
                    return ApiService
                            .queryTransactionOrderInfoApi(this, orderTypeList, orderStatusList, billDateExact, isOnlyNpBills());
                })
                .flatMapIterable(bean -> {
                    // The whole response is kept, not just its content, so callers can read fields
                    // beyond the item list.
                    this.transactionOrderInfo = bean;
                    return bean.getResult().getContent();
                })
                .doOnNext(contentBean -> {
                    // The checks run from narrowest to widest period, so an item from today gets
                    // "今天" rather than "本周". Items older than this month fall through to the
                    // year-month label.
                    if (Util_Time.isToday(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("今天");
                    } else if (Util_Time.isThisWeek(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本周");
                    } else if (Util_Time.isThisMonth(contentBean.getCreateTime())) {
                        contentBean.setTimeInterval("本月");
                    } else {
                        // For text shaped like "yyyy-MM-dd HH:mm:ss", lastIndexOf("-") is 7, so
                        // substring(0, 7) is "yyyy-MM". Replacing '-' and appending gives
                        // "yyyy年MM月". createTime must contain a '-'.
                        contentBean.setTimeInterval(contentBean.getCreateTime().substring(0, contentBean.getCreateTime().lastIndexOf("-")).replace("-", "年").concat("月"));
                    }
                })
                .toList().toObservable()
                .subscribe(content -> transactionOrderInfoList.addAll(content),
                        this::onError,
                        () -> onCompleted(0, transactionOrderInfoList)));
    }

    @Override
    public void onResetData() {
        transactionOrderInfoList.clear();
    }
}
