/*
 * Shows a filterable list of transaction orders grouped under sticky date-range headers, with a
 * two-tab drop-down menu above it for filtering by order type and order status. The list rows and
 * the filter choices are backed by collections on the presenter. The list view, refresh layout and
 * loading layout live in a separately inflated menu layout that becomes the drop-down's content
 * area. Confirming a filter rebuilds the presenter's filter list from the selected items, resets
 * its data and subscribes again. onNetCallBack then refreshes the list. Tapping a row opens the
 * order detail screen with that row's bean and the channel logo map.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemOrderBriefXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.databinding.MenuItemTransactionOrderStatusXjfbBinding;
import com.selvinex.oem.databinding.MenuItemTransactionOrderTypeXjfbBinding;
import com.selvinex.oem.databinding.MenuOemTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_OrderBrief_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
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
 * Holds the drop-down filter layout, with the list and its refresh and loading wrappers placed as
 * the menu's content view.
 */
@Deprecated
public class FragOem_OrderBrief_XJFB extends OemFragment<FragOem_OrderBrief_XJFB, PretOem_OrderBrief_XJFB, FragOemOrderBriefXjfbBinding> {

    /**
     * Inflated in initView, so initRefreshLayout, initLoadingLayout and initAdapter, which all
     * read from it, only work after initView has run.
     */
    protected MenuOemTransactionOrderBriefXjfbBinding menuBinding;

    /**
     * Tab titles for the drop-down menu, used in order: index 0 pairs with the order-type view and
     * index 1 with the order-status view built in initViewData.
     */
    String[] header = {"订单类型", "订单状态"};

