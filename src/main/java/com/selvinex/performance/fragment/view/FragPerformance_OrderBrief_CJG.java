/*
 * Shows a list of transaction orders grouped under sticky headers, with a two-tab drop-down filter
 * for order type and order status. The presenter owns the order list, the channel logo map and the
 * active filter enum lists. The fragment mirrors every enum constant into a local selectable bean
 * and lets the user toggle them. On confirm it copies the selected names back into the presenter's
 * filter list, resets the presenter and subscribes again. onNetCallBack then clears the sticky
 * header cache, re-enables load-more and redraws the list. menuBinding is inflated in initView,
 * and initAdapter, the refresh and loading hooks and onViewCreated all dereference it, so it must
 * exist before they run.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo.ResultBean.ContentBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.databinding.MenuOemTransactionOrderBriefXjfbBinding;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefCjgBinding;
import com.selvinex.performance.databinding.ItemRvOrderBriefHeaderFgscBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderStatusCjgBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderTypeXjfbBinding;
import com.selvinex.performance.databinding.MenuItemTransactionOrderStatusCjgBinding;
import com.selvinex.performance.databinding.MenuItemTransactionOrderTypeCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderBrief_CJG;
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

public class FragPerformance_OrderBrief_CJG extends PerformanceFragment<PretPerformance_OrderBrief_CJG, FragPerformanceOrderBriefCjgBinding> {
    /**
     * Content view shown under the drop-down menu. It holds the order recycler, the refresh layout
     * and the loading layout.
     */
    MenuOemTransactionOrderBriefXjfbBinding menuBinding;
    /**
     * Tab titles for the drop-down menu. Their order must match the views returned by
     * initViewData: type first, then status.
     */
    String[] header = new String[]{"订单类型", "订单状态"};
    /**
     * One selectable bean per order type enum constant, filled in initViewData. It is the backing
     * list of the type menu adapter.
     */
    List<BeanLocal_OrderType> orderTypeList = new ArrayList<>();
    /**
     * One selectable bean per order status enum constant, filled in initViewData. It is the
     * backing list of the status menu grid.
     */
    List<BeanLocal_OrderStatus> orderStatusList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_brief_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOrderBriefCjgBinding fragmentBinding) {
        //下拉菜单的内容视图
        menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_oem_transaction_order_brief_xjfb, (ViewGroup) fragmentBinding.getRoot(), false);
    }

    @Override
    public PretPerformance_OrderBrief_CJG initPresenter() {
        return new PretPerformance_OrderBrief_CJG(this);
    }

    @Override
    public void onNetCallBack(int netCode) {
        ((PowerfulStickyDecoration) menuBinding.recycler.getItemDecorationAt(0)).clearCache();
        //添加是否有更多的标记
        menuBinding.refreshLayout.setEnableLoadMore(true);

        //刷新
        menuBinding.recycler.getAdapter().notifyDataSetChanged();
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
        //单子适配器初始化
        Util_Recycler.initRecyclerViewWithSingleItem(menuBinding.recycler, new LinearLayoutManager(getActivity()), null,
                //适配器
                new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding, ContentBean>(
                        getPresenter().transactionOrderInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_transaction_order_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvTransactionOrderBriefXjfbBinding binding, ContentBean itemData) {
                        binding.tvOrderName.setText(itemData.getDesc());
                        String realAmountStr = Util_Format.decimalMoneyFormat.format(itemData.getRealAmount());
                        // Negative amounts keep the sign from the formatter and turn red. Zero and
                        // positive amounts get a "+" prefix and the primary colour. For example, 0
                        // shows as "+" plus the formatted zero.
                        binding.tvOrderPrice.setText(itemData.getRealAmount() < 0 ? realAmountStr : "+" + realAmountStr);
                        binding.tvOrderPrice.setTextColor(Util_View.getResourceColor(itemData.getRealAmount() < 0 ? R.color.app_red_default : R.color.colorPrimary_cjg));
                        // Drops everything up to and including the first '-', so "YYYY-MM-DD
                        // hh:mm" becomes "MM-DD hh:mm". With no '-', indexOf gives -1, the start
                        // index becomes 0 and the whole string is kept.
                        binding.tvOrderTime.setText(itemData.getCreateTime().substring(itemData.getCreateTime().indexOf("-") + 1));
                        binding.tvOrderStatus.setText(OemFunction.getOrderStatus(itemData.getStatus()));
                        // The logo is looked up in the presenter's channel map by the item's
                        // channel name.
                        binding.orderLogo.setImageURI(getPresenter().channelLog.get(itemData.getChannelname()));
                        // Opens the detail fragment and passes both the whole channel logo map and
                        // this order under the bundle key shown.
                        binding.getRoot().setOnClickListener(e -> MultiplexActivity.skipToFragActivity(e, FragPerformance_OrderDetail_CJG.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                new FragPerformance_OrderDetail_CJG.OemBundle().setChannelLog(getPresenter().channelLog).setTransactionOrderInfo(itemData)).getBundle()));
                    }
                },
                //设置标题吸顶
                new ItemSingleAdapter.StickyGroupListener<ItemRvOrderBriefHeaderFgscBinding, ContentBean>(R.layout.item_rv_order_brief_header_fgsc, AutoUtils.getPercentHeightSize(80)) {
                    @Override
                    protected String filter(ContentBean entity) {
                        return entity.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemRvOrderBriefHeaderFgscBinding binding, ContentBean entity, int position) {
                        binding.tvDate.setText(entity.getTimeInterval());
                    }
                }
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The two menu views from initViewData line up with the header titles by index, and
        // menuBinding's root becomes the content under the menu.
        fragmentBinding.dropDownMenu.setDropDownMenu(Arrays.asList(header), initViewData(), menuBinding.getRoot());
    }


    private List<View> initViewData() {
        List<View> viewList = new ArrayList<>();

        //初始化数据
        Observable.fromArray(EnumOem_Mapping.Enum_OrderType.values()).subscribe(f -> {
            orderTypeList.add(new BeanLocal_OrderType(f.name(), getPresenter().orderTypeList.contains(f)));
        }, Throwable::printStackTrace);
        Observable.fromArray(EnumOem_Mapping.Enum_OrderStatus.values()).subscribe(f -> {
            orderStatusList.add(new BeanLocal_OrderStatus(f.name(), getPresenter().orderStatusList.contains(f)));
        }, Throwable::printStackTrace);

        //订单类型、订单状态菜单
        MenuItemTransactionOrderTypeCjgBinding typeCjgBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_type_cjg, null, false);
        MenuItemTransactionOrderStatusCjgBinding statusCjgBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_status_cjg, null, false);


        //单子适配器初始化
        Util_Recycler.initRecyclerViewWithSingleItem(typeCjgBinding.recycler, new LinearLayoutManager(getActivity()), null,
                //适配器
                new ItemSingleAdapter<ItemRvTransactionOrderTypeXjfbBinding, BeanLocal_OrderType>(orderTypeList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_type_xjfb);
                    }

                    @Override
                    public void convert(ItemRvTransactionOrderTypeXjfbBinding binding, BeanLocal_OrderType itemData) {
                        binding.tvOrderType.setText(itemData.orderType);
                        binding.tvOrderType.setTextColor(Util_View.getResourceColor(itemData.isSelected() ? R.color.colorPrimary_cjg : R.color.app_color_7));
                        binding.tvOrderType.setOnClickListener(l -> {
                            // Tapping toggles the item. If the item is 不限, every bean is then
                            // cleared, including 不限 itself. So choosing it leaves nothing
                            // selected, and a confirm then sets an empty type filter.
                            itemData.setSelected(!itemData.selected);
                            //选择"不限"时清除所有选中
                            if (EnumOem_Mapping.Enum_OrderType.valueOf(itemData.orderType) == EnumOem_Mapping.Enum_OrderType.不限)
                                Observable.fromIterable(orderTypeList).subscribe(f -> f.setSelected(false));
                            // The whole list is redrawn because tapping 不限 can change every row,
                            // not just the tapped one.
                            typeCjgBinding.recycler.getAdapter().notifyDataSetChanged();
                        });

                    }
                }, null
        );
        //单子适配器初始化
        Util_Recycler.initRecyclerViewWithSingleItem(statusCjgBinding.recycler, new GridLayoutManager(getActivity(), 3), null,
                //适配器
                new ItemSingleAdapter<ItemRvTransactionOrderStatusCjgBinding, BeanLocal_OrderStatus>(orderStatusList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_status_cjg);
                    }

                    @Override
                    public void convert(ItemRvTransactionOrderStatusCjgBinding binding, BeanLocal_OrderStatus itemData) {
                        binding.tvOrderStatus.setText(itemData.orderStatus);
                        binding.tvOrderStatus.setTextColor(Util_View.getResourceColor(itemData.isSelected() ? R.color.colorPrimary_cjg : R.color.app_color_7));
                        // The border colour follows the same selected/unselected rule as the text
                        // colour.
                        binding.tvOrderStatus.getDelegate().setStrokeColor(Util_View.getResourceColor(itemData.isSelected() ? R.color.colorPrimary_cjg : R.color.app_color_7));
                        binding.tvOrderStatus.setOnClickListener(l -> {
                            itemData.setSelected(!itemData.selected);
                            //选择"不限"时清除所有选中
                            if (EnumOem_Mapping.Enum_OrderStatus.valueOf(itemData.orderStatus) == EnumOem_Mapping.Enum_OrderStatus.不限)
                                Observable.fromIterable(orderStatusList).subscribe(f -> f.setSelected(false));
                            statusCjgBinding.recycler.getAdapter().notifyDataSetChanged();
                        });
                    }
                }, null
        );
        //菜单项
        viewList.add(typeCjgBinding.getRoot());
        viewList.add(statusCjgBinding.getRoot());

        //添加点击事件
        typeCjgBinding.tvConfirm.setOnClickListener(v -> {
            // The menu is closed before the filter is rewritten and the data reloaded.
            if (fragmentBinding.dropDownMenu.isShowing()) {
                fragmentBinding.dropDownMenu.closeMenu();
            }
            //清空数据
            getPresenter().orderTypeList.clear();
            //过滤选择的类型
            Observable.fromIterable(orderTypeList)
                    .filter(f -> f.isSelected())
                    .subscribe(f -> getPresenter().orderTypeList.add(EnumOem_Mapping.Enum_OrderType.valueOf(f.getOrderType())), Throwable::printStackTrace);
            // The presenter is reset first so the new subscription starts from its reset state
            // with the new filter.
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        // This mirrors the type confirm. It rewrites only the status filter, and the type filter
        // keeps its last confirmed value.
        statusCjgBinding.tvConfirm.setOnClickListener(v -> {
            if (fragmentBinding.dropDownMenu.isShowing()) {
                fragmentBinding.dropDownMenu.closeMenu();
            }
            //清空数据
            getPresenter().orderStatusList.clear();
            //过滤选择的类型
            Observable.fromIterable(orderStatusList)
                    .filter(f -> f.isSelected())
                    .subscribe(f -> getPresenter().orderStatusList.add(EnumOem_Mapping.Enum_OrderStatus.valueOf(f.getOrderStatus())), Throwable::printStackTrace);
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        return viewList;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter menu. Only when the menu is closed does it leave the
        // screen.
        if (fragmentBinding.dropDownMenu.isShowing()) {
            fragmentBinding.dropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A selectable order type row. orderType holds an enum constant name so it can go back through
     * valueOf. getItemType returns the Content type, which the adapter maps to the layout
     * registered in addItemTypes.
     */
    static class BeanLocal_OrderType implements MultiItemEntity {
        //订单类型，是否选中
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
     * A selectable order status row, built like BeanLocal_OrderType. orderStatus holds an enum
     * constant name, and getItemType returns the Content type.
     */
    static class BeanLocal_OrderStatus implements MultiItemEntity {
        //订单状态，是否选中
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
