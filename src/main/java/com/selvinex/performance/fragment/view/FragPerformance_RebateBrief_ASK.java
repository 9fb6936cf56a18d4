/*
 * Lists rebate entries from the presenter's rebateDetailList, one row each. Each row shows the
 * create time, the amount with a leading "+", and a label built from the tail of the source phone
 * number. Tapping a row opens FragPerformance_RebateDetail_FGSC with that entry packed into a
 * bundle. The adapter wraps the presenter's list object itself, so onNetCallBack only has to
 * notify the adapter after the presenter has changed the list.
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
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRebateBriefXjfbBinding;
import com.selvinex.performance.databinding.ItemRvIncomeBriefFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RebateBrief_ASK;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 回购返佣的分公司的视图
 */
public class FragPerformance_RebateBrief_ASK extends StandardFragment<PretPerformance_RebateBrief_ASK, FragPerformanceRebateBriefXjfbBinding> {


    @Override
    public int getLayoutResId() {
        // Uses the same layout as the XJFB brief view, which matches the
        // FragPerformanceRebateBriefXjfbBinding type parameter.
        return R.layout.frag_performance_rebate_brief_xjfb;
    }

    @Override
    public PretPerformance_RebateBrief_ASK initPresenter() {
        // Gives the presenter this fragment, which exposes onNetCallBack and the bindings.
        return new PretPerformance_RebateBrief_ASK(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRebateBriefXjfbBinding bindingModule) {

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
     * Runs with the presenter already built, because the adapter reads
     * getPresenter().rebateDetailList.
     */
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
                        // Both branches show the create time exactly as received.
                        if (itemData.getCreateTime().contains("月"))
                            binding.tvText2.setText(itemData.getCreateTime());
                        else
                            binding.tvText2.setText(itemData.getCreateTime());

                        //设置回购金额
                        binding.tvMoney.setText("+" + Util_Format.decimalMoneyFormat.format(itemData.getAcqAmount()));
                        //回购的来源
                        binding.tvText1.setText(new SpanUtils().append("来自尾号")
                                .append(itemData.getOriphone().substring(7))
                                .append("的返佣")
                                .create());

                        //点击事件
                        binding.llIncomeBrief.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_RebateDetail_FGSC.class,
                                getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                        new FragPerformance_RebateDetail_FGSC.OemBundle(itemData)).getBundle()));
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
        // Redraws every row from the shared list, so rows that were added or removed both show up.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
