/*
 * Presenter for the 提现 order history view. It keeps one order list per transaction status and
 * fills each list from NB_查询订单详情 requests. onSubscribe maps the view's currentIndex (0, 1 or 2) to
 * 待处理, 成功 or 拒绝. The first call queries all three statuses, and later calls query only the
 * selected one. Responses are appended, and onResetData clears only the current tab's list, which
 * is the list a later onSubscribe refills. cancelOrderData sends a 拒绝 status change and, on
 * success, removes that order from the 待处理 list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_NbOrderDetails;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_NBOrderRecorder_GN;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现订单
 */
public class PretPerformance_NBOrderRecorder_GN extends PerformancePresenter<FragPerformance_NBOrderRecorder_GN> {

    /**
     * Orders with status 待处理. queryOrderData fills this list and cancelOrderData shrinks it; lists
     * 2 and 3 hold the 成功 and 拒绝 orders.
     */
    public List<BeanRemote_NbOrderDetails.ResultBean.ContentBean> orderDetailsList1 = new ArrayList<>();
    public List<BeanRemote_NbOrderDetails.ResultBean.ContentBean> orderDetailsList2 = new ArrayList<>();
    public List<BeanRemote_NbOrderDetails.ResultBean.ContentBean> orderDetailsList3 = new ArrayList<>();

    /**
     * Status of the tab currently shown. It starts as 待处理 and keeps its previous value if
     * currentIndex is outside 0 to 2.
     */
    public EnumOem_Mapping.Enum_NbTransactionStatus npTransactionStatus = EnumOem_Mapping.Enum_NbTransactionStatus.待处理;

    /**
     * True until the first onSubscribe, which loads all three tabs at once.
     */
    boolean isFirstLoad = true;

    public PretPerformance_NBOrderRecorder_GN(FragPerformance_NBOrderRecorder_GN fragPerformance_nbOrderRecorder_gn) {
        super(fragPerformance_nbOrderRecorder_gn);
    }

    @Override
    public void onSubscribe() {
        switch (getIView().currentIndex) {
            case 0:
                npTransactionStatus = EnumOem_Mapping.Enum_NbTransactionStatus.待处理;
                break;
            case 1:
                npTransactionStatus = EnumOem_Mapping.Enum_NbTransactionStatus.成功;
                break;
            case 2:
                npTransactionStatus = EnumOem_Mapping.Enum_NbTransactionStatus.拒绝;
                break;

        }
        // The first load fetches every tab, so switching tabs later already shows data. After that
        // only the current tab is refreshed; for example, currentIndex 1 queries only 成功.
        if (isFirstLoad) {
            queryOrderData(EnumOem_Mapping.Enum_NbTransactionStatus.待处理);
            queryOrderData(EnumOem_Mapping.Enum_NbTransactionStatus.成功);
            queryOrderData(EnumOem_Mapping.Enum_NbTransactionStatus.拒绝);
            isFirstLoad = false;
        } else {
            queryOrderData(npTransactionStatus);
        }

    }

    public void queryOrderData(EnumOem_Mapping.Enum_NbTransactionStatus status) {
        // The list is chosen by the status argument, not by npTransactionStatus, so the three
        // first-load requests can finish in any order and still fill the right lists. Completion
        // reports code 0 for every status.
        addRequest(ApiService.NB_查询订单详情(this, EnumOem_Mapping.Enum_NbTransactionType.提现, status).subscribe(nbOrderDetails -> {
            List<BeanRemote_NbOrderDetails.ResultBean.ContentBean> list = nbOrderDetails.getResult().getContent();
            switch (status) {
                case 待处理:
                    orderDetailsList1.addAll(list);
                    break;
                case 成功:
                    orderDetailsList2.addAll(list);
                    break;
                case 拒绝:
                    orderDetailsList3.addAll(list);
                    break;
            }
        }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // Clears only the list of the current tab; the other two keep their data.
        int t=getIView().currentIndex;
        switch (t){
            case 0:
                orderDetailsList1.clear();
                break;
            case 1:
                orderDetailsList2.clear();
                break;
            case 2:
                orderDetailsList3.clear();
                break;
        }

    }

    public void cancelOrderData(BeanRemote_NbOrderDetails.ResultBean.ContentBean contentBean) {
        // Asks the server to set the order to 拒绝. On success, the object is removed from the 待处理
        // list using ContentBean's equals, and completion reports code 1.
        addRequest(ApiService.NB_修改订单状态(this, contentBean.getOrderCode(), EnumOem_Mapping.Enum_NbTransactionStatus.拒绝).subscribe(response -> {
            orderDetailsList1.remove(contentBean);
        }, this::onError, () -> onCompleted(1)));
    }
}
