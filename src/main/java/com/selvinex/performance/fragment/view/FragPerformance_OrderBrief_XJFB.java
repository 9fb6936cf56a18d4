/*
 * Shows a paged list of transaction orders grouped under sticky time-interval headers, with a
 * drop-down menu that holds an order-type panel, an order-status panel and a date-precision
 * picker. The list, refresh layout and loading layout all live in menuBinding, so initView must
 * have inflated it before initRefreshLayout, initLoadingLayout or initAdapter read it. Every
 * filter change writes the presenter's billDateExact, orderTypeList or orderStatusList and then
 * calls onResetData followed by onSubscribe. When page 0 arrives, onNetCallBack redraws the list
 * and the running total. Panel selections are kept in local bean lists and copied to the presenter
 * only when that panel's confirm button is tapped.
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

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.databinding.MenuItemTransactionOrderStatusXjfbBinding;
import com.selvinex.oem.databinding.MenuItemTransactionOrderTypeXjfbBinding;
import com.selvinex.oem.databinding.MenuOemTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_BillDateExact;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_OrderStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_OrderType;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefXjfbBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderStatusXjfbBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderTypeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderBrief_XJFB;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class FragPerformance_OrderBrief_XJFB extends PerformanceFragment<PretPerformance_OrderBrief_XJFB, FragPerformanceOrderBriefXjfbBinding> {
    /**
     * Inflated with the fragment root as parent but not attached; its root becomes the content
     * view that dropDownMenu wraps in onViewCreated.
     */
    protected MenuOemTransactionOrderBriefXjfbBinding menuBinding;
    /**
     * Tab labels, in the same order as the popup views built by initViewData (type panel first,
     * status panel second); the NP subclass removes index 0 from both to keep them aligned.
     */
    protected String[] header = {"订单类型", "订单状态"};
    /**
     * Draft selection state for the type panel, filled from the enum values in initViewData; the
     * presenter's own list changes only on confirm.
     */
    protected List<BeanLocal_OrderType> orderTypeList = new ArrayList<>();
    protected List<BeanLocal_OrderStatus> orderStatusList = new ArrayList<>();
    /**
     * Captured when the fragment is created; initListener reads today's year, month and day from
     * it to seed the picker defaults.
     */
    Calendar calendar = Calendar.getInstance();
    int filterPosition;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_brief_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOrderBriefXjfbBinding fragmentBinding) {
        // Passing the root as parent with attachToRoot false gives the menu layout proper layout
        // params without adding it to the fragment; dropDownMenu attaches it later.
        menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_oem_transaction_order_brief_xjfb, (ViewGroup) fragmentBinding.getRoot(), false);
    }

    @Override
    public PretPerformance_OrderBrief_XJFB initPresenter() {
        return new PretPerformance_OrderBrief_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return menuBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return menuBinding.loadingLayout;
    }

    /**
     * The adapter wraps the presenter's transactionOrderInfoList itself, so presenter loads show
     * up after notifyDataSetChanged in onNetCallBack. The sticky decoration groups items by equal
     * getTimeInterval values and draws each group header at a height of 120 percent-height units.
     */
    @Override
    public void initAdapter() {
        //初始化Adapter
        Util_Recycler.initRecyclerViewWithSingleItem(
                menuBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_transaction_order_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvTransactionOrderBriefXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean) {
                        // Fills the row's fields first, then installs the click handler that opens
                        // the detail screen.
                        FragPerformance_OrderBrief_XJFB.this.getItemBinding(binding, bean);
                        FragPerformance_OrderBrief_XJFB.this.getshow(binding, bean);
                    }
                },
                new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb, AutoUtils.getPercentHeightSize(120)) {
                    @Override
                    protected String filter(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean childBinding) {
                        return childBinding.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean childBinding, int position) {
                        binding.tvCalendar.setText(childBinding.getTimeInterval());
                    }
                }
        );
    }

    public void getItemBinding(ItemBindingRvTransactionOrderBriefXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean) {
        binding.tvOrderName.setText(bean.getDesc());
        // Negative amounts keep their own minus sign and turn red; zero or positive amounts get a
        // leading "+" and turn blue, so 12.5 shows as "+" followed by its formatted form.
        String money = Util_Format.decimalMoneyFormat.format(bean.getRealAmount());
        binding.tvOrderPrice.setText(bean.getRealAmount() < 0 ? money : "+" + money);
        binding.tvOrderPrice.setTextColor(Util_View.getResourceColor(bean.getRealAmount() < 0 ? R.color.app_red_default : R.color.app_blue_default));
        // Drops everything up to and including the first '-', so a value shaped like YYYY-MM-DD
        // hh:mm shows as MM-DD hh:mm; with no '-', indexOf gives -1 and the whole string is kept.
        binding.tvOrderTime.setText(bean.getCreateTime().substring(bean.getCreateTime().indexOf("-") + 1));
        binding.tvOrderStatus.setText(OemFunction.getOrderStatus(bean.getStatus()));
        // The logo URI is looked up in the presenter's channelLog map by the order's channel name.
        binding.orderLogo.setImageURI(getPresenter().channelLog.get(bean.getChannelname()));
        // Recycled rows may already carry the right typeface, so setTypeface is called only when
        // it differs.
        if (binding.tvOrderName.getTypeface() != Typeface.DEFAULT_BOLD) {
            binding.tvOrderName.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (binding.tvOrderPrice.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) {
            binding.tvOrderPrice.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
        }
    }

    /**
     * Tapping a row opens FragPerformance_OrderDetail_XJFB with a bundle, stored under
     * "Extra_Bean_Fragment_Bundle", that carries the channel logo map and the tapped order bean.
     */
    public void getshow(ItemBindingRvTransactionOrderBriefXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean) {
        binding.getRoot().setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderDetail_XJFB.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_OrderDetail_XJFB.OemBundle()
                            .setChannelLog(getPresenter().channelLog)
                            .setTransactionOrderInfo(bean))
                            .getBundle()
            );
        });
    }

    @Override
    public void initListener() {
        // Calendar.MONTH is zero-based, hence the +1. The date arrays sit on the enum constants,
        // so they are shared process-wide, and each run of initListener resets them to 1 January
        // of this year, the first of this month and today.
        int YEAR = calendar.get(Calendar.YEAR);
        int MONTH = calendar.get(Calendar.MONTH) + 1;
        int DAY = calendar.get(Calendar.DAY_OF_MONTH);
        Enum_BillDateExact.精确到年.date = new int[]{YEAR, 1, 1};
        Enum_BillDateExact.精确到月.date = new int[]{YEAR, MONTH, 1};
        Enum_BillDateExact.精确到日.date = new int[]{YEAR, MONTH, DAY};
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        // The option picker opens on the current precision. For the date options, the picker spans
        // two years back to this year and opens on the date stored in that constant's array, so
        // after a pick it reopens on that pick.
        menuBinding.tvStatisticsFilter.setOnClickListener(v -> {
            new Util_Picker().useOptionPicker(
                    getActivity(), "筛选", getFilterPosition(), new String[]{
                            Enum_BillDateExact.全部.name(),
                            Enum_BillDateExact.精确到年.name(),
                            Enum_BillDateExact.精确到月.name(),
                            Enum_BillDateExact.精确到日.name()
                    },
                    (i, str) -> {
                        // i follows the order of the option array: 0 All, 1 year, 2 month, 3 day.
                        switch (i) {
                            case 0:
                                // "All" needs no date picker; the label is reset and the list reloads.
                                getPresenter().billDateExact = Enum_BillDateExact.全部;
                                menuBinding.tvStatisticsFilter.setText("全部");
                                getPresenter().onResetData();
                                getPresenter().onSubscribe();
                                break;
                            case 1:
                                Util_Picker.getInstance().useDatePicker(
                                        getActivity(), Enum_BillDateExact.精确到年.name(),
                                        YEAR - 2, YEAR,
                                        Enum_BillDateExact.精确到年.date[0] + "-1-1",
                                        (year, month, day) -> request(Enum_BillDateExact.精确到年, year, month, day)
                                );
                                break;
                            case 2:
                                Util_Picker.getInstance().useDatePicker(
                                        getActivity(), Enum_BillDateExact.精确到月.name(),
                                        YEAR - 2, YEAR,
                                        Enum_BillDateExact.精确到月.date[0] + "-" + Enum_BillDateExact.精确到月.date[1] + "-1",
                                        (year, month, day) -> request(Enum_BillDateExact.精确到月, year, month, day)
                                );
                                break;
                            case 3:
                                Util_Picker.getInstance().useDatePicker(
                                        getActivity(), Enum_BillDateExact.精确到日.name(),
                                        YEAR - 2, YEAR,
                                        Enum_BillDateExact.精确到日.date[0] + "-" + Enum_BillDateExact.精确到日.date[1] + "-" + Enum_BillDateExact.精确到日.date[2],
                                        (year, month, day) -> request(Enum_BillDateExact.精确到日, year, month, day)
                                );
                                break;
                        }
                    }
            );
        });
    }

    /**
     * Maps the presenter's current precision to its index in the option array; any other constant
     * falls through to 0 with the All case.
     */
    private int getFilterPosition() {
        switch (getPresenter().billDateExact) {
            default:
            case 全部:
                return 0;
            case 精确到年:
                return 1;
            case 精确到月:
                return 2;
            case 精确到日:
                return 3;
        }
    }

    private void request(Enum_BillDateExact date, String year, String month, String day) {
        // Stores the pick on the enum so the next picker opens there. Integer.parseInt throws
        // NumberFormatException if the picker hands back a non-numeric string. The precision
        // changes only here, once a date is picked.
        date.date = new int[]{Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)};
        getPresenter().billDateExact = date;
        // Labels pad month and day to two digits, so year Y, month 3, day 7 give "Y年03月07日" at day
        // precision and "Y年03月" at month precision. The initial "全部" stays only for the All
        // constant, which the date pickers never pass in.
        String statisticsFilter = "全部";
        switch (date) {
            case 精确到年:
                statisticsFilter = date.date[0] + "年";
                break;
            case 精确到月:
                statisticsFilter = date.date[0] + "年" + new DecimalFormat("00").format(date.date[1]) + "月";
                break;
            case 精确到日:
                statisticsFilter = date.date[0] + "年" + new DecimalFormat("00").format(date.date[1]) + "月" + new DecimalFormat("00").format(date.date[2]) + "日";
                break;
        }
        menuBinding.tvStatisticsFilter.setText(statisticsFilter);
        // Existing data is cleared before the request with the new filter, so the new results
        // replace the old list rather than being added to it.
        getPresenter().onResetData();
        getPresenter().onSubscribe();
    }

    /**
     * Acts only on page 0, a fresh load. Clearing the sticky decoration's cache (installed at
     * index 0 by initAdapter) stops old group headers from being reused for the new list.
     * Load-more is switched back on, and the total is shown only when sumAmount is non-empty.
     */
    @Override
    public void onNetCallBack(int currPage) {
        if (currPage == 0) {
            //清除StickyHeader缓存
            ((PowerfulStickyDecoration) menuBinding.recycler.getItemDecorationAt(0)).clearCache();
            //刷新Adapter
            menuBinding.refreshLayout.setEnableLoadMore(true);
            menuBinding.recycler.getAdapter().notifyDataSetChanged();
            if (getPresenter().transactionOrderInfo != null && !ObjectUtils.isEmpty(getPresenter().transactionOrderInfo.getSumAmount())) {
                menuBinding.tvStatisticsMoney.setText(new StringBuilder("累计金额：").append(getPresenter().transactionOrderInfo.getSumAmount()));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tab texts and popup views are index-matched, so both lists must have the same length and
        // order.
        fragmentBinding.dropDownMenu.setDropDownMenu(getTabTexts(), initViewData(), menuBinding.getRoot());
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drop-down first and leaves the screen only when no menu is showing.
        if (fragmentBinding.dropDownMenu.isShowing()) {
            fragmentBinding.dropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }

    protected List<String> getTabTexts() {
        return Arrays.asList(header);
    }

    /**
     * Builds the two popup panels. These Observables have no scheduler, so they emit synchronously
     * and the local lists are filled before the adapters are attached. Each bean starts selected
     * if its enum constant is already in the presenter's list.
     */
    protected List<View> initViewData() {
        List<View> popupViews = new ArrayList<>();
        Observable.fromArray(Enum_OrderType.values()).subscribe(
                orderType -> {
                    orderTypeList.add(new BeanLocal_OrderType(orderType.name(), getPresenter().orderTypeList.contains(orderType)));
                },
                Throwable::printStackTrace
        );
        Observable.fromArray(Enum_OrderStatus.values()).subscribe(
                orderStatus -> {
                    orderStatusList.add(new BeanLocal_OrderStatus(orderStatus.name(), getPresenter().orderStatusList.contains(orderStatus)));
                },
                Throwable::printStackTrace
        );
        // Inflated with no parent because dropDownMenu takes ownership of the panel roots.
        MenuItemTransactionOrderTypeXjfbBinding menuItemTransactionOrderTypeBinding = (MenuItemTransactionOrderTypeXjfbBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_type_xjfb, null, false);
        MenuItemTransactionOrderStatusXjfbBinding menuItemTransactionOrderStatusBinding = (MenuItemTransactionOrderStatusXjfbBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_status_xjfb, null, false);
        Util_Recycler.initRecyclerViewWithSingleItem(
                menuItemTransactionOrderTypeBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvTransactionOrderTypeXjfbBinding, BeanLocal_OrderType>(orderTypeList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_type_xjfb);

                    }

                    @Override
                    public void convert(ItemRvTransactionOrderTypeXjfbBinding binding, BeanLocal_OrderType bean) {
                        binding.tvOrderType.setText(bean.orderType);
                        binding.tvOrderType.setBackgroundColor(Util_View.getResourceColor(bean.isSelected() ? R.color.app_global_button_active_color : R.color.app_global_button_default_color));
                        binding.tvOrderType.setOnClickListener(v -> {
                            // Tapping 不限 clears every flag, its own included, so it never turns
                            // selected from a tap. Any other item toggles its own flag, and the
                            // whole panel is redrawn so the cleared items update.
                            if (Enum_OrderType.valueOf(bean.orderType) == Enum_OrderType.不限) {
                                //如果是不限就解除所有的选中状态
                                Observable.fromIterable(FragPerformance_OrderBrief_XJFB.this.orderTypeList).subscribe(
                                        orderType -> orderType.setSelected(false)
                                );
                            } else {
                                bean.setSelected(!bean.selected);
                            }
                            menuItemTransactionOrderTypeBinding.recycler.getAdapter().notifyDataSetChanged();
                        });
                    }
                },
                null
        );
        Util_Recycler.initRecyclerViewWithSingleItem(
                menuItemTransactionOrderStatusBinding.recycler,
                new GridLayoutManager(getActivity(), 3),
                null,
                new ItemSingleAdapter<ItemRvTransactionOrderStatusXjfbBinding, BeanLocal_OrderStatus>(orderStatusList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_status_xjfb);
                    }

                    @Override
                    public void convert(ItemRvTransactionOrderStatusXjfbBinding binding, BeanLocal_OrderStatus bean) {
                        binding.tvOrderStatus.setText(bean.orderStatus);
                        binding.tvOrderStatus.setTextColor(Util_View.getResourceColor(bean.isSelected() ? R.color.app_primary_text_color : R.color.app_global_text_color));
                        binding.tvOrderStatus.getDelegate().setBackgroundColor(Util_View.getResourceColor(bean.isSelected() ? R.color.app_spare_theme_color : R.color.translucent));
                        binding.tvOrderStatus.getDelegate().setStrokeColor(Util_View.getResourceColor(bean.isSelected() ? R.color.app_spare_theme_color : R.color.app_global_text_color));
                        binding.tvOrderStatus.setOnClickListener(v -> {
                            if (Enum_OrderStatus.valueOf(bean.orderStatus) == Enum_OrderStatus.不限) {
                                Observable.fromIterable(FragPerformance_OrderBrief_XJFB.this.orderStatusList).subscribe(
                                        orderStatus -> orderStatus.setSelected(false)
                                );
                            } else {
                                bean.setSelected(!bean.selected);
                            }
                            menuItemTransactionOrderStatusBinding.recycler.getAdapter().notifyDataSetChanged();
                        });
                    }
                },
                null
        );
        popupViews.add(menuItemTransactionOrderTypeBinding.getRoot());
        popupViews.add(menuItemTransactionOrderStatusBinding.getRoot());
        // Commits only this panel: the presenter's type list is rebuilt from the selected beans,
        // whose names came from Enum_OrderType.name() so valueOf maps each one back. Unconfirmed
        // changes in the status panel stay out of the presenter.
        menuItemTransactionOrderTypeBinding.tvConfirm.setOnClickListener(v -> {
            if (fragmentBinding.dropDownMenu.isShowing()) {
                fragmentBinding.dropDownMenu.closeMenu();
            }
            getPresenter().orderTypeList.clear();
            Observable.fromIterable(orderTypeList).filter(orderType -> orderType.isSelected()).subscribe(
                    orderType -> {
                        getPresenter().orderTypeList.add(Enum_OrderType.valueOf(orderType.getOrderType()));
                    },
                    Throwable::printStackTrace
            );
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        // Same commit flow for statuses; with nothing selected the presenter's status list is left
        // empty.
        menuItemTransactionOrderStatusBinding.tvConfirm.setOnClickListener(v -> {
            if (fragmentBinding.dropDownMenu.isShowing()) {
                fragmentBinding.dropDownMenu.closeMenu();
            }
            getPresenter().orderStatusList.clear();
            Observable.fromIterable(orderStatusList).filter(orderStatus -> orderStatus.isSelected()).subscribe(
                    orderStatus -> {
                        getPresenter().orderStatusList.add(Enum_OrderStatus.valueOf(orderStatus.getOrderStatus()));
                    },
                    Throwable::printStackTrace
            );
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        return popupViews;
    }

    /**
     * Menu row model holding an Enum_OrderType constant's name and its draft selected flag.
     * getItemType always returns Content, so ItemSingleAdapter uses its single registered layout.
     */
    public static class BeanLocal_OrderType implements MultiItemEntity {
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
            return EnumBinding_ItemType.Content.type;
        }
    }

    /**
     * Status counterpart of BeanLocal_OrderType, holding an Enum_OrderStatus name and its draft
     * selected flag.
     */
    public static class BeanLocal_OrderStatus implements MultiItemEntity {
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
            return EnumBinding_ItemType.Content.type;
        }
    }
}
