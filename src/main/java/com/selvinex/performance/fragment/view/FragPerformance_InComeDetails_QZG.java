/*
 * Lists either order records grouped under monthly sticky headers or plain income entries in one
 * recycler, depending on a title passed through the fragment arguments. The constructor puts the
 * title into the arguments, initView copies it back into the field, and initAdapter uses it to
 * decide which adapter to build. Each adapter is bound to a list owned by the presenter,
 * orderBeans or incomeBeans, so the presenter fills that list and onNetCallBack redraws it. Load
 * more is switched on after every network callback.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordIncomeDetials;
import com.selvinex.oem.bean.remote.BeanRemote_LordIncomeDetails;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCityRankItemQzgBinding;
import com.selvinex.performance.databinding.ItemRvIncomeDetailsQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_InComeDetails_QZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Shows one of two lists in the same recycler, chosen by the title kept in the arguments. One is
 * order records with monthly sticky headers. The other is plain income entries.
 */
public class FragPerformance_InComeDetails_QZG  extends PerformanceFragment<PretPerformance_InComeDetails_QZG, FragPerformanceCityRankItemQzgBinding> {

    /**
     * Null until initView reads it from the arguments; initAdapter branches on it, so if it were
     * still null there the income list would be built.
     */
    public String title;
    /**
     * Used by the system to recreate the fragment; initView reads the title back from the arguments.
     */
    public FragPerformance_InComeDetails_QZG(){}
    /**
     * Puts the title only into the arguments bundle under the key "title"; the field itself stays
     * null until initView copies it back.
     */
    public FragPerformance_InComeDetails_QZG(String title){
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        setArguments(bundle);
    }
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCityRankItemQzgBinding fragmentBinding) {
        // With no arguments, as after the no-argument constructor without setArguments, the field
        // stays null.
        if (getArguments() != null) title = getArguments().getString("title");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_city_rank_item_qzg;
    }

    @Override
    public PretPerformance_InComeDetails_QZG initPresenter() {
        return new PretPerformance_InComeDetails_QZG(this);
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
        // Only an exact match of this title literal selects the order list. A null or any other
        // title, including a missing one, gets the income list.
        if (title!=null&&title.equals("订单记录")){
            // The adapter is handed the presenter's orderBeans list itself, so rows show whatever
            // the presenter has put into it by the time the adapter is notified.
            Util_Recycler.<ItemSingleAdapter>initRecyclerViewWithSingleItem(fragmentBinding.recycler1
                    , new LinearLayoutManager(getActivity())
                    , null
                    , new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding, BeanRemote_CityLordIncomeDetials.ResultBean.ContentBean>(getPresenter().orderBeans) {
                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                            itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_transaction_order_brief_xjfb);
                        }

                        @Override
                        public void convert(ItemBindingRvTransactionOrderBriefXjfbBinding holder, BeanRemote_CityLordIncomeDetials.ResultBean.ContentBean item) {

                            // Types 1 to 4 each pick their own icon; any other value sets no
                            // image, so the view keeps the one it already shows.
                            switch (item.getOrderType()){
                                case 1:holder.orderLogo.setImageResource(R.mipmap.icon_qzg_lord_order_1);
                                    break;
                                case 2:holder.orderLogo.setImageResource(R.mipmap.icon_qzg_lord_order_2);
                                    break;
                                case 3:holder.orderLogo.setImageResource(R.mipmap.icon_qzg_lord_order_3);
                                    break;
                                case 4:holder.orderLogo.setImageResource(R.mipmap.icon_qzg_lord_order_4);
                                    break;
                            }
                            holder.tvOrderName.setTextColor(Color.parseColor("#333333"));
                            holder.tvOrderName.setText(item.getOrderDesc());

                            // The created time is taken as epoch milliseconds and shown as
                            // month-day and 24-hour time with seconds, in the device time zone.
                            Date date=new Date(item.getCreatedTime());
                            SimpleDateFormat format1=new SimpleDateFormat("MM-dd HH:mm:ss");
                            holder.tvOrderTime.setText(format1.format(date));


                            // Only type 4 is shown as an incoming amount, with a plus sign and its
                            // own colour; every other type, including unknown ones, gets a minus
                            // sign in the default text colour.
                            if(item.getOrderType() == 4){
                                holder.tvOrderPrice.setTextColor(Color.parseColor("#FFB421"));
                                holder.tvOrderPrice.setText("+ "+Util_Format.decimalMoneyFormat.format(item.getAmount()));
                            }else{
                                holder.tvOrderPrice.setTextColor(Color.parseColor("#333333"));
                                holder.tvOrderPrice.setText("- "+Util_Format.decimalMoneyFormat.format(item.getAmount()));
                            }

                            // Status 1 gets the first label in green; any other status value, not
                            // only one specific failure code, gets the second label.
                            if(item.getStatus()==1){
                                holder.tvOrderStatus.setTextColor(Color.parseColor("#7BC665"));
                                holder.tvOrderStatus.setText("已完成");
                            }else{
                                holder.tvOrderStatus.setTextColor(Color.parseColor("#FF774B"));
                                holder.tvOrderStatus.setText("交易失败");
                            }

                        }
                    }
                    , new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_CityLordIncomeDetials.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb, AutoUtils.getPercentHeightSize(120)) {
                        // Returns the group key as the year and month of the created time, so
                        // entries from the same calendar month in the device time zone get the
                        // same key and share one header, whose height is a scaled 120 units passed
                        // to the listener.
                        @Override
                        protected String filter(BeanRemote_CityLordIncomeDetials.ResultBean.ContentBean obj) {
                            Date date=new Date(obj.getCreatedTime());
                            SimpleDateFormat format1=new SimpleDateFormat("yyyy-MM");
                            return format1.format(date);
                        }

                        @Override
                        protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding holder, BeanRemote_CityLordIncomeDetials.ResultBean.ContentBean item, int position) {
                            // The header layout is restyled here: the calendar icon is hidden and
                            // the row gets a fixed background colour.
                            holder.ivCalendar.setVisibility(View.GONE);
                            holder.llItem.setBackgroundColor(Color.parseColor("#F6F5F8"));

                            // The header label uses the same yyyy-MM pattern as filter, so the
                            // label matches the group key.
                            Date date=new Date(item.getCreatedTime());
                            SimpleDateFormat format1=new SimpleDateFormat("yyyy-MM");
                            holder.tvCalendar.setText(format1.format(date));
                        }
                    });
        }else {
            // Income list: bound to the presenter's incomeBeans with no sticky listener, so rows
            // appear without group headers.
            Util_Recycler.<ItemSingleAdapter>initRecyclerViewWithSingleItem(fragmentBinding.recycler1
                    , new LinearLayoutManager(getActivity())
                    , null
                    , new ItemSingleAdapter<ItemRvIncomeDetailsQzgBinding, BeanRemote_LordIncomeDetails.ResultBean.ContentBean>(getPresenter().incomeBeans) {
                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                            itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_details_qzg);
                        }

                        @Override
                        public void convert(ItemRvIncomeDetailsQzgBinding holder, BeanRemote_LordIncomeDetails.ResultBean.ContentBean item) {
                            holder.tvContent.setText(item.getIncomeDesc());

                            Date date=new Date(item.getCreatedTime());
                            // Month and day with Chinese unit characters, then hour and minute;
                            // seconds are dropped here, unlike in the order list.
                            SimpleDateFormat format1=new SimpleDateFormat("MM月dd日 HH:mm");
                            holder.tvType.setText(format1.format(date));

                            // Income amounts always get a plus sign; no sign is chosen by type
                            // here.
                            holder.tvFollow.setText("+"+ Util_Format.decimalMoneyFormat.format(item.getAmount()));

                        }
                    }
                    , null);
        }


    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Load more is re-enabled after every callback, whatever the request code.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);

        // Only request code 0 triggers a redraw; getAdapter returns null here if initAdapter has
        // not set an adapter yet.
        if(requestCode == 0){
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }

    }
}
