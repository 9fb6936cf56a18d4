/*
 * Shows the presenter's transaction orders as a list grouped under sticky date headers, placed
 * inside a drop-down menu with two filter tabs. The tabs are order type and order status, and each
 * tab shows a popup of selectable entries. The fragment, its presenter and the popups share state:
 * the order list, the channel logo map and the two enum filter lists all live on the presenter. A
 * confirm button copies the popup selections into those presenter lists, then calls the
 * presenter's onResetData and onSubscribe. When the presenter reports back through onNetCallBack,
 * the header cache is cleared and the list is redrawn from the shared list.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.databinding.MenuOemTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefWyfBinding;
import com.selvinex.performance.databinding.ItemRvOrderBriefHeaderWyfBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderStatusXjfbBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderTypeXjfbBinding;
import com.selvinex.performance.databinding.MenuItemTransactionOrderStatusWyfBinding;
import com.selvinex.performance.databinding.MenuItemTransactionOrderTypeWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderBrief_WYF;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Fragment whose filter popups are backed by two local selection lists that mirror the presenter's
 * enum filter lists.
 */
public class FragPerformance_OrderBrief_WYF extends PerformanceFragment<PretPerformance_OrderBrief_WYF,FragPerformanceOrderBriefWyfBinding> {

    /**
     * Holds the list, refresh and loading views; its root becomes the content view of the
     * drop-down menu.
     */
    MenuOemTransactionOrderBriefXjfbBinding menuBinding;
    /**
     * Tab titles for the drop-down menu, in the same order as the popup views from initViewData:
     * order type first, then order status.
     */
    String header[] = {"订单类型","订单状态"};
    /**
     * One entry per Enum_OrderType constant, each carrying its selection flag; this list backs the
     * order type popup adapter.
     */
    List<FragPerformance_OrderBrief_XJFB.BeanLocal_OrderType> orderTypeList = new ArrayList<>();
    /**
     * One entry per Enum_OrderStatus constant, each carrying its selection flag; this list backs
     * the order status popup grid adapter.
     */
    List<FragPerformance_OrderBrief_XJFB.BeanLocal_OrderStatus> orderStatusList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_brief_wyf;
    }

    @Override
    protected void initView(Intent argument, Bundle savedInstanceState, FragPerformanceOrderBriefWyfBinding binding) {
        // Inflated with the fragment root as parent only for layout params and not attached, since
        // setDropDownMenu places it later. It must exist before the refresh layout, loading layout
        // and adapter getters read menuBinding.
        menuBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.menu_oem_transaction_order_brief_xjfb,(ViewGroup) binding.getRoot(),false);
    }

    @Override
    public PretPerformance_OrderBrief_WYF initPresenter() {
        return new PretPerformance_OrderBrief_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return menuBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return menuBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter reads the presenter's transactionOrderInfoList directly, so it only needs a
        // notify after the presenter changes that list.
        Util_Recycler.initRecyclerViewWithSingleItem(menuBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                itemTypeMap.put(EnumBinding_ItemType.Content,R.layout.item_binding_rv_transaction_order_brief_xjfb);
            }

            @Override
            public void convert(ItemBindingRvTransactionOrderBriefXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean content) {

                binding.tvOrderName.setText(content.getDesc());

                String orderMoney = Util_Format.decimalMoneyFormat.format(content.getRealAmount());
                // A negative amount keeps the minus sign from the formatter and shows red. Zero or
                // a positive amount gets a "+" prefix and shows blue, so -12.5 shows red and 0
                // shows "+" in blue.
                binding.tvOrderPrice.setText(content.getRealAmount() < 0 ? orderMoney : "+" + orderMoney);
                binding.tvOrderPrice.setTextColor(Util_View.getResourceColor(content.getRealAmount() < 0 ? R.color.app_red_default : R.color.app_blue_default));
                // Drops everything up to and including the first dash, so a year-first timestamp
                // loses its year. With no dash, indexOf gives -1 and substring(0) keeps the whole
                // string.
                binding.tvOrderTime.setText(content.getCreateTime().substring(content.getCreateTime().indexOf("-") + 1));
                binding.tvOrderStatus.setText(OemFunction.getOrderStatus(content.getStatus()));
                // The logo URI is looked up by channel name in the presenter's map. A name with no
                // entry passes whatever the map returns for a missing key.
                binding.orderLogo.setImageURI(getPresenter().channelLog.get(content.getChannelname()));

                // Each typeface is set only when it differs, so a recycled row that already has it
                // is left alone.
                if(binding.tvOrderName.getTypeface() != Typeface.DEFAULT_BOLD){
                    binding.tvOrderName.setTypeface(Typeface.DEFAULT_BOLD);
                }

                if(binding.tvOrderPrice.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi){
                    binding.tvOrderPrice.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                }

                // Opens the order detail screen. It passes the channel logo map and this row's
                // bean in a bundle under "Extra_Bean_Fragment_Bundle".
                binding.getRoot().setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderDetail_WYF.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",new FragPerformance_OrderDetail_WYF.OemBundle().setChannelLog(getPresenter().channelLog).setTransactionOrderInfo(content)).getBundle()));
            }

        }, new ItemSingleAdapter.StickyGroupListener<ItemRvOrderBriefHeaderWyfBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(R.layout.item_rv_order_brief_header_wyf, AutoUtils.getPercentHeightSize(120)) {

            @Override
            protected String filter(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean data) {
                return data.getTimeInterval();
            }

            @Override
            protected void covert(ItemRvOrderBriefHeaderWyfBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean data, int position) {
                binding.tvDate.setText(data.getTimeInterval());
            }
        });
    }

    @Override
    public void initListener() {
        // Finishes the whole host activity rather than only this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int callBackCode) {
        ((PowerfulStickyDecoration)menuBinding.recycler.getItemDecorationAt(0)).clearCache();
        // Load-more is turned back on for every callback code, not only a success.
        menuBinding.refreshLayout.setEnableLoadMore(true);
        menuBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The popup list from initViewData must line up with header: type popup at index 0, status
        // popup at index 1.
        fragmentBinding.dropDownMenu.setDropDownMenu(Arrays.asList(header), initViewData(), menuBinding.getRoot());
    }

    private List<View> initViewData() {

        List<View> popupViews = new ArrayList<>();

        // Each call appends one entry per enum constant, so a second call would put a duplicate
        // set into the local lists. An entry starts selected when the presenter's current filter
        // contains that constant.
        Observable.fromArray(EnumOem_Mapping.Enum_OrderType.values()).subscribe(orderType -> orderTypeList.add(new FragPerformance_OrderBrief_XJFB.BeanLocal_OrderType(orderType.name(),getPresenter().orderTypeList.contains(orderType))),Throwable::printStackTrace);
        Observable.fromArray(EnumOem_Mapping.Enum_OrderStatus.values()).subscribe(orderStatus -> orderStatusList.add(new FragPerformance_OrderBrief_XJFB.BeanLocal_OrderStatus(orderStatus.name(),getPresenter().orderStatusList.contains(orderStatus))),Throwable::printStackTrace);

        // Inflated with a null parent because these views go into popupViews for the drop-down
        // menu.
        MenuItemTransactionOrderTypeWyfBinding orderTypeXjfbBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.menu_item_transaction_order_type_wyf,null,false);
        MenuItemTransactionOrderStatusWyfBinding orderStatusXjfbBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.menu_item_transaction_order_status_wyf,null,false);

        Util_Recycler.initRecyclerViewWithSingleItem(orderTypeXjfbBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvTransactionOrderTypeXjfbBinding,FragPerformance_OrderBrief_XJFB.BeanLocal_OrderType>(orderTypeList){
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_type_xjfb);
            }

            @Override
            public void convert(ItemRvTransactionOrderTypeXjfbBinding binding, FragPerformance_OrderBrief_XJFB.BeanLocal_OrderType data) {
                binding.tvOrderType.setText(data.orderType);
                // Selected types use the accent colour and unselected ones use app_color_3, on a
                // white background.
                binding.tvOrderType.setTextColor(Util_View.getResourceColor(data.isSelected() ? R.color.colorAccent_wyf : R.color.app_color_3));
                binding.tvOrderType.setBackgroundColor(Util_View.getResourceColor(R.color.white));

                binding.tvOrderType.setOnClickListener(view -> {

                    // "不限" clears every selection
                    if(EnumOem_Mapping.Enum_OrderType.valueOf(data.orderType) == EnumOem_Mapping.Enum_OrderType.不限){
                        Observable.fromIterable(orderTypeList).subscribe(orderType -> orderType.setSelected(false));
                    }else {
                        // Other types toggle on their own, so several can be selected at once. Any
                        // selection still clears when "不限" is tapped.
                        data.setSelected(!data.selected);
                    }

                    // A full refresh is needed because tapping "不限" can change every row, not only
                    // the tapped one.
                    orderTypeXjfbBinding.recycler.getAdapter().notifyDataSetChanged();
                });
            }
        },null);

        // Order statuses are laid out in a grid of three columns.
        Util_Recycler.initRecyclerViewWithSingleItem(orderStatusXjfbBinding.recycler, new GridLayoutManager(getActivity(),3), null, new ItemSingleAdapter<ItemRvTransactionOrderStatusXjfbBinding, FragPerformance_OrderBrief_XJFB.BeanLocal_OrderStatus>(orderStatusList){
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_status_xjfb);
            }

            @Override
            public void convert(ItemRvTransactionOrderStatusXjfbBinding binding, FragPerformance_OrderBrief_XJFB.BeanLocal_OrderStatus data) {
                binding.tvOrderStatus.setText(data.orderStatus);
                // Selection changes text, fill and stroke together: accent fill and stroke with
                // app_color_f text when selected, a translucent fill otherwise.
                binding.tvOrderStatus.setTextColor(Util_View.getResourceColor(data.isSelected() ? R.color.app_color_f : R.color.app_global_text_color));
                binding.tvOrderStatus.getDelegate().setBackgroundColor(Util_View.getResourceColor(data.isSelected() ? R.color.colorAccent_wyf : R.color.translucent));
                binding.tvOrderStatus.getDelegate().setStrokeColor(Util_View.getResourceColor(data.isSelected() ? R.color.colorAccent_wyf : R.color.app_global_text_color));

                binding.tvOrderStatus.setOnClickListener(view -> {

                    // "不限" clears every selection
                    if(EnumOem_Mapping.Enum_OrderStatus.valueOf(data.orderStatus) == EnumOem_Mapping.Enum_OrderStatus.不限){
                        Observable.fromIterable(orderStatusList).subscribe(orderStatus -> orderStatus.setSelected(false));
                    }else {
                        data.setSelected(!data.selected);
                    }

                    orderStatusXjfbBinding.recycler.getAdapter().notifyDataSetChanged();
                });
            }
        },null);

        popupViews.add(orderTypeXjfbBinding.getRoot());
        popupViews.add(orderStatusXjfbBinding.getRoot());

        // Selection changes stay local until confirm. Closing the popup without confirming leaves
        // the presenter's filter as it was, though the popup keeps the changed flags.
        orderTypeXjfbBinding.tvConfirm.setOnClickListener(view -> {

            if(fragmentBinding.dropDownMenu.isShowing()){
                fragmentBinding.dropDownMenu.closeMenu();
            }

            // The presenter's list is rebuilt from scratch, so a type unselected in the popup is
            // dropped. With nothing selected the list ends up empty.
            getPresenter().orderTypeList.clear();

            Observable<FragPerformance_OrderBrief_XJFB.BeanLocal_OrderType> orderTypeListObservable = Observable.fromIterable(orderTypeList);
            // valueOf works because each entry's name came from name() on the same enum. For
            // example, selecting two types fills the list with exactly those two constants.
            orderTypeListObservable.filter(orderType -> orderType.isSelected()).subscribe(orderType -> getPresenter().orderTypeList.add(EnumOem_Mapping.Enum_OrderType.valueOf(orderType.getOrderType())),Throwable::printStackTrace);

            // The filter lists are complete before these presenter calls, so the presenter sees
            // the new selection.
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });

        // Mirrors the order type confirm but rebuilds only the status filter; the presenter's type
        // filter is left as it was.
        orderStatusXjfbBinding.tvConfirm.setOnClickListener(view -> {

            if(fragmentBinding.dropDownMenu.isShowing()){
                fragmentBinding.dropDownMenu.closeMenu();
            }

            getPresenter().orderStatusList.clear();

            Observable<FragPerformance_OrderBrief_XJFB.BeanLocal_OrderStatus> orderStatusListObservable = Observable.fromIterable(orderStatusList);
            orderStatusListObservable.filter(orderStatus -> orderStatus.isSelected()).subscribe(orderStatus -> getPresenter().orderStatusList.add(EnumOem_Mapping.Enum_OrderStatus.valueOf(orderStatus.getOrderStatus())),Throwable::printStackTrace);

            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });

        return popupViews;
    }

    @Override
    public void onBackPressed() {

        // An open drop-down absorbs the first back press; only a press with it closed reaches the
        // base handler.
        if(fragmentBinding.dropDownMenu.isShowing()){
            fragmentBinding.dropDownMenu.closeMenu();
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Pairs an order type name with a selection flag; getItemType always reports the Content type.
     */
    static class BeanLocal_OrderType implements MultiItemEntity {

        String orderType;
        boolean selected;

        public BeanLocal_OrderType(String orderType, boolean selected) {
            this.orderType = orderType;
            this.selected = selected;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public int getItemType() {
            // Matches the single Content layout that adapters in this file register.
            return EnumBinding_ItemType.Content.type;
        }
    }

    /**
     * Pairs an order status name with a selection flag; getItemType always reports the Content
     * type.
     */
    static class BeanLocal_OrderStatus implements MultiItemEntity {

        String orderStatus;
        boolean selected;

        public BeanLocal_OrderStatus(String orderStatus, boolean selected) {
            this.orderStatus = orderStatus;
            this.selected = selected;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public int getItemType() {
            // Reports the Content type, the only item type this file's adapters map to a layout.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
