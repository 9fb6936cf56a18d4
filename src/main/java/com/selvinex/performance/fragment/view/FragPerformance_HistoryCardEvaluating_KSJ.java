/*
 * Shows a list of past card evaluations and opens a web page for the row that is tapped. The
 * presenter owns historyCardEvaluatingList, and the adapter built in initAdapter is bound to that
 * list. When the base fragment reports a network callback, onNetCallBack redraws the list. Each
 * row click hands the row's URL to BaseWeb inside a multiplex activity. The refresh and loading
 * layouts from the binding are handed to the base class through the init hooks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_HistoryCardEvaluating;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHistoryCardEvaluatingKsjBinding;
import com.selvinex.performance.databinding.ItemRvHistoryCardEvaluatingKsjBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_HistoryCardEvaluating_KSJ;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_HistoryCardEvaluating_KSJ extends StandardFragment<PretPerformance_HistoryCardEvaluating_KSJ, FragPerformanceHistoryCardEvaluatingKsjBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_history_card_evaluating_ksj;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceHistoryCardEvaluatingKsjBinding fragmentBinding) {
        // The warning icon is tinted at setup with the orange active colour, so its look does not
        // depend on the drawable's own colour.
        Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_orange_active), fragmentBinding.ivWarning);
    }

    @Override
    public PretPerformance_HistoryCardEvaluating_KSJ initPresenter() {
        return new PretPerformance_HistoryCardEvaluating_KSJ(this);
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
        // The adapter is built directly on the presenter's historyCardEvaluatingList, so the rows
        // reflect that list's contents when notifyDataSetChanged runs in onNetCallBack.
        ItemSingleAdapter<ItemRvHistoryCardEvaluatingKsjBinding, BeanRemote_HistoryCardEvaluating.ResultBean> adapter = new ItemSingleAdapter<ItemRvHistoryCardEvaluatingKsjBinding, BeanRemote_HistoryCardEvaluating.ResultBean>(getPresenter().historyCardEvaluatingList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                // Only the Content item type is registered, so every entry uses the single history
                // row layout.
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_history_card_evaluating_ksj);
            }

            @Override
            public void convert(ItemRvHistoryCardEvaluatingKsjBinding itemBinding, BeanRemote_HistoryCardEvaluating.ResultBean bean) {
                itemBinding.tvDate.setText(bean.getCreateTime());
                // The card number gets a fixed label prefix, for example "卡号：" followed by the
                // value of getBankCard().
                itemBinding.tvCardNum.setText(new StringBuilder("卡号：").append(bean.getBankCard()));
                itemBinding.rlItem.setOnClickListener(v -> {
                    PretPerformance_HistoryCardEvaluating_KSJ presenter = FragPerformance_HistoryCardEvaluating_KSJ.this.getPresenter();
                    // The web bundle carries only the row's URL and a status bar delegate; the
                    // other four parameters are passed as null.
                    BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(bean.getUrl(),
                            null,
                            null,
                            null,
                            null,
                            new ViewDelegate.StatusBar());
                    // The web bundle is stored through the presenter under the key
                    // "Extra_Bean_Fragment_Bundle" so that the BaseWeb page can read it from its
                    // arguments.
                    MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
                });
            }
        };
        // The list uses a vertical LinearLayoutManager, and null is passed for the two other
        // options of the helper.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, adapter, null);
    }

    @Override
    public void initListener() {
        // Back finishes the whole host activity instead of popping this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            PretPerformance_HistoryCardEvaluating_KSJ presenter = getPresenter();
            presenter.getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int threadTag) {
        // threadTag is ignored, so any network callback redraws the full list.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
