/*
 * Renders a reduced order detail from the OemBundle passed in the fragment arguments. It shows the
 * channel name, the unsigned real amount, the rate, the transaction and fee amounts with the yuan
 * unit, the description, the order type, the date and the two order codes. Nothing is loaded from
 * the network, and no order status or logo is set even though the bundle carries channelLog.
 * initListener registers nothing, so this fragment attaches no back handler of its own.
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
import com.selvinex.performance.databinding.FragPerformanceOrderDetailWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderDetail_WYF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class FragPerformance_OrderDetail_WYF extends PerformanceFragment<PretPerformance_OrderDetail_WYF, FragPerformanceOrderDetailWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_detail_wyf;
    }

    /**
     * Assigned only when an arguments Bundle is present.
     */
    OemBundle oemBundle;

    @Override
    protected void initView(Intent intent, Bundle b, FragPerformanceOrderDetailWyfBinding fragBinding) {
        if (b != null) {
            // The cast requires an instance of this file's nested OemBundle; the same-named class
            // of another order detail fragment would fail it.
            oemBundle= (OemBundle)b.getSerializable("Extra_Bean_Fragment_Bundle");

            fragBinding.tvOrderName.setText(oemBundle.transactionOrderInfo.getChannelname());
            // Unlike the other order detail fragments, this one gives the real amount neither a
            // currency sign nor a "+" prefix.
            fragBinding.tvOrderPrice.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount()));
            fragBinding.tvOrderRate.setText(Util_Format.percentFormat.format(oemBundle.transactionOrderInfo.getRate()));
            fragBinding.tvTransactionMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()) + "元");
            fragBinding.tvPoundage.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getExtraFee()) + "元");
            fragBinding.tvGoodsSpec.setText(oemBundle.transactionOrderInfo.getDesc());
            // getType() is turned into display text by OemFunction.getOrderType.
            fragBinding.tvOrderCategory.setText(OemFunction.getOrderType(oemBundle.transactionOrderInfo.getType()));
            fragBinding.tvCreateDate.setText(oemBundle.transactionOrderInfo.getCreateTime());
            // "-" is passed as the replacement for an empty order code, and likewise for the
            // third-party code on the next line.
            fragBinding.tvOrderNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getOrdercode(), "-"));
            fragBinding.tvMerchantNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getThirdOrdercode(), "-"));


        }
    }

    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public PretPerformance_OrderDetail_WYF initPresenter() {
        return new PretPerformance_OrderDetail_WYF(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * No click handlers are attached for this layout.
     */
    @Override
    public void initListener() {

    }

    @Override
    public void initAdapter() {

    }

    /**
     * Argument carrier with chaining setters; transactionOrderInfo must be set before initView
     * runs. channelLog is carried but never read by this fragment.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo;
        Map<String, String> channelLog = new HashMap<>();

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
