/*
 * Shows the full details of one transaction order passed in from the order list screen. initView
 * reads an OemBundle from the incoming bundle and fills the header from its order bean and channel
 * logo map. initAdapter builds a fixed set of label/value rows from the same bean and hands them
 * to a single-item recycler. This screen has no loading or refresh layout.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemOrderDetailXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_OrderDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class FragOem_OrderDetail_XJFB extends OemFragment<FragOem_OrderDetail_XJFB, PretOem_OrderDetail_XJFB, FragOemOrderDetailXjfbBinding> {

    /**
     * Stays null when initView receives no bundle, and initAdapter then adds no rows.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_order_detail_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemOrderDetailXjfbBinding binding) {
        // The bundle is filled only through the list screen's click handler, under the same key.
        // Without it, the header views keep their layout defaults.
        if (savedInstanceState != null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
            binding.tvOrderName.setText(oemBundle.transactionOrderInfo.getChannelname());
            // Unlike the list row, the price has no "+" prefix and no colour change here.
            binding.tvOrderPrice.setText(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getRealAmount()));
            binding.tvOrderStatus.setText("订单状态：".concat(OemFunction.getOrderStatus(oemBundle.transactionOrderInfo.getStatus())));
            binding.ivOrderLogo.setImageURI(oemBundle.channelLog.get(oemBundle.transactionOrderInfo.getChannelname()));
            binding.tvOrderRate.setText(Util_Format.percentFormat.format(oemBundle.transactionOrderInfo.getRate()));
        }

    }

    @Override
    public PretOem_OrderDetail_XJFB initPresenter() {
        return new PretOem_OrderDetail_XJFB(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null because this screen has no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null because this screen has no pull-to-refresh layout.
        return null;
    }

    @Override
    public void initAdapter() {
        // The list is cleared first, so calling this again does not duplicate rows. The first row
        // sets the full layout, and each later row passes that row to newBuild and sets only its
        // label and value texts.
        if (oemBundle != null) {
            recyclerItems1.clear();
            recyclerItems1.add(itemBinding.newBuild(null).init_0_ItemView()
                    .setLongParams(LinearLayout.HORIZONTAL, 1080, null, null, Gravity.CENTER_VERTICAL, null,
                            Util_View.getResourceColor(R.color.app_light_default),
                            Util_View.getResourceColor(R.color.app_light_active),
                            null, null, null, null, null, null,
                            null, null, null, 2, null, null, null, 69, 48
                            , 69, 48, null, null).then().init_2_Text().setLongParams("交易金额", null, null,
                            null, null, null, null, null, null,
                            1, null, null, null, null, null, null, null, null
                            , null, null, null, null, null, null, null
                            , null, null, null, null, null, null, null
                            , null, null, null).then().init_7_Text().setLongParams(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getAmount()).concat("元"), null,
                            Util_View.getResourceColor(R.color.app_color_a), null, null, null, null, null, 40
                            , null, null, null, null, null, null, null, null
                            , null, null, null, null, null, null, null
                            , null, null, null, null, null, null, null, null
                            , null, null, null).end());

            // Relies on the row at index 0, which the add above has just created.
            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0)).init_2_Text().setShortParams("手续费用", null, null, null)
                    .then().init_7_Text().setShortParams(Util_Format.decimalMoneyFormat.format(oemBundle.transactionOrderInfo.getExtraFee()).concat("元"), null, null, null).end());

            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0)).init_2_Text().setShortParams("商品说明", null, null, null)
                    .then().init_7_Text().setShortParams(oemBundle.transactionOrderInfo.getDesc(), null, null, null).end());

            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0)).init_2_Text().setShortParams("账单分类", null, null, null)
                    .then().init_7_Text().setShortParams(OemFunction.getOrderType(oemBundle.transactionOrderInfo.getType()), null, null, null).end());

            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0)).init_2_Text().setShortParams("创建日期", null, null, null)
                    .then().init_7_Text().setShortParams(oemBundle.transactionOrderInfo.getCreateTime(), null, null, null).end());

            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0)).init_2_Text().setShortParams("订单号", null, null, null)
                    .then().init_7_Text().setShortParams(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getOrdercode(), "-"), null, null, null).end());

            recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0)).init_2_Text().setShortParams("商户号", null, null, null)
                    .then().init_7_Text().setShortParams(Util_Empty.isEmptyToReplace(oemBundle.transactionOrderInfo.getThirdOrdercode(), "-"), null, null, null).end());
        }

        // Runs even when oemBundle is null, in which case the recycler receives whatever
        // recyclerItems1 already holds.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }

    /**
     * Carries the order bean and the channel logo map from the list screen to this screen. The
     * setters return this, so the sender can chain them when building the bundle.
     */
    public static class OemBundle implements IBaseBundle {

        public Map<String, String> getChannelLog() {
            return channelLog;
        }

        public OemBundle setChannelLog(Map<String, String> channelLog) {
            this.channelLog = channelLog;
            return this;
        }

        /**
         * Starts as an empty map, so a logo lookup on a bundle whose map was never set returns
         * null instead of throwing.
         */
        Map<String, String> channelLog = new HashMap<>();
        public BeanRemote_TransactionOrderInfo.ResultBean.ContentBean getTransactionOrderInfo() {
            return transactionOrderInfo;
        }

        public OemBundle setTransactionOrderInfo(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo) {
            this.transactionOrderInfo = transactionOrderInfo;
            return this;
        }

        BeanRemote_TransactionOrderInfo.ResultBean.ContentBean transactionOrderInfo;
    }
}
