/*
 * Shows a pull-to-refresh list of system history messages, each row giving creation time, title
 * and content. initPresenter creates the presenter that owns systemHistoryMessageList, and
 * initAdapter builds a single-layout adapter over that same list object, so both read one shared
 * set of rows. When a network reply arrives, onNetCallBack turns load-more back on and calls
 * notifyDataSetChanged, so the recycler redraws whatever the list holds at that moment.
 * initAdapter calls getPresenter(), so the presenter must exist before the adapter is built.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemWyfBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SystemHistoryMessage_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MessageCenterSystem_WYF extends PerformanceFragment<PretPerformance_SystemHistoryMessage_WYF, FragPerformanceMessageCenterSystemWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_system_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterSystemWyfBinding binding) {

    }

    @Override
    public PretPerformance_SystemHistoryMessage_WYF initPresenter() {
        return new PretPerformance_SystemHistoryMessage_WYF(this);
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
        // The adapter is handed the presenter's list object, and new rows only appear on screen
        // once onNetCallBack notifies it.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(this.getActivity()), null, new ItemSingleAdapter<ItemRvMessageCenterWyfBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeAndLayoutId) {
                // Content is the only type registered, so every row uses this one item layout.
                itemTypeAndLayoutId.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_wyf);
            }

            @Override
            public void convert(ItemRvMessageCenterWyfBinding binding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean data) {
                // The creation time is shown exactly as the bean returns it.
                binding.tvDate.setText(data.getCreateTime());
                binding.tvTitle.setText(data.getTitle());
                binding.tvContent.setText(data.getContent());
            }

        }, null);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int backCode) {
        // Load-more is re-enabled after every reply, whatever backCode is.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // backCode is not checked because there is only one list to redraw; getAdapter() returns
        // the adapter installed in initAdapter, so that method must have run before any reply
        // arrives.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
