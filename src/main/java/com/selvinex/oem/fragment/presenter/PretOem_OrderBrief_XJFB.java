/*
 * Presenter that loads the user's transaction orders and a logo for each channel name. onSubscribe
 * first fetches the user's channels and merges a name-to-logo map into channelLog. It then fetches
 * orders using the orderTypeList and orderStatusList filters and labels each order with a
 * time-group text. Finally it appends all orders to transactionOrderInfoList and calls onCompleted
 * with that list.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.core.utils.core.Util_Time;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.fragment.view.FragOem_OrderBrief_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public class PretOem_OrderBrief_XJFB extends OemPresenter<FragOem_OrderBrief_XJFB> {

    public List<BeanRemote_TransactionOrderInfo.ResultBean.ContentBean> transactionOrderInfoList=new ArrayList<>();
    //通道图片
    public Map<String, String> channelLog=new HashMap<>();
    /**
     * Filters sent with the order query; both start empty and are sent as they stand when
     * onSubscribe runs.
     */
    public List<EnumOem_Mapping.Enum_OrderType> orderTypeList=new ArrayList<>();
    public List<EnumOem_Mapping.Enum_OrderStatus> orderStatusList=new ArrayList<>();

    public PretOem_OrderBrief_XJFB(FragOem_OrderBrief_XJFB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {
        //查询通道信息
        addRequest(ApiService.queryChannelInfoByUserIdApi(this)
                        .flatMapIterable(aChannelInfo -> aChannelInfo.getResult())
                        .toMap(bean -> bean.getName(), bean -> bean.getLog())
                        .flatMapObservable(aStringStringMap -> {
                            // toMap keeps the last logo when two channels share a name. putAll
                            // adds to channelLog without clearing it, and onResetData leaves it
                            // alone, so entries from earlier loads stay.
                            channelLog.putAll(aStringStringMap);
                            //查询订单详情
                            return ApiService.queryTransactionOrderInfoApi(this, orderTypeList, orderStatusList);
                        })
                        .flatMapIterable(aTransactionOrderInfo -> aTransactionOrderInfo.getResult().getContent())
                        .doOnNext(aContentBean -> {
                            // Checks run from narrowest to widest because an order from today also
                            // falls within this week and this month; anything older gets a
                            // year-month label in the last branch.
                            if (Util_Time.isToday(aContentBean.getCreateTime())){
                                aContentBean.setTimeInterval("今天");
                            }else if (Util_Time.isThisWeek(aContentBean.getCreateTime())){
                                aContentBean.setTimeInterval("本周");
                            }else if (Util_Time.isThisMonth(aContentBean.getCreateTime())){
                                aContentBean.setTimeInterval("本月");
                            }else {
                                // Takes createTime up to its last '-', turns each remaining '-'
                                // into 年 and appends 月, so a value of the form yyyy-MM-dd...
                                // becomes yyyy年MM月.
                                aContentBean.setTimeInterval(aContentBean.getCreateTime().substring(0,aContentBean.getCreateTime().lastIndexOf("-")).replace("-","年").concat("月"));
                            }
                        })
                        .toList().toObservable()
                .subscribe(aContentBeans -> transactionOrderInfoList.addAll(aContentBeans), this::onError, () -> onCompleted(0, transactionOrderInfoList))
        );
    }

    @Override
    public void onResetData() {
        // Only the order list is cleared; channelLog and both filter lists keep their contents.
        transactionOrderInfoList.clear();
    }
}
