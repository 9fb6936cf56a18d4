/*
 * Shows a product's payment channels in one list. initView stores the product id from the bundle.
 * initAdapter uses that id to ask the presenter for channel info and binds the presenter's
 * channelInfoList to the recycler view. Every onNetCallBack, whatever its flag, either refreshes
 * the list or shows a "无数据" toast when the list is null or empty. It then toasts the current
 * product's earnings state whenever productCurrent is set.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductDetailWyfBinding;
import com.selvinex.performance.databinding.ItemRvProductDetailWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductDetail_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Description:产品升级:产品详情
 */
public class FragPerformance_ProductDetail_WYF extends PerformanceFragment<PretPerformance_ProductDetail_WYF,FragPerformanceProductDetailWyfBinding> {

    /**
     * Read in initView and used in initAdapter, so initView must run first, or the query goes out
     * with 0.
     */
    private int id;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_detail_wyf;
    }

    @Override
    protected void initView(Intent   baseIntent,
                            Bundle   baseBundle,
                            FragPerformanceProductDetailWyfBinding bind) {

        id = baseBundle.getInt("id");
    }

    @Override
    public PretPerformance_ProductDetail_WYF initPresenter() {
        return new PretPerformance_ProductDetail_WYF(this);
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
        // The query is sent before the adapter exists. The rows appear only when onNetCallBack
        // notifies the adapter, which reads the same channelInfoList reference.
        getPresenter().queryChannelInfoApiByProductionId(id);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvProductDetailWyfBinding, BeanRemote_ChannelInfo.ResultBean>(
                        getPresenter().channelInfoList
                ){
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content,
                                R.layout.item_rv_product_detail_wyf);
                    }

                    @Override
                    public void convert(ItemRvProductDetailWyfBinding bind, BeanRemote_ChannelInfo.ResultBean model) {
                        // Unlike the brand-name fallback used elsewhere, this row always shows the
                        // plain channel name.
                        bind.tvChannelName.setText(model.getName());
                        bind.ivChannelLogo.setImageURI(model.getLog());
                        bind.tvChannelRemark.setText(model.getRemarks());
                        String limit=OemFunction.replaceFourZero(model.getSingleMinLimit())+"-"+OemFunction.replaceFourZero(model.getSingleMaxLimit());
                        // The colour resource is looked up again for every span on every bind,
                        // rather than cached in a field.
                        bind.tvChannelSingleLimit.setText(
                                new SpanUtils().append("单笔限额(元)：").append(limit).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                        bind.tvChannelEveryLimit.setText(
                                new SpanUtils().append("单日限额(元)：").append(OemFunction.replaceFourZero(model.getEveryDayMaxLimit())).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                        // A dash replaces the time range when either the start or the end time is
                        // empty.
                        if (ObjectUtils.isEmpty(model.getStartTime())|| ObjectUtils.isEmpty(model.getEndTime())){
                            bind.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                        }else {
                            bind.tvChannelTime.setText(
                                    new SpanUtils().append("交易时间：").append(model.getStartTime()).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).append(model.getEndTime()).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                        }
                        // A dash is shown when either the rate or the withdraw fee is empty,
                        // coloured with app_blue_default. Otherwise only the rate is shown, as a
                        // percentage in the orange colour.
                        if (ObjectUtils.isEmpty(model.getRate())|| ObjectUtils.isEmpty(model.getWithdrawFee())){
                            bind.tvChannelRate.setText(new SpanUtils().append("交易费率：").append("-").setForegroundColor(Util_View.getResourceColor(R.color.app_blue_default)).create());
                        }else {
                            bind.tvChannelRate.setText(
                                    new SpanUtils().append("交易费率：").append(Util_Format.percentFormat.format(model.getRate())).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).create());
                        }

                    }
                }
                ,null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int flag) {
        // The list state alone decides the outcome, not the flag. A null or empty list gives a
        // "无数据" toast instead of a refresh.
        if(getPresenter().channelInfoList !=null&&getPresenter().channelInfoList.size()>0){
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }else {
            Toast.makeText(getContext(), "无数据", Toast.LENGTH_SHORT).show();
        }
        if(getPresenter().productCurrent !=null){
            // Appending "" turns the earnings state into text for the toast. A null value would
            // therefore show as "null".
            Toast.makeText(getContext(), getPresenter().productCurrent.getEarningsState()+"", Toast.LENGTH_SHORT).show();
        }
    }
}
