/*
 * Fills one recycler with either rebate entries or transaction orders from the presenter,
 * depending on T_Profit$F_Bill at the time initAdapter runs. Rebate rows show the time, a "+"
 * amount and a source label that is blanked when the phone is empty, and they open
 * FragPerformance_RebateDetail_FGSC when tapped. Order rows show the description, a signed and
 * coloured amount, a shortened time, a status text and a channel logo looked up in the presenter's
 * channelLog map. Tapping an order row opens FragPerformance_OrderDetail_XJFB with that map and
 * the order. Both adapters wrap presenter lists directly, so onNetCallBack only re-enables
 * load-more and redraws.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRebateBriefXjfbBinding;
import com.selvinex.performance.databinding.ItemRvIncomeBriefFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RebateBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 回购返佣的下级发布的视图
 */
public class FragPerformance_RebateBrief_XJFB extends PerformanceFragment<PretPerformance_RebateBrief_XJFB, FragPerformanceRebateBriefXjfbBinding> {
    //回购账单/交易订单标记  true：回购账单   false: 交易订单
    public boolean T_Profit$F_Bill = true;

    //订单类型
    public List<EnumOem_Mapping.Enum_OrderType> orderTypeList = new ArrayList<>();
    //订单状态速览
    public List<EnumOem_Mapping.Enum_OrderStatus> orderStatusList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_brief_xjfb;
    }

    @Override
    public PretPerformance_RebateBrief_XJFB initPresenter() {
        return new PretPerformance_RebateBrief_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRebateBriefXjfbBinding bindingModule) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * The flag is read only here, so it must be set before initAdapter runs; changing it
     * afterwards does not swap the adapter.
     */
    @Override
    public void initAdapter() {
        //适配器   T_Profit$F_Bill判断使用哪个适配器  回购与返佣
        if (T_Profit$F_Bill) {    //用回购适配器
            Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                    new LinearLayoutManager(getActivity()), null,
                    new ItemSingleAdapter<ItemRvIncomeBriefFgscBinding, BeanRemote_RebateDetails.ResultBean.ContentBean>(getPresenter().rebateDetailList) {
                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                            itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_brief_fgsc);
                        }

                        @Override
                        public void convert(ItemRvIncomeBriefFgscBinding binding, BeanRemote_RebateDetails.ResultBean.ContentBean itemData) {
                            // Both branches show the create time exactly as received.
                            if (itemData.getCreateTime().contains("月"))
                                binding.tvText2.setText(itemData.getCreateTime());
                            else
                                binding.tvText2.setText(itemData.getCreateTime());

                            //设置回购金额
                            binding.tvMoney.setText("+" + Util_Format.decimalMoneyFormat.format(itemData.getAcqAmount()));
                            // Attaches the click handler to the row on every bind, so a recycled
                            // row always opens the entry it currently shows.
                            getShow(binding, itemData);
                            // Sets or clears the source label, so a recycled row never keeps the
                            // label of an earlier entry.
                            getBindingFanYong(binding, itemData);
                        }

                    }, null);
        } else { // 用交易适配器
            Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                    new LinearLayoutManager(getActivity()), null,
                    new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {
                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                            itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_transaction_order_brief_xjfb);
                        }

                        @Override
                        public void convert(ItemBindingRvTransactionOrderBriefXjfbBinding binding,
                                            BeanRemote_TransactionOrderInfo.ResultBean.ContentBean itemData) {
                            binding.tvOrderName.setText(itemData.getDesc());
                            String priceText = Util_Format.decimalMoneyFormat.format(itemData.getRealAmount());
                            // The formatted text of a negative amount is shown as is, and zero or
                            // positive amounts get "+", so 0 shows as "+" plus the formatted zero.
                            binding.tvOrderPrice.setText((itemData.getRealAmount() < 0 ? priceText : "+" + priceText));
                            // Red is used only for negative amounts; zero and positive amounts are
                            // blue.
                            binding.tvOrderPrice.setTextColor(Util_View.getResourceColor(itemData.getRealAmount() < 0 ? R.color.app_red_default : R.color.app_blue_default));
                            // Drops everything up to and including the first "-", so "yyyy-MM-dd
                            // HH:mm:ss" becomes "MM-dd HH:mm:ss". With no "-", indexOf gives -1
                            // and the whole string is shown.
                            binding.tvOrderTime.setText(itemData.getCreateTime().substring(itemData.getCreateTime().indexOf("-") + 1));
                            binding.tvOrderStatus.setText(OemFunction.getOrderStatus(itemData.getStatus()));
                            // The logo is looked up by channel name in the presenter's channelLog
                            // map, so a name with no entry yields null from Map.get.
                            binding.orderLogo.setImageURI(getPresenter().channelLog.get(itemData.getChannelname()));

                            // The typeface is only changed when it differs, so rows that are
                            // recycled and already bold are left alone.
                            if (binding.tvOrderName.getTypeface() != Typeface.DEFAULT_BOLD) {
                                binding.tvOrderName.setTypeface(Typeface.DEFAULT_BOLD);
                            }
                            if (binding.tvOrderPrice.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) {
                                binding.tvOrderPrice.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                            }

                            //订单明细
                            getOrderDetail(binding, itemData);

                        }
                    }, null);
        }


    }

    /**
     * Binds the click on the row's root view, so the whole order row opens the detail screen. The
     * detail gets the full channelLog map along with the order.
     */
    public void getOrderDetail(ItemBindingRvTransactionOrderBriefXjfbBinding binding,
                               BeanRemote_TransactionOrderInfo.ResultBean.ContentBean itemData) {
        //跳转至订单明细
        binding.getRoot().setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderDetail_XJFB.class,
                getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                        new FragPerformance_OrderDetail_XJFB.OemBundle()
                                .setChannelLog(getPresenter().channelLog)
                                .setTransactionOrderInfo(itemData)).getBundle()));
    }

    /**
     * Opens the FGSC rebate detail screen for the entry bound to this row, passing it under
     * "Extra_Bean_Fragment_Bundle".
     */
    public void getShow(ItemRvIncomeBriefFgscBinding binding, BeanRemote_RebateDetails.ResultBean.ContentBean itemData) {
        //点击事件
        binding.llIncomeBrief.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_RebateDetail_FGSC.class,
                getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                        new FragPerformance_RebateDetail_FGSC.OemBundle(itemData)).getBundle()));
    }

    public void getBindingFanYong(ItemRvIncomeBriefFgscBinding binding, BeanRemote_RebateDetails.ResultBean.ContentBean itemData) {
        // An empty phone leaves the label blank instead of calling substring(7). A non-empty value
        // shorter than 7 characters still throws there.
        if (itemData.getOriphone().length() > 0) { //去除返佣可能为空的状态
            //回购的来源
            binding.tvText1.setText(new SpanUtils().append("来自尾号")
                    .append(itemData.getOriphone().substring(7))
                    .append("的返佣")
                    .create());
        } else {
            binding.tvText1.setText("");
        }
    }

    @Override
    public void initListener() {
        //返回按钮
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestType) {
        // Load-more is re-enabled after every response, whatever requestType is.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // Redraws from whichever presenter list the current adapter wraps.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
