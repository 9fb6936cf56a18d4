/*
 * Shows the detail page for one product. initView reads the name, grade and id from the fragment
 * bundle and paints the grade text and logo in the colour that
 * FragPerformance_ProductUpgrade_FGSC.getGradeColor gives for that grade. initAdapter binds two
 * recycler views to the presenter's channelInfo1List and channelInfo2List, and each row shows a
 * channel's limits, trading hours and rate. The adapters hold those list references, so they show
 * new contents only after onNetCallBack(0) calls notifyDataSetChanged on both recycler views.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.selvinex.performance.databinding.FragPerformanceProductDetailFgscBinding;
import com.selvinex.performance.databinding.ItemRvProductDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductDetail_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

/**
 * Description:产品升级:产品详情
 */
public class FragPerformance_ProductDetail_FGSC extends PerformanceFragment<PretPerformance_ProductDetail_FGSC,FragPerformanceProductDetailFgscBinding> {

    /**
     * Resolved once, when the fragment is constructed, and reused as the foreground colour of
     * every value span in both lists.
     */
    int  color_4=Util_View.getResourceColor(R.color.app_primary_theme_color);
    /**
     * Set from the bundle in initView. It stays 0 until then, and also when the "id" key is
     * absent, since Bundle.getInt defaults to 0.
     */
    public int id;
    public int grade;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_detail_fgsc;
    }

    @Override
    protected void initView(Intent       baseIntent,
                            Bundle       baseBundle,
                            FragPerformanceProductDetailFgscBinding bind) {
        // getString gives null for a missing key, so the product name is left empty in that case.
        bind.tvProductName.setText(baseBundle.getString("name"));
        bind.tvGrade.setText(baseBundle.getInt("grade")+"");
        bind.tvGrade.setTextColor(FragPerformance_ProductUpgrade_FGSC.getGradeColor(baseBundle.getInt("grade")));
        // The multiply colour's RGB is zero, so every pixel's RGB becomes the grade colour's RGB
        // while its alpha is kept. For example, any opaque pixel turns into the grade colour and
        // transparent areas stay transparent, so the logo keeps its shape.
        LightingColorFilter mColorFilter = new LightingColorFilter(0xFF000000, FragPerformance_ProductUpgrade_FGSC.getGradeColor(baseBundle.getInt("grade")));
        bind.ivProductLogo.setColorFilter(mColorFilter);
         id = baseBundle.getInt("id");
         grade = baseBundle.getInt("grade");
    }

    @Override
    public PretPerformance_ProductDetail_FGSC initPresenter() {

        return new PretPerformance_ProductDetail_FGSC(this);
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
        // Both lists use the same row layout and binding logic, so a row change made in
        // setRecyclerView shows in both.
        setRecyclerView(fragmentBinding.recycler1,getPresenter().channelInfo1List);
        setRecyclerView(fragmentBinding.recycler2,getPresenter().channelInfo2List);

    }

    /**
     * Wraps the given list in a single-item-type adapter. The list is not copied, so whatever the
     * presenter puts into that same list object appears after the next notify.
     */
    private void setRecyclerView(RecyclerView recyclerView, List<BeanRemote_ChannelInfo.ResultBean> channelInfo) {
        Util_Recycler.initRecyclerViewWithSingleItem(recyclerView, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvProductDetailFgscBinding, BeanRemote_ChannelInfo.ResultBean>(
                        channelInfo
                ){
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content,
                                R.layout.item_rv_product_detail_fgsc);
                    }

                    @Override
                    public void convert(ItemRvProductDetailFgscBinding bind, BeanRemote_ChannelInfo.ResultBean model) {

                        // The brand channel name is preferred. When it is null or has zero length,
                        // the plain channel name is shown instead.
                        if(model.getBrandChannelName()==null||model.getBrandChannelName().length()==0){
                            bind.tvChannelName.setText(model.getName());
                        }else {
                            bind.tvChannelName.setText(model.getBrandChannelName());
                        }
                        bind.ivChannelLogo.setImageURI(model.getLog());
                        bind.tvChannelRemark.setText(model.getRemarks());
                        // Both bounds pass through replaceFourZero and are then joined as
                        // "min-max". Only the joined string is coloured, not the label.
                        String limit=OemFunction.replaceFourZero(model.getSingleMinLimit())+"-"+OemFunction.replaceFourZero(model.getSingleMaxLimit());
                        bind.tvChannelSingleLimit.setText(
                                new SpanUtils().append("单笔限额(元)：").append(limit).setForegroundColor(color_4).create());
                        bind.tvChannelEveryLimit.setText(
                                new SpanUtils().append("单日限额(元)：").append(OemFunction.replaceFourZero(model.getEveryDayMaxLimit())).setForegroundColor(color_4).create());
                        // If either end of the trading window is empty, a single dash is shown, so
                        // a half-filled window never shows.
                        if (ObjectUtils.isEmpty(model.getStartTime())|| ObjectUtils.isEmpty(model.getEndTime())){
                            bind.tvChannelTime.setText(new SpanUtils().append("交易时间：").append("-").setForegroundColor(color_4).create());
                        }else {
                            bind.tvChannelTime.setText(
                                    new SpanUtils().append("交易时间：").append(model.getStartTime()).setForegroundColor(color_4).append("-").setForegroundColor(color_4).append(model.getEndTime()).setForegroundColor(color_4).create());
                        }
                        // A dash appears when either the rate or the withdraw fee is empty.
                        // Otherwise only the rate is shown, formatted by
                        // Util_Format.percentFormat.
                        if (ObjectUtils.isEmpty(model.getRate())|| ObjectUtils.isEmpty(model.getWithdrawFee())){
                            bind.tvChannelRate.setText(new SpanUtils().append("交易费率：").append("-").setForegroundColor(color_4).create());
                        }else {
                            bind.tvChannelRate.setText(
                                    new SpanUtils().append("交易费率：").append(Util_Format.percentFormat.format(model.getRate())).setForegroundColor(color_4).create());
                        }


                    }
                }
                ,null);
    }

    @Override
    public void initListener() {
        // Back closes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int flag) {
        // Only flag 0 refreshes the lists, and other flags are ignored. This relies on initAdapter
        // having already attached adapters to both recycler views.
        if (0 == flag) {
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            fragmentBinding.recycler2.getAdapter().notifyDataSetChanged();
        }
    }
}
