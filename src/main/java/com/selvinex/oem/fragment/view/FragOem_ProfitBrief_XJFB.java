/*
 * Shows profit-share records as a flat list. Each row shows the record's interval text, a
 * shortened creation time, the province, the carrier, the acquirer amount and the tail of the
 * payer's number. As in the JFB list, initAdapter binds the presenter's rebateDetailInfoList to
 * recycler1, and every network callback re-enables load-more and redraws all rows. Tapping a row's
 * llRebateBrief area opens FragOem_ProfitDetail_XJFB with the record wrapped in its OemBundle.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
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
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.databinding.FragOemProfitBriefXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProfitBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * @描述 分润列表
 */
@SuppressWarnings("All")
@Deprecated
public class FragOem_ProfitBrief_XJFB extends OemFragment<FragOem_ProfitBrief_XJFB, PretOem_ProfitBrief_XJFB, FragOemProfitBriefXjfbBinding> {


    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemProfitBriefXjfbBinding binding) {
    }

    @Override
    public void onNetCallBack(int serialNumber) {
        super.onNetCallBack(serialNumber);
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // This assumes initAdapter has already set the adapter, and it redraws the whole shared
        // list.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_profit_brief_xjfb;
    }

    @Override
    public PretOem_ProfitBrief_XJFB initPresenter() {
        return new PretOem_ProfitBrief_XJFB(this);
    }

    @Override
    public void initAdapter() {

        // The trailing null passes no sticky-group listener, where the JFB list passes one to
        // build its headers.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvProfitBriefXjfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> result) {
                        result.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_profit_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProfitBriefXjfbBinding binding, BeanRemote_ProfitDetails.ResultBean.ContentBean data) {

                        // The typeface is set only when it differs, so a recycled row that is
                        // bound again does not set it a second time.
                        if (binding.tvMoney.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) {
                            binding.tvMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                        }

                        final String timeInterval = data.getTimeInterval();
                        binding.tvDate.setText(timeInterval);

                        final String createTime = data.getCreateTime();

                        // This picks which part of createTime to show. If the interval text
                        // contains 月, it keeps the text after the first "-" up to the last space.
                        // Otherwise it keeps the text after the first space up to the last colon.
                        // For a time shaped yyyy-MM-dd HH:mm:ss, that gives MM-dd or HH:mm. Both
                        // delimiters must be present or substring throws, and a null interval or
                        // time also throws.
                        final boolean contains = timeInterval.contains("月");
                        binding.tvTime.setText(data.getCreateTime().substring(createTime.indexOf(contains ? "-" : " ") + 1, createTime.lastIndexOf(!contains ? ":" : " ")));

                        // An empty province shows 未知 in its place.
                        binding.tvProvince.setText(Util_Empty.isEmptyToReplace(data.getProvince(), "未知"));

                        // This shows acqAmount as it arrives, not the rate-difference product that
                        // the JFB list computes.
                        binding.tvMoney.setText(new StringBuilder("+").append(Util_Format.decimalMoneyFormat.format(data.getAcqAmount())));

                        // substring(7) keeps everything after the seventh character, which for an
                        // 11-digit number is the last four digits. A number shorter than seven
                        // characters throws. SpanUtils colours only that appended segment.
                        binding.tvRebateSpec.setText(new SpanUtils().append("来自尾号").append(data.getOriphone().substring(7))
                                .setForegroundColor(Color.parseColor("#00aaff")).append("的收益").create());

                        binding.tvYunYingShang.setText(data.getCarrier());
                        // Only llRebateBrief reacts to taps, not the whole row.
                        binding.llRebateBrief.setOnClickListener(v -> {
                            MultiplexActivity.skipToFragActivity(v, FragOem_ProfitDetail_XJFB.class,
                                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_ProfitDetail_XJFB.OemBundle(data)).getBundle());
                        });
                    }
                }, null);
    }

}
