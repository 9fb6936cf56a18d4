/*
 * Builds an order detail screen in a single pass from the OemBundle serialized into the fragment
 * arguments, with no network step, so onNetCallBack stays empty. initView stores the bundle and
 * copies its order fields into the views, formatting amounts and rate with Util_Format and mapping
 * the status through OemFunction. It uses channelLog to find the logo by channel name. Unlike the
 * other order details here, it sets no description or order type, shows the status without a
 * label, and sets the values of getBankcard and getDebitBankCard. The back icon finishes the host
 * activity.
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
import com.selvinex.performance.databinding.FragPerformanceOrderDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderDetail_FGSC;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Order detail variant that shows a signed price and two bank card fields. Its data comes only from
 * the bundle.
 */
public class FragPerformance_OrderDetail_FGSC extends PerformanceFragment<PretPerformance_OrderDetail_FGSC, FragPerformanceOrderDetailFgscBinding> {

    @Override
    public int getLayoutResId() { return R.layout.frag_performance_order_detail_fgsc; }

    /**
     * Set only when arguments exist, and held for the rest of the fragment's life.
     */
    OemBundle oemBundle;

    @Override
    protected void initView(Intent intent, Bundle b, FragPerformanceOrderDetailFgscBinding fragBinding) {
        if (b != null) {
            // Only this file's nested OemBundle passes the cast; a bundle built for another order
            // detail fragment is a different class.
            oemBundle = (OemBundle) b.getSerializable("Extra_Bean_Fragment_Bundle");

            fragBinding.tvOrderName.setText(oemBundle.transactionOrderInfo.getChannelname());
            // Formatted once so the sign decision on the next line can reuse the same text.
            String price = Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount());
            // Only a strictly negative amount skips the "+", since its formatted text already
            // carries a minus sign. A zero amount therefore still shows as "+" followed by the
            // formatted zero, and 25 shows as "+" before the formatted 25.
            fragBinding.tvOrderPrice.setText(oemBundle.transactionOrderInfo.getRealAmount() < 0 ? price :"+"+ price);
            fragBinding.tvOrderStatus.setText("" + OemFunction.getOrderStatus(oemBundle.transactionOrderInfo.getStatus()));
            // The logo URI comes from channelLog keyed by the channel name, so the map keys must
            // match getChannelname() exactly.
            fragBinding.ivLogo.setImageURI(oemBundle.channelLog.get(oemBundle.transactionOrderInfo.getChannelname()));
            fragBinding.tvOrderRate.setText(Util_Format.percentFormat.format(oemBundle.transactionOrderInfo.getRate()));
            fragBinding.tvTransactionMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()) + "元");
            fragBinding.tvPoundage.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getExtraFee()) + "元");
            fragBinding.tvCreateDate.setText(oemBundle.transactionOrderInfo.getCreateTime());
            // "-" is the replacement text passed for an empty order code; the third-party code
            // below is handled the same way.
            fragBinding.tvOrderNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getOrdercode(), "-"));
            fragBinding.tvMerchantNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getThirdOrdercode(), "-"));
            // The card values are set exactly as returned, without the "-" replacement that the
            // order codes get.
            fragBinding.tvBrankOne.setText(oemBundle.transactionOrderInfo.getBankcard());
            fragBinding.tvBankTwo.setText(oemBundle.transactionOrderInfo.getDebitBankCard());
        }
    }

    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public PretPerformance_OrderDetail_FGSC initPresenter() {
        return new PretPerformance_OrderDetail_FGSC(this);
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
        // Finishes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Argument carrier with chaining setters. transactionOrderInfo must be set before the bundle
     * reaches initView, which dereferences it, while channelLog starts as an empty HashMap.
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