    @Override
    public PretOem_OrderBrief_XJFB initPresenter() {
        return new PretOem_OrderBrief_XJFB(this);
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
        // Rows come straight from the presenter's transactionOrderInfoList, so the adapter shows
        // whatever the presenter has loaded, and onNetCallBack must notify it after each load.
        Util_Recycler.initRecyclerViewWithSingleItem(menuBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapLayoutIds) {
                        mapLayoutIds.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_transaction_order_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvTransactionOrderBriefXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean contentBean) {
                        binding.tvOrderName.setText(contentBean.getDesc());
                        // Any realAmount that is not negative, zero included, gets a leading "+"
                        // and the blue colour, while a negative one is shown as formatted and in
                        // red.
                        String orderFee = Util_Format.decimalMoneyFormat.format(contentBean.getRealAmount());
                        TextView textView = binding.tvOrderPrice;
                        if (contentBean.getRealAmount() < 0)
                            textView.setText(orderFee);
                        else
                            textView.setText(new StringBuilder().append("+").append(orderFee));
                        binding.tvOrderPrice.setTextColor(Util_View.getResourceColor(contentBean.getRealAmount() < 0 ? R.color.app_red_default : R.color.app_blue_default));
                        // Drops everything up to and including the first '-', so a value shaped
                        // like "yyyy-MM-dd HH:mm" shows as "MM-dd HH:mm". If there is no '-',
                        // indexOf gives -1, the start index becomes 0, and the whole string is
                        // shown.
                        binding.tvOrderTime.setText(contentBean.getCreateTime().substring(contentBean.getCreateTime().indexOf("-") + 1));
                        binding.tvOrderStatus.setText(OemFunction.getOrderStatus(contentBean.getStatus()));
                        // The logo URI is looked up by channel name in the presenter's channelLog
                        // map, so a channel missing from the map yields a null URI.
                        binding.orderLogo.setImageURI(getPresenter().channelLog.get(contentBean.getChannelname()));


                        // These are reference comparisons against shared Typeface instances, so
                        // the typeface is set only when the recycled view does not already hold
                        // that exact instance.
                        if (binding.tvOrderName.getTypeface() != Typeface.DEFAULT_BOLD)
                            binding.tvOrderName.setTypeface(Typeface.DEFAULT_BOLD);
                        if (binding.tvOrderPrice.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi)
                            binding.tvOrderPrice.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);

                        // The bundle key must match the one FragOem_OrderDetail_XJFB.initView
                        // reads back ("Extra_Bean_Fragment_Bundle"), or the detail screen shows
                        // nothing.
                        binding.getRoot().setOnClickListener(v -> {
                            MultiplexActivity.skipToFragActivity(v, FragOem_OrderDetail_XJFB.class, getPresenter()
                                    .appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_OrderDetail_XJFB.OemBundle()
                                            .setChannelLog(getPresenter().channelLog)
                                            .setTransactionOrderInfo(contentBean)).getBundle());
                        });
                    }
                }, new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb, (int) AutoUtils.getPercentHeightSize(80)) {
                    // Rows whose getTimeInterval strings are equal fall under the same sticky
                    // header, so the list order must keep each interval's rows together.
                    @Override
                    protected String filter(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean) {
                        return bean.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding bindingGroup, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean, int position) {
                        bindingGroup.tvCalendar.setText(bean.getTimeInterval());
                    }
                });
    }

    @Override
    public void initListener() {

    }

    /**
     * Each time the presenter reports a network result, the sticky header cache is cleared so
     * headers are redrawn for the new data, load-more is turned back on, and the whole list is
     * rebound.
     */
    @Override
    public void onNetCallBack(int flag) {
        super.onNetCallBack(flag);
        ((PowerfulStickyDecoration) menuBinding.recycler.getItemDecorationAt(0)).clearCache();
        menuBinding.refreshLayout.setEnableLoadMore(true);
        menuBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_order_brief_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemOrderBriefXjfbBinding binding) {
        // Inflated without being attached, because onViewCreated hands its root to the drop-down
        // menu as the content view.
        menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_oem_transaction_order_brief_xjfb, (ViewGroup) binding.getRoot(), false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The titles and the views list are paired by index, so initViewData must return the type
        // view first and the status view second.
        fragmentBinding.dropDownMenu.setDropDownMenu(Arrays.asList(header), initViewData(), menuBinding.getRoot());
    }


    /**
     * Both item lists must be filled before their recyclers are set up, which is why the init*Data
     * calls come first. Each returned view is a filter panel with a confirm button that writes the
     * choices back to the presenter and reloads.
     */
    private List<View> initViewData() {
        List<View> views = new ArrayList<>();

        initOrderTypeData();
        // The span count of 3 sets the status text width in initOrderStatusData, and the same 3 is
        // passed to BeanMeta for the status recycler below.
        initOrderStatusData(3);

        MenuItemTransactionOrderTypeXjfbBinding menuItemTransactionOrderTypeXjfbBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_type_xjfb, null, false);
        MenuItemTransactionOrderStatusXjfbBinding menuItemTransactionOrderStatusXjfbBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_status_xjfb, null, false);


        OemView.initSingleItemRecycler(menuItemTransactionOrderTypeXjfbBinding.recycler, true, recyclerItems1, null);
        OemView.initSingleItemRecycler(menuItemTransactionOrderStatusXjfbBinding.recycler, false, recyclerItems2, new BeanMeta(3));

        views.add(menuItemTransactionOrderTypeXjfbBinding.getRoot());
        views.add(menuItemTransactionOrderStatusXjfbBinding.getRoot());

        menuItemTransactionOrderTypeXjfbBinding.tvConfirm.setOnClickListener(v -> {
            if (fragmentBinding.dropDownMenu.isShowing())
                fragmentBinding.dropDownMenu.closeMenu();
            // The filter list is rebuilt from scratch each time, so deselected items drop out. The
            // Observable runs synchronously with no scheduler, so the list is complete before
            // onResetData and onSubscribe run.
            getPresenter().orderTypeList.clear();
            Observable.fromIterable(recyclerItems1)
                    .map(iBindingItem -> itemBinding.getBuild(iBindingItem))
                    .filter(ruibbonIndicatorItemBuild -> (ruibbonIndicatorItemBuild != null && ruibbonIndicatorItemBuild.isSelected()))
                    .subscribe(ruibbonIndicatorItemBuild -> getPresenter().orderTypeList.add(EnumOem_Mapping.Enum_OrderType.valueOf(ruibbonIndicatorItemBuild.get_2_Text().getText().toString())), throwable -> throwable.printStackTrace());

            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        menuItemTransactionOrderStatusXjfbBinding.tvConfirm.setOnClickListener(v -> {
            if (fragmentBinding.dropDownMenu.isShowing())
                fragmentBinding.dropDownMenu.closeMenu();
            // Same rebuild as for order types: the enum is recovered from each selected item's
            // text, which initOrderStatusData set to orderStatus.name().
            getPresenter().orderStatusList.clear();
            Observable.fromIterable(recyclerItems2)
                    .map(iBindingItem -> itemBinding.getBuild(iBindingItem))
                    .filter(ruibbonIndicatorItemBuild -> (ruibbonIndicatorItemBuild != null && ruibbonIndicatorItemBuild.isSelected()))
                    .subscribe(ruibbonIndicatorItemBuild -> getPresenter().orderStatusList.add(EnumOem_Mapping.Enum_OrderStatus.valueOf(ruibbonIndicatorItemBuild.get_2_Text().getText().toString())), throwable -> throwable.printStackTrace());
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });

        return views;
    }

    /**
     * Builds one selectable row per Enum_OrderType constant in recyclerItems1. Each row starts out
     * selected if the presenter's orderTypeList already holds that type, so reopening the screen
     * keeps the earlier choices.
     */
    private void initOrderTypeData() {
        Observable.fromArray(EnumOem_Mapping.Enum_OrderType.values())
                .subscribe(orderType -> {
                    Util_ItemBinding.Build itemBuild =
                            itemBinding.newBuild(null).setSelected(getPresenter().orderTypeList.contains(orderType));
                    // The row's background colour is what marks it as selected, and
                    // resetOrderTypeItem reapplies the same active/default choice after each
                    // click.
                    recyclerItems1.add(itemBuild.init_0_ItemView()
                            .setLongParams(LinearLayout.VERTICAL, 1080, null, null, Gravity.CENTER, null, Util_View.getResourceColor(itemBuild.isSelected() ? R.color.app_light_active : R.color.app_light_default)
                                    , null, null, null, null, null
                                    , null, null, null, null, null, null
                                    , null, 2, null, null, null, null
                                    , null, view -> {
                                        // "不限" clears every selection
                                        if (orderType == EnumOem_Mapping.Enum_OrderType.不限) {
                                            // Choosing 不限 deselects every row, itself included, so
                                            // it never stays selected through a click; on confirm
                                            // no type is added and orderTypeList ends up empty.
                                            Observable.fromIterable(recyclerItems1)
                                                    .map(iBindingItem -> itemBinding.getBuild(iBindingItem))
                                                    .filter(ruibbonIndicatorItemBuild -> ruibbonIndicatorItemBuild != null)
                                                    .subscribe(ruibbonIndicatorItemBuild -> resetOrderTypeItem(ruibbonIndicatorItemBuild.setSelected(false)));
                                        } else {
                                            // Any other row just flips its own selection, so
                                            // several types can be selected at once.
                                            resetOrderTypeItem(itemBuild.setSelected(!itemBuild.isSelected()));
                                        }
                                    }, null).then()
                            .init_2_Text()
                            .setLongParams(orderType.name(), null, Util_View.getResourceColor(R.color.app_global_text_color)
                                    , null, null, null, null, null, 40, null, null
                                    , null, null, null, null, null, null
                                    , null, null, null, null, null, null
                                    , null, null, null, 30, null, 30
                                    , null, null, null, null, null
                                    , null).end());
                }, throwable -> throwable.printStackTrace());
    }

    /**
     * Builds one selectable chip per Enum_OrderStatus constant in recyclerItems2, drawn through
     * text colour, background and stroke. SpanCount sets the chip width.
     */
    private void initOrderStatusData(int SpanCount) {
        Observable.fromArray(EnumOem_Mapping.Enum_OrderStatus.values())
                .subscribe(orderStatus -> {
                    Util_ItemBinding.Build ruibbonIndicatorItemXjfbBindingBuild =
                            itemBinding.newBuild(null).setSelected(getPresenter().orderStatusList.contains(orderStatus));
                    recyclerItems2.add(ruibbonIndicatorItemXjfbBindingBuild.init_0_ItemView()
                            .setLongParams(LinearLayout.HORIZONTAL, 360, null, null, Gravity.CENTER, null, null
                                    , null, null, null, null, null
                                    , null, null, null, null, null
                                    , 30, null, null, null, null, null
                                    , null, null, view -> {
                                        // "不限" clears every selection
                                        if (orderStatus == EnumOem_Mapping.Enum_OrderStatus.不限) {
                                            Observable.fromIterable(recyclerItems2)
                                                    .map(iBindingItem -> itemBinding.getBuild(iBindingItem))
                                                    .filter(ruibbonIndicatorItemBuild -> ruibbonIndicatorItemBuild != null)
                                                    .subscribe(ruibbonIndicatorItemBuild -> resetOrderStatusItem(ruibbonIndicatorItemBuild.setSelected(false)));
                                        } else {
                                            resetOrderStatusItem(ruibbonIndicatorItemXjfbBindingBuild.setSelected(!ruibbonIndicatorItemXjfbBindingBuild.isSelected()));
                                        }

                                    }, null)
                            .then()
                            .init_2_Text()
                            .setLongParams(orderStatus.name(), null, Util_View.getResourceColor(ruibbonIndicatorItemXjfbBindingBuild.isSelected() ? R.color.app_color_f : R.color.app_global_text_color)
                                    , null, null, null, (int) (1080 / (SpanCount + 0.5f))
                                    , null, 40, null, Gravity.CENTER, null, null
                                    , Util_View.getResourceColor(ruibbonIndicatorItemXjfbBindingBuild.isSelected() ? R.color.app_primary_theme_color : R.color.translucent), null, null, null
                                    , Util_View.getResourceColor(ruibbonIndicatorItemXjfbBindingBuild.isSelected() ? R.color.app_primary_theme_color : R.color.app_global_text_color)
                                    , null, 1, 10, 10
                                    , 10, 10, null, null, null
                                    , null, null, null, null, 30, null
                                    , 30, null).end());
                }, t -> t.printStackTrace());
    }

    /**
     * Only the background is used as the selection mark for type rows, matching the colour chosen
     * when the row is built.
     */
    private void resetOrderTypeItem(Util_ItemBinding.Build itemBuild) {
        itemBuild.get_0_Item().setBackgroundColor(Util_View.getResourceColor(itemBuild.isSelected() ? R.color.app_light_active : R.color.app_light_default));
    }

    /**
     * The three colours must stay in step with the values chosen in initOrderStatusData, or a chip
     * would look different after being clicked than when first built.
     */
    private void resetOrderStatusItem(Util_ItemBinding.Build itemBuild) {
        itemBuild.get_2_Text().setTextColor(Util_View.getResourceColor(itemBuild.isSelected() ? R.color.app_color_f : R.color.app_global_text_color))
                .setBackgroundColor(Util_View.getResourceColor(itemBuild.isSelected() ? R.color.app_primary_theme_color : R.color.translucent))
                .setStrokeColor(Util_View.getResourceColor(itemBuild.isSelected() ? R.color.app_primary_theme_color : R.color.app_global_text_color));
    }

    /**
     * An open filter menu takes the back press first; the screen is left only when no menu is
     * showing.
     */
    @Override
    public void onBackPressed() {
        if (fragmentBinding.dropDownMenu.isShowing()) {
            fragmentBinding.dropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }
}
