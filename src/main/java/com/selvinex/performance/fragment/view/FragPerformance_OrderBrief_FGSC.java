/*
 * Shows a pull-to-refresh list of transaction orders under sticky group headers, with a filter
 * dialog for order type and status. The fragment holds the filter option lists, while the
 * presenter holds the order list the adapter reads, the channel logo map and the selected filter
 * enums. When the dialog calls setData, the selected labels become enum constants in the
 * presenter, which is reset and subscribed again. Each result arrives through onNetCallBack, which
 * clears the header cache and redraws the list, and tapping a row opens the order detail screen
 * for that order.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefFgscBinding;
import com.selvinex.performance.databinding.ItemRvOrderBriefFgscBinding;
import com.selvinex.performance.databinding.ItemRvOrderBriefHeaderFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_OrderBriefFilter_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderBrief_FGSC;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_OrderBrief_FGSC extends PerformanceFragment<PretPerformance_OrderBrief_FGSC, FragPerformanceOrderBriefFgscBinding> {

    /**
     * Type and status options for the filter dialog, all unselected at first; setData replaces
     * both lists, so the dialog reopens with the last selections.
     */
    List<DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderType> orderTypeList = new ArrayList<>();
    List<DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderStatus> orderStatusList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_brief_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOrderBriefFgscBinding fragmentBinding) {
        // Each label is later passed to Enum_OrderType.valueOf, so it must match a constant name
        // exactly.
        orderTypeList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderType("订单充值", false));
        orderTypeList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderType("订单支付", false));
        orderTypeList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderType("订单提现", false));
        orderTypeList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderType("订单退款", false));
        orderTypeList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderType("新信用卡管家消费", false));
        orderTypeList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderType("新信用卡管家还款", false));

        // Each label is later passed to Enum_OrderStatus.valueOf and must match a constant name
        // exactly.
        orderStatusList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderStatus("待完成", false));
        orderStatusList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderStatus("已成功", false));
        orderStatusList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderStatus("待处理", false));
        orderStatusList.add(new DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderStatus("已取消", false));
    }

    @Override
    public PretPerformance_OrderBrief_FGSC initPresenter() {
        return new PretPerformance_OrderBrief_FGSC(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemRvOrderBriefFgscBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> supportLayouts) {
                        supportLayouts.put(EnumBinding_ItemType.Content, R.layout.item_rv_order_brief_fgsc);
                    }

                    @Override
                    public void convert(ItemRvOrderBriefFgscBinding itemBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean rvBean) {
                        itemBinding.tvOrderName.setText(rvBean.getDesc());
                        String price = Util_Format.decimalMoneyFormat.format(rvBean.getRealAmount());
                        // A negative amount keeps the minus sign from the formatter and is
                        // coloured red; zero and positive amounts get a "+" prefix and are
                        // coloured blue.
                        itemBinding.tvOrderPrice.setText(rvBean.getRealAmount() < 0 ? price : "+" + price);
                        itemBinding.tvOrderPrice.setTextColor(Util_View.getResourceColor(rvBean.getRealAmount() < 0 ? R.color.app_red_default : R.color.app_blue_default));
                        // Drops everything up to the first "-", so "yyyy-MM-dd HH:mm" shows as
                        // "MM-dd HH:mm"; with no "-", indexOf gives -1, the start index becomes 0
                        // and the whole string is kept.
                        itemBinding.tvOrderTime.setText(rvBean.getCreateTime().substring(rvBean.getCreateTime().indexOf("-") + 1));
                        itemBinding.tvOrderStatus.setText(OemFunction.getOrderStatus(rvBean.getStatus()));
                        // The logo URI is looked up by channel name in the presenter's map, so a
                        // channel that is not in the map gets a null URI.
                        itemBinding.ivLogo.setImageURI(getPresenter().channelLog.get(rvBean.getChannelname()));
                        // The detail screen receives both the logo map and the tapped order bean
                        // in one bundle under "Extra_Bean_Fragment_Bundle".
                        itemBinding.getRoot().setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderDetail_FGSC.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_OrderDetail_FGSC.OemBundle().setChannelLog(getPresenter().channelLog).setTransactionOrderInfo(rvBean)).getBundle()));
                    }
                }, new ItemSingleAdapter.StickyGroupListener<ItemRvOrderBriefHeaderFgscBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(R.layout.item_rv_order_brief_header_fgsc, AutoUtils.getPercentHeightSize(80)) {
                    @Override
                    protected String filter(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean rvBean) {
                        // Adjacent rows with the same time interval share one sticky header; the
                        // header height is 80 scaled by AutoUtils for the screen.
                        return rvBean.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemRvOrderBriefHeaderFgscBinding itemHeaderBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean rvHeaderBean, int position) {
                        itemHeaderBinding.tvDate.setText(rvHeaderBean.getTimeInterval());
                    }
                });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Passing this lets the dialog send the edited selections back through setData.
        fragmentBinding.tvFilter.setOnClickListener(v -> new DialogPerformance_OrderBriefFilter_FGSC(getActivity(), v, orderTypeList, orderStatusList, this).show());
    }

    @Override
    public void onNetCallBack(int page) {
        ((PowerfulStickyDecoration) fragmentBinding.recycler.getItemDecorationAt(0)).clearCache();
        // Load-more is switched back on after every result.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * Called with the dialog's edited lists; it rebuilds the presenter's enum filters from the
     * selected entries only.
     */
    public void setData(List<DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderType> newOrderTypeList, List<DialogPerformance_OrderBriefFilter_FGSC.BeanLocal_OrderStatus> newOrderStatusList) {
        this.orderStatusList = newOrderStatusList;
        this.orderTypeList = newOrderTypeList;
        // Clearing first keeps filters from earlier selections from building up across calls.
        getPresenter().orderTypeList.clear();
        getPresenter().orderStatusList.clear();
        // If a label has no matching enum constant, valueOf throws, the error goes to
        // printStackTrace, and the rest of that stream is not added.
        Observable.fromIterable(orderTypeList).filter(orderType -> orderType.isSelected()).subscribe(orderType -> getPresenter().orderTypeList.add(EnumOem_Mapping.Enum_OrderType.valueOf(orderType.getOrderType())), Throwable::printStackTrace);
        Observable.fromIterable(orderStatusList).filter(orderStatus -> orderStatus.isSelected()).subscribe(orderStatus -> getPresenter().orderStatusList.add(EnumOem_Mapping.Enum_OrderStatus.valueOf(orderStatus.getOrderStatus())), Throwable::printStackTrace);
        // The presenter is reset before onSubscribe, so the new query uses the filters just built.
        getPresenter().onResetData();
        getPresenter().onSubscribe();

    }
}
