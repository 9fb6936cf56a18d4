/*
 * Lists rebate entries from the presenter's rebateDetailList, and tapping a row opens
 * FragPerformance_RebateDetail_CJG for that entry. Each row shows a shortened create time, the
 * amount with a leading "+", and a label built from the tail of the source phone number. The
 * adapter holds the presenter's list object itself. For that reason onNetCallBack only re-enables
 * load-more and redraws the rows after the presenter has changed the list.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRebateBriefCjgBinding;
import com.selvinex.performance.databinding.ItemRvIncomeBriefFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RebateBrief_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/***
 * 回购返佣的分公司的视图
 */
@SuppressWarnings("FieldCanBeLocal")
public class FragPerformance_RebateBrief_CJG extends PerformanceFragment<PretPerformance_RebateBrief_CJG, FragPerformanceRebateBriefCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_brief_cjg;
    }

    @Override
    public PretPerformance_RebateBrief_CJG initPresenter() {
        return new PretPerformance_RebateBrief_CJG(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRebateBriefCjgBinding bindingModule) {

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
        //适配器
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvIncomeBriefFgscBinding, BeanRemote_RebateDetails.ResultBean.ContentBean>(getPresenter().rebateDetailList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        // Only the Content type is registered, so every row uses the same layout.
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_brief_fgsc);
                    }

                    @Override
                    public void convert(ItemRvIncomeBriefFgscBinding binding, BeanRemote_RebateDetails.ResultBean.ContentBean itemData) {
                        String createTime = itemData.getCreateTime();
                        boolean contains = createTime.contains("月");
                        // With no "月", the text runs from just after the first "-" to just before
                        // the last ":", so "yyyy-MM-dd HH:mm:ss" becomes "MM-dd HH:mm". With "月",
                        // it runs from after the first "-" to before the last space. If the end
                        // marker is missing, lastIndexOf returns -1 and substring throws. A
                        // missing start marker gives index 0.
                        binding.tvText2.setText(itemData.getCreateTime().substring(createTime.indexOf(contains ? "-" : " ") + 1, createTime.lastIndexOf(!contains ? ":" : " ")));

                        //设置回购金额
                        binding.tvMoney.setText("+" + Util_Format.decimalMoneyFormat.format(itemData.getAcqAmount()));
                        //回购的来源
                        binding.tvText1.setText(new SpanUtils().append("来自尾号")
                                .append(itemData.getOriphone().substring(7))
                                .append("的返佣")
                                .create());
                        //点击事件
                        binding.llIncomeBrief.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_RebateDetail_CJG.class,
                                getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                        new FragPerformance_RebateDetail_CJG.OemBundle(itemData)).getBundle()));
                    }

                }, null);

    }

    @Override
    public void initListener() {
        //返回按钮
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int requestType) {
        // Load-more is re-enabled after every response, whatever requestType is.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // Redraws every row from the presenter's list.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
