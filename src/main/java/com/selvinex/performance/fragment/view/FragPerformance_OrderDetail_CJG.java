/*
 * Fills an order detail screen once, from an OemBundle that the caller serializes into the
 * fragment arguments; nothing is fetched, so onNetCallBack stays empty. initView reads the bundle,
 * keeps it in oemBundle and copies each order field into the bound views. Money and rate are
 * formatted with Util_Format, and the status and type codes are mapped to text through
 * OemFunction. The channel logo is looked up by channel name in the bundle's channelLog map, and
 * initListener wires the back icon to finish the host activity.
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
import com.selvinex.performance.databinding.FragPerformanceOrderDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderDetail_CJG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

public class FragPerformance_OrderDetail_CJG extends PerformanceFragment<PretPerformance_OrderDetail_CJG, FragPerformanceOrderDetailCjgBinding> {

    @Override
    public int getLayoutResId() { return R.layout.frag_performance_order_detail_cjg; }

    /**
     * Kept after initView so the fragment holds the order it displays; it stays null when no
     * arguments Bundle was passed.
     */
    OemBundle oemBundle;

    @Override
    protected void initView(Intent intent, Bundle b, FragPerformanceOrderDetailCjgBinding fragBinding) {
        if(b!=null){
            // The cast names this file's own nested OemBundle, so the caller must store an
            // instance of this exact class under this key. The same-named bundle of another order
            // detail fragment is a different class and would fail the cast.
            oemBundle = (OemBundle) b.getSerializable("Extra_Bean_Fragment_Bundle");

            fragBinding.tvOrderName.setText(oemBundle.transactionOrderInfo.getChannelname());
            // The real amount is shown with a yuan sign in front and no unit suffix, unlike the
            // transaction and fee amounts below, which get the yuan unit appended.
            fragBinding.tvOrderPrice.setText("￥" + Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount()));
            fragBinding.tvOrderStatus.setText("订单状态：" + OemFunction.getOrderStatus(oemBundle.transactionOrderInfo.getStatus()));
            // The logo URI is taken from channelLog keyed by the channel name, so the map keys
            // must match getChannelname() exactly for a logo to be looked up.
            fragBinding.ivOrderLogo.setImageURI(oemBundle.channelLog.get(oemBundle.transactionOrderInfo.getChannelname()));
            fragBinding.tvOrderRate.setText(Util_Format.percentFormat.format(oemBundle.transactionOrderInfo.getRate()));
            fragBinding.tvTransactionMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()) + "元");
            fragBinding.tvPoundage.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getExtraFee()) + "元");
            fragBinding.tvGoodsSpec.setText(oemBundle.transactionOrderInfo.getDesc());
            fragBinding.tvOrderCategory.setText(OemFunction.getOrderType(oemBundle.transactionOrderInfo.getType()));
            fragBinding.tvCreateDate.setText(oemBundle.transactionOrderInfo.getCreateTime());
            // "-" is passed to Util_Empty.isEmptyToReplace as the replacement text for an empty
            // order code; the third-party order code on the next line gets the same treatment.
            fragBinding.tvOrderNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getOrdercode(), "-"));
            fragBinding.tvMerchantNum.setText(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getThirdOrdercode(), "-"));

        }
    }

    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public PretPerformance_OrderDetail_CJG initPresenter() {
        return new PretPerformance_OrderDetail_CJG(this);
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
        // Finishes the whole host activity rather than only removing this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Carrier for the fragment arguments; its setters return this so the caller can chain them.
     * transactionOrderInfo has no default and initView dereferences it, so it must be set before
     * the bundle is handed over, while channelLog starts as an empty HashMap.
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
