/*
 * Lists transaction orders grouped under sticky headers, with a right-hand drawer of status and
 * type check boxes and a time popup that together decide what the presenter loads. Checking a box
 * edits the presenter's orderStatusList or orderTypeList. Submitting the drawer, or picking a time
 * range, calls onResetData then onSubscribe on the presenter. Time picks go through request, which
 * writes the chosen date into a shared Enum_BillDateExact constant and updates the time label.
 * When onNetCallBack receives key 0, the adapter over the presenter's transactionOrderInfoList is
 * refreshed and the count-and-total line is rebuilt.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_BillDateExact;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_OrderStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_OrderType;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTransactionDetailsYyhBinding;
import com.selvinex.performance.databinding.ItemBindingRvTransactionDetailsYyhBinding;
import com.selvinex.performance.databinding.ItemTransactionDetailsYyhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_TransactionDetails_YYH;
import com.selvinex.performance.widget.SelectTimePopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Map;

public class FragPerformance_TransactionDetails_YYH extends PerformanceFragment<PretPerformance_TransactionDetails_YYH, FragPerformanceTransactionDetailsYyhBinding> {
    int filterPosition;
    /**
     * This is captured once when the fragment object is built. initListener reads year, month and
     * day from it to seed the date constants, so those defaults reflect the moment of creation.
     */
    Calendar calendar = Calendar.getInstance();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_transaction_details_yyh;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceTransactionDetailsYyhBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_TransactionDetails_YYH initPresenter() {
        return new PretPerformance_TransactionDetails_YYH(this);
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
        // The adapter reads the presenter's transactionOrderInfoList directly, so whatever that
        // list holds after a load is what the rows show. There is one content view type, and the
        // sticky group listener adds headers whose height comes from
        // AutoUtils.getPercentHeightSize(120).
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemTransactionDetailsYyhBinding,  BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapTypes) {
                mapTypes.put(EnumBinding_ItemType.Content, R.layout.item_transaction_details_yyh);
            }

            @Override
            public void convert(ItemTransactionDetailsYyhBinding itemTransactionDetailsYyhBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean beanOrderInfo) {
                getbinding(itemTransactionDetailsYyhBinding, beanOrderInfo);
            }
        }, new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionDetailsYyhBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_details_yyh, AutoUtils.getPercentHeightSize(120)) {
            @Override
            protected String filter(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean beanOrderInfo) {
                return beanOrderInfo.getTimeInterval();
            }

            @Override
            protected void covert(ItemBindingRvTransactionDetailsYyhBinding viewDataBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean beanOrderInfo, int Position) {
                viewDataBinding.tvCalendar.setText(beanOrderInfo.getTimeInterval());

            }
        });
    }

    /**
     * Fills one list row from one order bean. The price colour is set before the type switch and
     * only type "2" changes it, so a reused row does not keep the other colour. Each call also
     * sets the icon, the status colour, the typefaces and the click target.
     */
    public void getbinding(ItemTransactionDetailsYyhBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean beanOrderInfo) {
        binding.tvOrderName.setText(beanOrderInfo.getDesc());
        String inComeMoney = Util_Format.decimalMoneyFormat.format(beanOrderInfo.getRealAmount());
        // Zero and positive amounts get a leading "+" added to the formatted value. Negative
        // amounts keep the minus sign the formatter produces.
        binding.tvOrderPrice.setText(beanOrderInfo.getRealAmount() < 0 ? inComeMoney : "+" + inComeMoney);
        // This drops everything up to and including the first hyphen, so a value shaped yyyy-MM-dd
        // HH:mm shows as MM-dd HH:mm. With no hyphen, indexOf gives -1, the substring starts at 0
        // and the whole string is kept.
        binding.tvOrderTime.setText(beanOrderInfo.getCreateTime().substring(beanOrderInfo.getCreateTime().indexOf("-") + 1));
        binding.tvOrderStatus.setText(OemFunction.getOrderStatus(beanOrderInfo.getStatus()));
        binding.tvOrderPrice.setTextColor(Color.parseColor("#FFB421"));
        //订单类型图标选择
        switch (beanOrderInfo.getType()) {
            // Type codes are compared as strings. Any code not listed falls to the default icon
            // and keeps the first price colour.
            case "3":
                binding.orderLogo.setImageResource(R.mipmap.icon_yyh_mingxi_item3);
                break;
            case "0":
                binding.orderLogo.setImageResource(R.mipmap.icon_yyh_mingxi_item0);
                break;
            case "1":
                binding.orderLogo.setImageResource(R.mipmap.icon_yyh_mingxi_item1);
                break;
            case "2":
                // Type "2" is the only type that switches the price to the dark colour. Its icon
                // then depends on whether the description equals one fixed string.
                binding.tvOrderPrice.setTextColor(Color.parseColor("#121212"));
                if (beanOrderInfo.getDesc().equals("余额提现")) {
                    binding.orderLogo.setImageResource(R.mipmap.icon_yyh_mingxi_item2);
                } else {
                    binding.orderLogo.setImageResource(R.mipmap.icon_yyh_mingxi_item21);
                }
                break;
            case "10":
                binding.orderLogo.setImageResource(R.mipmap.icon_yyh_mingxi_item10);
                break;
            case "11":
                binding.orderLogo.setImageResource(R.mipmap.icon_yyh_mingxi_item11);
                break;
            default:
                binding.orderLogo.setImageResource(R.mipmap.app_default_image);
                binding.tvOrderPrice.setTextColor(Color.parseColor("#FFB421"));
                break;
        }
        // Status codes "0" to "3" each get their own colour, and any other code gets the dark
        // default.
        switch (beanOrderInfo.getStatus()) {
            case "0":
                binding.tvOrderStatus.setTextColor(Color.parseColor("#FFB421"));
                break;
            case "1":
                binding.tvOrderStatus.setTextColor(Color.parseColor("#7BC665"));
                break;
            case "2":
                binding.tvOrderStatus.setTextColor(Color.parseColor("#BEBEBE"));
                break;
            case "3":
                binding.tvOrderStatus.setTextColor(Color.parseColor("#616161"));
                break;
            default:
                binding.tvOrderStatus.setTextColor(Color.parseColor("#121212"));
                break;

        }
        // These checks compare typefaces by reference and skip setTypeface when a reused row
        // already has the wanted face.
        if (binding.tvOrderName.getTypeface() != Typeface.DEFAULT_BOLD) {
            binding.tvOrderName.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (binding.tvOrderPrice.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) {
            binding.tvOrderPrice.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
        }
        // A tap opens the details fragment. The presenter's channelLog and this row's bean are
        // passed in a bundle under the key Extra_Bean_Fragment_Bundle. The listener is replaced on
        // every bind, so it always carries the row's current bean.
        binding.getRoot().setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Details_YYH.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_Details_YYH.OemBundle().setChannelLog(getPresenter().channelLog).setTransactionOrderInfo(beanOrderInfo)).getBundle()));

    }
    @Override
    public void initListener() {
        // The filter drawer slides in from the right edge and is closed again by the close icon or
        // by submit.
        fragmentBinding.ivRight.setOnClickListener(v -> {
            fragmentBinding.drawerLayout.openDrawer(Gravity.RIGHT);
        });
        fragmentBinding.include.ivClose.setOnClickListener(v -> {
            fragmentBinding.drawerLayout.closeDrawer(Gravity.RIGHT);
        });
        // Reset only unchecks the boxes. For each box that has a change listener below, the
        // uncheck fires it and removes the matching value from the presenter's list. No reload
        // happens until submit is pressed.
        fragmentBinding.include.tvReset.setOnClickListener(view -> {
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
        // Each box adds its value to the presenter's list when checked and removes it when
        // unchecked. The filter only takes effect on the next request.
        fragmentBinding.include.orderState1.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderStatus(b, Enum_OrderStatus.待结算);

        });
        fragmentBinding.include.orderState2.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderStatus(b, Enum_OrderStatus.待处理);
        });
        fragmentBinding.include.orderState3.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderStatus(b, Enum_OrderStatus.已取消);
        });
        fragmentBinding.include.orderState4.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderStatus(b, Enum_OrderStatus.待完成);
        });
        fragmentBinding.include.orderState5.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderStatus(b, Enum_OrderStatus.已成功);
        });
        fragmentBinding.include.orderType1.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderType(b, Enum_OrderType.订单充值);
        });
        fragmentBinding.include.orderType2.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderType(b, Enum_OrderType.订单支付);
        });
        fragmentBinding.include.orderType3.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderType(b, Enum_OrderType.订单退款);
        });
        fragmentBinding.include.orderType4.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderType(b, Enum_OrderType.订单提现);
        });
        fragmentBinding.include.orderType5.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderType(b, Enum_OrderType.订单提现);
        });
        fragmentBinding.include.orderType7.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderType(b, Enum_OrderType.信用卡管家消费);
        });
        fragmentBinding.include.orderType8.setOnCheckedChangeListener((compoundButton, b) -> {
            addOrderType(b, Enum_OrderType.信用卡管家还款);
        });
        // The drawer is closed, then onResetData runs before onSubscribe, the same order request
        // uses.
        fragmentBinding.include.tvSubmit.setOnClickListener(view -> {
            fragmentBinding.drawerLayout.closeDrawer(Gravity.RIGHT);
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });

        // Calendar.MONTH is zero-based, hence the +1. These defaults are stored in enum constants,
        // so every user of Enum_BillDateExact sees them, and they are written again each time
        // initListener runs.
        int year = calendar.get(Calendar.YEAR);
        int mouth = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        Enum_BillDateExact.精确到年.date = new int[]{year, 1, 1};
        Enum_BillDateExact.精确到月.date = new int[]{year, mouth, 1};
        Enum_BillDateExact.精确到日.date = new int[]{year, mouth, day};
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llTime.setOnClickListener(v -> {
            // A new popup is built on every tap. Each option below dismisses it after starting its
            // action.
            SelectTimePopWindow timePopWindow = new SelectTimePopWindow(BaseApp.getInstance());
            timePopWindow.setListenerAll(view -> {
                // "全部" requests at once with no picker and a null year, so request leaves every
                // stored date untouched.
                getPresenter().billDateExact = Enum_BillDateExact.全部;
                request(Enum_BillDateExact.全部, null, null, null);
                timePopWindow.dismiss();
            });
            timePopWindow.setListenerYear(view -> {
                // The precision is stored and the request runs only from the picker callback,
                // once a date is picked.
                Util_Picker.getInstance().useDatePicker(Util_Picker.DateFormat.Year, Enum_BillDateExact.精确到年.name(), (pickedYear, month, pickedDay) -> {
                    getPresenter().billDateExact = Enum_BillDateExact.精确到年;
                    request(Enum_BillDateExact.精确到年, pickedYear, month, pickedDay);
                });
                timePopWindow.dismiss();
            });
            timePopWindow.setListenerMouth(view -> {
                // Works like the year option. The picker callback sets the precision and then
                // calls request with the picked values.
                Util_Picker.getInstance().useDatePicker(Util_Picker.DateFormat.Month, Enum_BillDateExact.精确到月.name(), (pickedYear, month, pickedDay) -> {
                    getPresenter().billDateExact = Enum_BillDateExact.精确到月;
                    request(Enum_BillDateExact.精确到月, pickedYear, month, pickedDay);
                });
                timePopWindow.dismiss();
            });
            timePopWindow.setListenerday(view -> {
                Util_Picker.getInstance().useDatePicker(Util_Picker.DateFormat.Day, Enum_BillDateExact.精确到日.name(), (pickedYear, month, pickedDay) -> {
                    getPresenter().billDateExact = Enum_BillDateExact.精确到日;
                    request(Enum_BillDateExact.精确到日, pickedYear, month, pickedDay);
                });
                timePopWindow.dismiss();
            });
            // The popup drops down below the tapped view, shifted down by 50 pixels.
            timePopWindow.showAsDropDown(v, 0, 50);
        });
    }

    /**
     * Missing month or day default to "1". When year is empty, as on the "全部" path, the constant
     * keeps its previous date. Any non-numeric part makes parseInt throw.
     */
    private void request(Enum_BillDateExact enum_billDateExact, String year, String month, String day) {
        if (ObjectUtils.isEmpty(month)) month = "1";
        if (ObjectUtils.isEmpty(day)) day = "1";
        if (ObjectUtils.isNotEmpty(year)) {
            enum_billDateExact.date = new int[]{Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)};
        }
        // The label starts as "全部" and is kept for that precision. Months and days are padded by
        // DecimalFormat("00"); for example, month 3 and day 7 print as "03" and "07".
        String showTextTime = "全部";
        switch (enum_billDateExact) {
            case 精确到年:
                showTextTime = enum_billDateExact.date[0] + "年";
                break;
            case 精确到月:
                showTextTime = enum_billDateExact.date[0] + "年" + new DecimalFormat("00").format(enum_billDateExact.date[1]) + "月";
                break;
            case 精确到日:
                showTextTime = enum_billDateExact.date[0] + "年" + new DecimalFormat("00").format(enum_billDateExact.date[1]) + "月" + new DecimalFormat("00").format(enum_billDateExact.date[2]) + "日";
                break;
        }
        fragmentBinding.tvTime.setText(showTextTime);
        // The label is updated before the reload. The reload then uses the presenter's
        // billDateExact, which the callers set just before calling request.
        getPresenter().onResetData();
        getPresenter().onSubscribe();
    }

    /**
     * Maps the presenter's current precision to 0 to 3 in the order 全部, year, month, day. Any
     * other value returns 0.
     */
    private int getFilterPosition() {
        switch (getPresenter().billDateExact) {
            case 全部:
                return 0;
            case 精确到年:
                return 1;
            case 精确到月:
                return 2;
            case 精确到日:
                return 3;
        }
        return 0;
    }

    /**
     * Called only from the check box listeners, so each call matches one change of a box's state.
     */
    public void addOrderStatus(boolean isAdd, Enum_OrderStatus orderStatus) {
        if (isAdd) getPresenter().orderStatusList.add(orderStatus);
        else getPresenter().orderStatusList.remove(orderStatus);
    }

    public void addOrderType(boolean isAdd, Enum_OrderType orderType) {
        if (isAdd) getPresenter().orderTypeList.add(orderType);
        else getPresenter().orderTypeList.remove(orderType);
    }

    @Override
    public void onNetCallBack(int key) {
        // Load-more is re-enabled after each successful load. The whole adapter is notified
        // because it reads the presenter's list directly rather than a copy.
        if (key == 0) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            // The summary is rebuilt only when a response exists and its sum is non-empty;
            // otherwise the previous text stays. It reads as "共 N 笔 累计金额：S", where N comes from
            // getTotalElements and S is the raw sum string.
            if (getPresenter().transactionOrderInfo != null && !ObjectUtils.isEmpty(getPresenter().transactionOrderInfo.getSumAmount()))
                fragmentBinding.tvStatisticsMoney.setText(new StringBuilder().append("共 ").append(getPresenter().transactionOrderInfo.getResult().getTotalElements()).append(" 笔 ").append("累计金额：").append(getPresenter().transactionOrderInfo.getSumAmount()));
        }
    }

}
