/*
 * Fills an order detail screen from the OemBundle serialized into the fragment arguments, with no
 * network step, so onNetCallBack is empty. initView stores the bundle in a public field, then
 * writes each order field into the views: amounts and rate go through Util_Format, and status and
 * type go through OemFunction. The logo is looked up in channelLog by channel name. The back icon
 * finishes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class FragPerformance_OrderDetail_XJFB extends PerformanceFragment<PretPerformance_OrderDetail_XJFB, FragPerformanceOrderDetailXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_detail_xjfb;
    }

    /**
     * Public, unlike in the other order detail fragments, so other code can read the displayed
     * bundle once initView has run; it stays null without arguments.
     */
    public OemBundle oemBundle;

    @Override
    protected void initView(Intent intent, Bundle b, FragPerformanceOrderDetailXjfbBinding fragBinding) {
        if (b != null) {
            // Only this file's nested OemBundle passes the cast, so the caller must build that
            // exact class.
            this.oemBundle = (OemBundle) b.getSerializable("Extra_Bean_Fragment_Bundle");

            fragBinding.tvOrderName.setText(this.oemBundle.transactionOrderInfo.getChannelname());
            // The real amount is shown as formatted, without the yuan sign that
            // FragPerformance_OrderDetail_CJG adds.
            fragBinding.tvOrderPrice.setText(Util_Format.decimalMoneyFormat.format(this.oemBundle.transactionOrderInfo.getRealAmount()));
            // The status text is prefixed with a label before the value mapped by
            // OemFunction.getOrderStatus.
            fragBinding.tvOrderStatus.setText("订单状态：" + OemFunction.getOrderStatus(this.oemBundle.transactionOrderInfo.getStatus()));
            // The logo URI comes from channelLog keyed by the channel name, so the keys must match
            // getChannelname() exactly.
            fragBinding.ivOrderLogo.setImageURI(this.oemBundle.channelLog.get(this.oemBundle.transactionOrderInfo.getChannelname()));
            fragBinding.tvOrderRate.setText(Util_Format.percentFormat.format(this.oemBundle.transactionOrderInfo.getRate()));
            fragBinding.tvTransactionMoney.setText(Util_Format.decimalMoneyFormat.format(this.oemBundle.transactionOrderInfo.getAmount()) + "元");
            fragBinding.tvPoundage.setText(Util_Format.decimalMoneyFormat.format(this.oemBundle.transactionOrderInfo.getExtraFee()) + "元");
            fragBinding.tvGoodsSpec.setText(this.oemBundle.transactionOrderInfo.getDesc());
            fragBinding.tvOrderCategory.setText(OemFunction.getOrderType(this.oemBundle.transactionOrderInfo.getType()));
            fragBinding.tvCreateDate.setText(this.oemBundle.transactionOrderInfo.getCreateTime());
            // "-" is passed as the replacement for an empty order code; the third-party code below
            // is treated the same way.
            fragBinding.tvOrderNum.setText(Util_Empty.isEmptyToReplace(this.oemBundle.transactionOrderInfo.getOrdercode(), "-"));
            fragBinding.tvMerchantNum.setText(Util_Empty.isEmptyToReplace(this.oemBundle.transactionOrderInfo.getThirdOrdercode(), "-"));

        }
    }


    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public PretPerformance_OrderDetail_XJFB initPresenter() {
        return new PretPerformance_OrderDetail_XJFB(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // Finishes the whole host activity rather than only this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Its fields are public here, so callers may assign them directly instead of through the
     * chaining setters. Either way, transactionOrderInfo must be set before initView runs, while
     * channelLog starts as an empty HashMap.
     */
    public static class OemBundle implements IBaseBundle {
        public BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo;
        public Map<String, String> channelLog = new HashMap<>();

        public Map<String, String> getChannelLog() {
            return channelLog;
        }

        public OemBundle setChannelLog(Map<String, String> channelLog) {
            this.channelLog = channelLog;
            return this;
        }

        public BeanRemote_TransactionOrderInfo.ResultBean.ContentBean getTransactionOrderInfo() {
            return transactionOrderInfo;
        }

        public OemBundle setTransactionOrderInfo(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo) {
            this.transactionOrderInfo = transactionOrderInfo;
            return this;
        }
    }
}
