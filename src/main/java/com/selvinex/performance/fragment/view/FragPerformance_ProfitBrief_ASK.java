/*
 * Lists income records from the presenter's rebateDetailInfoList, one row per record, and opens a
 * detail screen when a row is tapped. Each row shows the interval label, a time cut from the
 * creation timestamp, province, a signed amount, the tail of the source phone number and the
 * carrier. onNetCallBack only enables load-more and redraws the list, so the presenter owns paging
 * and the list contents.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitBrief_ASK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 收益界面
 */
public class FragPerformance_ProfitBrief_ASK extends PerformanceFragment<
        PretPerformance_ProfitBrief_ASK,
        FragPerformanceProfitBriefXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_brief_xjfb;
    }

    @Override
    public PretPerformance_ProfitBrief_ASK initPresenter() {
        return new PretPerformance_ProfitBrief_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * The adapter keeps a reference to rebateDetailInfoList, so the presenter has to change that
     * same list for the redraw in onNetCallBack to show new records.
     */
    @Override
    public void initAdapter() {
        //适配器初始化
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvProfitBriefXjfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> item) {
                        item.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_profit_brief_xjfb);
                    }

                    // Runs for every bound row, recycled ones included, so each field is
                    // rewritten. The phone text keeps the characters from index 7 on, so
                    // 12345678901 becomes 8901, and SpanUtils colours that tail blue and bold. A
                    // tap wraps this row's entity in an OemBundle under Extra_Bean_Fragment_Bundle
                    // for the detail screen.
                    @Override
                    public void convert(ItemBindingRvProfitBriefXjfbBinding binding, BeanRemote_ProfitDetails.ResultBean.ContentBean entity) {
                        //数字体
                        if (binding.tvMoney.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) {
                            // The typeface is set only when it differs, so recycled rows that
                            // already have it skip the call.
                            binding.tvMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                        }
                        //日期
                        String date = entity.getTimeInterval();
                        String dateTitle = entity.getCreateTime();
                        binding.tvDate.setText(date);
                        //时间
                        boolean isMonth = date.contains("月");
                        // If the interval label contains 月, the text runs from after the first -
                        // to the last space; otherwise it runs from after the first space to the
                        // last colon. For a timestamp shaped yyyy-MM-dd HH:mm:ss this gives MM-dd
                        // or HH:mm, and a timestamp without those separators makes substring
                        // throw.
                        binding.tvTime.setText(entity.getCreateTime().substring(dateTitle.indexOf(isMonth ? "-" : " ") + 1, dateTitle.lastIndexOf(!isMonth ? ":" : " ")));
                        //地区
                        String area = Util_Empty.isEmptyToReplace(entity.getProvince(), "未知");
                        binding.tvProvince.setText(area);

                        //金额
                        binding.tvMoney.setText(new StringBuilder("+").append(Util_Format.decimalMoneyFormat.format(entity.getAcqAmount())));
                        //返利说明
                        binding.tvRebateSpec.setText(new SpanUtils()
                                .append("来自尾号")
                                .append(entity.getOriphone().substring(7))
                                .setForegroundColor(Color.parseColor("#00aaff"))
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .append("的收益")
                                .create()
                        );
                        //运营商
                        binding.tvYunYingShang.setText(entity.getCarrier());

                        //点击简要
                        binding.llRebateBrief.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(
                                v,
                                FragPerformance_ProfitDetail_XJFB.class,
                                FragPerformance_ProfitBrief_ASK.this.getPresenter().appendBundleParams(
                                        "Extra_Bean_Fragment_Bundle",
                                        new FragPerformance_ProfitDetail_XJFB.OemBundle(entity)
                                ).getBundle()
                        ));
                    }
                },
                null
        );

    }

    //返回
    @Override
    public void initListener() {
        // Back closes the hosting activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    protected void initView(Intent data, Bundle bundle, FragPerformanceProfitBriefXjfbBinding bindingView) {
    }

    @Override
    public void onNetCallBack(int actionKey) {
        // Every action key is handled alike: load-more is enabled again and all rows are redrawn
        // from rebateDetailInfoList.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
