/*
 * Shows a paged list of transaction orders, grouped by date, and lets the user narrow it by order
 * type, order status and date precision. Filter choices come from a right-side drawer of check
 * boxes, two drop-down panels and a date picker. All of them are written into lists and a
 * precision field on the presenter. Every filter path ends by calling onResetData and then
 * onSubscribe on the presenter, which fills transactionOrderInfoList and answers through
 * onNetCallBack. The list, refresh and loading views live in menuBinding, which onViewCreated
 * places under the drop-down menu. Picked dates are kept in the mutable date arrays of the
 * Enum_BillDateExact constants.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo.ResultBean.ContentBean;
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
import com.selvinex.performance.databinding.FragPerformanceOrderBriefYyhBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderStatusXjfbBinding;
import com.selvinex.performance.databinding.ItemRvTransactionOrderTypeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_OrderBrief_YYH;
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

public class FragPerformance_OrderBrief_YYH extends PerformanceFragment<PretPerformance_OrderBrief_YYH , FragPerformanceOrderBriefYyhBinding> {
    int filterPosition;
    /**
     * Titles of the drop-down tabs. Their order must match the order in which initViewData adds
     * panels: the type panel first, then the status panel.
     */
    protected String[] header = {"订单类型","订单状态"};

    /**
     * UI-side selection beans for the two drop-down panels, built from every enum value in
     * initViewData. They hold the panel's pending choices, which reach the presenter only when
     * that panel's confirm button is pressed.
     */
    protected List<BeanLocal_OrderType> orderTypeList = new ArrayList<>();
    protected List<BeanLocal_OrderStatus> orderStatusList = new ArrayList<>();
    /**
     * Captured when the fragment object is created, so the default dates set in initListener come
     * from construction time.
     */
    Calendar  calendar = Calendar.getInstance();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_brief_yyh;
    }

    /**
     * Holds the list, refresh and loading views. initRefreshLayout and initLoadingLayout read from
     * it, so it has to be inflated in initView before they are called.
     */
    protected MenuOemTransactionOrderBriefXjfbBinding menuBinding;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOrderBriefYyhBinding initializeBinding) {
        // The root is passed only for layout params and the view is not attached here.
        // onViewCreated hands this root to the drop-down menu as its content view.
        menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_oem_transaction_order_brief_xjfb , (ViewGroup) initializeBinding.getRoot() , false);
    }

    @Override
    public PretPerformance_OrderBrief_YYH initPresenter() {
        return new PretPerformance_OrderBrief_YYH(this);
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
        // The adapter is backed directly by the presenter's transactionOrderInfoList. The
        // presenter changes that list in place, and onNetCallBack calls notifyDataSetChanged
        // instead of passing new data.
        Util_Recycler.initRecyclerViewWithSingleItem(menuBinding.recycler, new LinearLayoutManager(getActivity()), null , new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding , ContentBean>(getPresenter().transactionOrderInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutResMap) {
                layoutResMap.put(EnumBinding_ItemType.Content , R.layout.item_binding_rv_transaction_order_brief_xjfb);
            }

            @Override
            public void convert(ItemBindingRvTransactionOrderBriefXjfbBinding viewBinding, ContentBean data) {
                viewBinding.tvOrderName.setText(data.getDesc());

                // Non-negative amounts get a leading plus sign and the blue color, so zero also
                // shows as a plus value. Negative ones keep the formatter's output and turn red.
                String s1 = Util_Format.decimalMoneyFormat.format(data.getRealAmount());
                CharSequence realAmount = s1;
                if(data.getRealAmount() < 0){

                }else {
                    realAmount = new StringBuilder().append("+").append(realAmount);
                }
                viewBinding.tvOrderPrice.setText(realAmount);
                viewBinding.tvOrderPrice.setTextColor(Util_View.getResourceColor(data.getRealAmount() < 0 ? R.color.app_red_default : R.color.app_blue_default));
                // Drops everything up to and including the first hyphen, so a year-first timestamp
                // is shown without its year. With no hyphen, indexOf returns -1 and the whole
                // string is kept.
                viewBinding.tvOrderTime.setText(data.getCreateTime().substring(data.getCreateTime().indexOf("-") + 1));
                viewBinding.tvOrderStatus.setText(OemFunction.getOrderStatus(data.getStatus()));
                // The logo URI is looked up in the presenter's channelLog map by channel name. A
                // channel that is not in the map yields null from get.
                viewBinding.orderLogo.setImageURI(getPresenter().channelLog.get(data.getChannelname()));
                // Row views are recycled, so each typeface is set only when it differs, which
                // skips a redundant call on most binds.
                if(viewBinding.tvOrderName.getTypeface() != Typeface.DEFAULT_BOLD) viewBinding.tvOrderName.setTypeface(Typeface.DEFAULT_BOLD);
                if (viewBinding.tvOrderPrice.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) viewBinding.tvOrderPrice.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                // Opens the detail fragment with a bundle that carries both the clicked bean and
                // the whole channel-logo map.
                viewBinding.getRoot().setOnClickListener(v-> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderDetail_XJFB.class , getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_OrderDetail_XJFB.OemBundle().setChannelLog(getPresenter().channelLog).setTransactionOrderInfo(data)).getBundle()));
            }
        } , new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb , AutoUtils.getPercentHeightSize(120)) {
            @Override
            protected String filter(ContentBean data) {
                // The returned string is the group key, so adjacent rows with equal time intervals
                // fall under one header. covert writes that same value as the header text.
                return data.getTimeInterval();
            }

            @Override
            protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding headerBinding, ContentBean data, int position) {
                headerBinding.tvCalendar.setText(data.getTimeInterval());
            }
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivOpenRight.setOnClickListener(v-> fragmentBinding.drawerLayout.openDrawer(Gravity.RIGHT));
        fragmentBinding.include.ivClose.setOnClickListener(v-> fragmentBinding.drawerLayout.closeDrawer(Gravity.RIGHT));
        // Unchecking fires the check-change listeners registered below, which remove each value
        // from the presenter lists. Boxes that are already unchecked fire nothing. Nothing reloads
        // until the submit button is pressed.
        fragmentBinding.include.tvReset.setOnClickListener(v->{
            fragmentBinding.include.orderState1.setChecked(false);
            fragmentBinding.include.orderState2.setChecked(false);
            fragmentBinding.include.orderState3.setChecked(false);
            fragmentBinding.include.orderState4.setChecked(false);
            fragmentBinding.include.orderState5.setChecked(false);
            fragmentBinding.include.orderType1.setChecked(false);
            fragmentBinding.include.orderType2.setChecked(false);
            fragmentBinding.include.orderType3.setChecked(false);
            fragmentBinding.include.orderType4.setChecked(false);
            fragmentBinding.include.orderType5.setChecked(false);
            fragmentBinding.include.orderType6.setChecked(false);
            fragmentBinding.include.orderType7.setChecked(false);
            fragmentBinding.include.orderType8.setChecked(false);
            fragmentBinding.include.orderType9.setChecked(false);
            fragmentBinding.include.orderType10.setChecked(false);
        });
        // Each check box maps to one enum value. It adds or removes that value in the presenter
        // list as soon as it toggles, without reloading.
        fragmentBinding.include.orderState1.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderStatus( isChecked , Enum_OrderStatus.待完成));
        fragmentBinding.include.orderState2.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderStatus( isChecked , Enum_OrderStatus.已成功));
        fragmentBinding.include.orderState3.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderStatus( isChecked , Enum_OrderStatus.已取消));
        fragmentBinding.include.orderState4.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderStatus( isChecked , Enum_OrderStatus.待处理));
        fragmentBinding.include.orderState5.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderStatus( isChecked , Enum_OrderStatus.待结算));
        fragmentBinding.include.orderType1.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderType(isChecked , Enum_OrderType.订单充值));
        fragmentBinding.include.orderType2.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderType(isChecked , Enum_OrderType.订单支付));
        fragmentBinding.include.orderType3.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderType(isChecked , Enum_OrderType.订单提现));
        fragmentBinding.include.orderType4.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderType(isChecked , Enum_OrderType.订单退款));
        fragmentBinding.include.orderType5.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderType(isChecked , Enum_OrderType.信用卡还款));
        fragmentBinding.include.orderType7.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderType(isChecked , Enum_OrderType.信用卡还款账户充值));
        fragmentBinding.include.orderType8.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderType(isChecked , Enum_OrderType.信用卡管家首笔消费));
        fragmentBinding.include.orderType9.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderType(isChecked , Enum_OrderType.信用卡管家消费));
        fragmentBinding.include.orderType10.setOnCheckedChangeListener((buttonView, isChecked) -> addOrderType(isChecked , Enum_OrderType.信用卡管家还款));
        fragmentBinding.include.tvSubmit.setOnClickListener(v->{
            //先关闭侧边抽屉
            fragmentBinding.drawerLayout.closeDrawer(Gravity.RIGHT);
            // The presenter is reset before onSubscribe, the same order used in every reload path
            // of this class.
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Year precision starts at day 1 of month 1 of the current year, and month precision at
        // day 1 of the current month. These are fields on enum constants, so each run of
        // initListener sets them back to today and drops any date picked earlier.
        Enum_BillDateExact.精确到年.date = new int[]{year,1,1};
        Enum_BillDateExact.精确到月.date = new int[]{year , month , 1};
        Enum_BillDateExact.精确到日.date = new int[]{year , month , day};

        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
        // getFilterPosition preselects the option that matches the current precision. The labels
        // are the enum names, so indices 0 to 3 stand for 全部, 精确到年, 精确到月 and 精确到日.
        menuBinding.tvStatisticsFilter.setOnClickListener(v-> new Util_Picker().useOptionPicker(getActivity(), "筛选" , getFilterPosition() , new String[]{Enum_BillDateExact.全部.name(), Enum_BillDateExact.精确到年.name(), Enum_BillDateExact.精确到月.name(), Enum_BillDateExact.精确到日.name()}, (index, item) -> {
            switch (index){
                case 0:
                    // Picking 全部 needs no date picker; the label is reset and the list reloads.
                    getPresenter().billDateExact = Enum_BillDateExact.全部;
                    menuBinding.tvStatisticsFilter.setText("全部");
                    getPresenter().onResetData();
                    getPresenter().onSubscribe();
                    break;
                case 1:
                    // Each date picker offers the current year and the two years before it. The
                    // callback passes the picked strings straight to request.
                    Util_Picker.getInstance().useDatePicker(getActivity() , Enum_BillDateExact.精确到年.name() , year - 2 , year , Enum_BillDateExact.精确到年.date[0] + "-1-1" , (y, m, d) -> request(Enum_BillDateExact.精确到年 , y , m , d));
                    break;
                case 2:
                    // The start date string is built from the stored array. For example, year Y
                    // with month 3 gives "Y-3-1".
                    Util_Picker.getInstance().useDatePicker(getActivity() , Enum_BillDateExact.精确到月.name() , year - 2 , year , Enum_BillDateExact.精确到月.date[0] + "-" + Enum_BillDateExact.精确到月.date[1] + "-1" , (y, m, d) -> request(Enum_BillDateExact.精确到月 , y , m , d));
                    break;
                case 3:
                    Util_Picker.getInstance().useDatePicker(getActivity() , Enum_BillDateExact.精确到日.name() , year - 2 , year , Enum_BillDateExact.精确到日.date[0] + "-" + Enum_BillDateExact.精确到日.date[1] + "-" + Enum_BillDateExact.精确到日.date[2] , (y, m, d) -> request(Enum_BillDateExact.精确到日 , y , m , d));
                    break;
            }
        }));
    }


    //收集订单状态
    public void addOrderStatus(boolean isChecked , Enum_OrderStatus orderStatus){
        // Called by the drawer check boxes. remove drops one matching entry from the list.
        if(isChecked) getPresenter().orderStatusList.add(orderStatus);
        else getPresenter().orderStatusList.remove(orderStatus);
    }

    public void addOrderType(boolean isChecked , Enum_OrderType orderType){
        if(isChecked) getPresenter().orderTypeList.add(orderType);
        else getPresenter().orderTypeList.remove(orderType);
    }

    /**
     * Maps the presenter's precision to a picker index. The default branch shares the 全部 branch
     * and returns 0, while a null precision makes the switch throw NullPointerException.
     */
    private int getFilterPosition() {
        switch (getPresenter().billDateExact){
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

    private void request(Enum_BillDateExact billDateExact , String year, String month, String day) {
        // Integer.parseInt throws on non-numeric picker text. The parsed date is stored in the
        // enum constant, which is what the next picker opens on. The precision changes only here,
        // once a date is picked.
        billDateExact.date = new int[]{Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)};
        getPresenter().billDateExact = billDateExact;
        // The 全部 and default branches keep this label. The pickers only ever call request with one
        // of the three dated precisions.
        String dateText = "全部" ;
        switch (billDateExact){
            default:
            case 全部:
                break;
            case 精确到年:
                dateText = billDateExact.date[0] + "年";
                break;
            case 精确到月:
                // DecimalFormat("00") pads to two digits. Year Y and month 3 give Y年03月 at month
                // precision; adding day 7 gives Y年03月07日 at day precision.
                dateText = billDateExact.date[0] + "年" + new DecimalFormat("00"). format(billDateExact.date[1]) + "月";
                break;
            case 精确到日:
                dateText = billDateExact.date[0] + "年" + new DecimalFormat("00"). format(billDateExact.date[1]) + "月" + new DecimalFormat("00"). format(billDateExact.date[2]) + "日" ;
                break;
        }
        menuBinding.tvStatisticsFilter.setText(dateText);
        getPresenter().onResetData();
        getPresenter().onSubscribe();
    }


    @Override
    public void onNetCallBack(int status) {
        // Only status 0 updates the view. Any other value leaves the list and the label as they
        // were.
        if(status == 0){
            //重置Adapter悬停数据
            ((PowerfulStickyDecoration) menuBinding.recycler.getItemDecorationAt(0)).clearCache();
            // Load more is turned back on after every load that reports status 0.
            menuBinding.refreshLayout.setEnableLoadMore(true);
            menuBinding.recycler.getAdapter().notifyDataSetChanged();
            //更新头部筛选栏总金额
            if(getPresenter().transactionOrderInfo != null && !ObjectUtils.isEmpty(getPresenter().transactionOrderInfo.getSumAmount())){
                menuBinding.tvStatisticsMoney.setText(new StringBuilder().append("累计金额：").append(getPresenter().transactionOrderInfo.getSumAmount()));
            }
        }
    }



    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // The tab titles, the two panels and the content view are passed in matching order.
        // menuBinding's root becomes the body shown under the tabs.
        fragmentBinding.dropDownMenu.setDropDownMenu(getTabTexts() , initViewData() , menuBinding.getRoot());
    }

    protected List<String> getTabTexts(){
        // Arrays.asList returns a fixed-size list backed by header.
        return Arrays.asList(header);
    }

    protected List<View> initViewData(){
        List<View> viewList = new ArrayList<>();
        // With no scheduler, fromArray emits synchronously, so both bean lists are filled before
        // the adapters below are created. Each bean starts selected if the presenter already holds
        // its value.
        Observable.fromArray((Enum_OrderType[]) Enum_OrderType.values()).subscribe(orderType -> {
            orderTypeList.add(new BeanLocal_OrderType(orderType.name() , getPresenter().orderTypeList.contains(orderType)));
        }, Throwable::printStackTrace);
        Observable.fromArray((Enum_OrderStatus[]) Enum_OrderStatus.values()).subscribe(orderStatus -> {
            orderStatusList.add(new BeanLocal_OrderStatus(orderStatus.name() , getPresenter().orderStatusList.contains(orderStatus)));
        }, Throwable::printStackTrace);
        MenuItemTransactionOrderTypeXjfbBinding orderTypeBinding = DataBindingUtil.inflate(getLayoutInflater() , R.layout.menu_item_transaction_order_type_xjfb, null , false);
        MenuItemTransactionOrderStatusXjfbBinding orderStatusBinding = DataBindingUtil.inflate(getLayoutInflater() , R.layout.menu_item_transaction_order_status_xjfb, null , false);
        //初始化订单类型筛选列表
        Util_Recycler.initRecyclerViewWithSingleItem(orderTypeBinding.recycler, new LinearLayoutManager(getActivity()), null , new ItemSingleAdapter<ItemRvTransactionOrderTypeXjfbBinding, BeanLocal_OrderType>(orderTypeList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutResMap) {
                layoutResMap.put(EnumBinding_ItemType.Content , R.layout.item_rv_transaction_order_type_xjfb);
            }

            @Override
            public void convert(ItemRvTransactionOrderTypeXjfbBinding itemBinding, BeanLocal_OrderType itemData) {
                itemBinding.tvOrderType.setText(itemData.orderType);
                itemBinding.tvOrderType.setBackgroundColor(Util_View.getResourceColor(itemData.isSelected() ? R.color.app_global_button_active_color : R.color.app_global_button_default_color));
                itemBinding.tvOrderType.setOnClickListener(v->{
                    // Tapping 不限 clears every selection, its own included, instead of toggling;
                    // any other item flips its own flag. valueOf only works if the stored text is
                    // an exact enum name.
                    if(Enum_OrderType.valueOf(itemData.orderType) == Enum_OrderType.不限){
                        Observable.fromIterable(orderTypeList).subscribe(o -> o.setSelected(false));
                    }else {
                        itemData.setSelected(!itemData.selected);
                    }
                    // The whole list is redrawn because clearing can change every row.
                    orderTypeBinding.recycler.getAdapter().notifyDataSetChanged();
                });
            }
        } , null);
        Util_Recycler.initRecyclerViewWithSingleItem(orderStatusBinding.recycler, new GridLayoutManager(getActivity() , 3), null , new ItemSingleAdapter<ItemRvTransactionOrderStatusXjfbBinding, BeanLocal_OrderStatus>(orderStatusList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutResMap) {
                layoutResMap.put(EnumBinding_ItemType.Content , R.layout.item_rv_transaction_order_status_xjfb);
            }

            @Override
            public void convert(ItemRvTransactionOrderStatusXjfbBinding itemBinding, BeanLocal_OrderStatus itemData) {
                itemBinding.tvOrderStatus.setText(itemData.orderStatus);
                itemBinding.tvOrderStatus.setTextColor(Util_View.getResourceColor(itemData.isSelected() ? R.color.app_primary_text_color:  R.color.app_global_text_color));
                // Selected statuses get the theme fill and stroke. Unselected ones get a
                // translucent fill with a text-colored border.
                itemBinding.tvOrderStatus.getDelegate().setBackgroundColor(Util_View.getResourceColor(itemData.isSelected() ? R.color.app_spare_theme_color : R.color.translucent));
                itemBinding.tvOrderStatus.getDelegate().setStrokeColor(Util_View.getResourceColor(itemData.isSelected() ? R.color.app_spare_theme_color : R.color.app_global_text_color));
                itemBinding.tvOrderStatus.setOnClickListener(v->{
                    if(Enum_OrderStatus.valueOf(itemData.orderStatus) == Enum_OrderStatus.不限){
                        Observable.fromIterable(orderStatusList).subscribe(o -> o.setSelected(false));
                    }else {
                        itemData.setSelected(!itemData.selected);
                    }
                    orderStatusBinding.recycler.getAdapter().notifyDataSetChanged();
                });
            }
        } , null);

        viewList.add(orderTypeBinding.getRoot());
        viewList.add(orderStatusBinding.getRoot());

        //确定按钮添加监听
        orderTypeBinding.tvConfirm.setOnClickListener(v -> {
            // The presenter's type list is cleared first, so afterwards it holds exactly the types
            // selected in this panel. Types added by drawer check boxes are dropped, and with
            // nothing selected the list is empty for the reload.
            if(fragmentBinding.dropDownMenu.isShowing()) fragmentBinding.dropDownMenu.closeMenu();
            getPresenter().orderTypeList.clear();
            Observable.fromIterable(orderTypeList).filter(BeanLocal_OrderType::isSelected).subscribe(beanLocal_orderType -> {
                getPresenter().orderTypeList.add(Enum_OrderType.valueOf(beanLocal_orderType.getOrderType()));
            }, Throwable::printStackTrace);
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        orderStatusBinding.tvConfirm.setOnClickListener(v -> {
            // Same rebuild for statuses; only the status list is touched.
            if(fragmentBinding.dropDownMenu.isShowing()) fragmentBinding.dropDownMenu.closeMenu();
            getPresenter().orderStatusList.clear();
            Observable.fromIterable(orderStatusList).filter(BeanLocal_OrderStatus::isSelected).subscribe(beanLocal_orderStatus -> {
                getPresenter().orderStatusList.add(Enum_OrderStatus.valueOf(beanLocal_orderStatus.getOrderStatus()));
            }, Throwable::printStackTrace);
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });

        return viewList;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drop-down menu. The base handling runs only when the menu is
        // already closed.
        if(fragmentBinding.dropDownMenu.isShowing()){
            fragmentBinding.dropDownMenu.closeMenu();
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Pending selection for one order type in the drop-down panel. orderType holds the enum name,
     * which valueOf turns back into the constant on confirm.
     */
    public static class BeanLocal_OrderType implements MultiItemEntity{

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
            // Reports the Content type, the only layout key registered in the panel adapter's
            // addItemTypes.
            return EnumBinding_ItemType.Content.type;
        }
    }


    /**
     * Pending selection for one order status in the grid panel. It has the same shape as
     * BeanLocal_OrderType and is also turned back with valueOf on confirm.
     */
    public static class BeanLocal_OrderStatus implements MultiItemEntity{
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
