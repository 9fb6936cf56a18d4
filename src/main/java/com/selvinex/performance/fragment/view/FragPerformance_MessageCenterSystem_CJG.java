/*
 * Shows system history messages as a read-only list of title, date and content rows, with
 * pull-to-refresh and load-more. initAdapter binds a single-row-type adapter over the presenter's
 * systemHistoryMessageList, so the presenter from initPresenter must exist first. Whenever the
 * presenter reports a network result, onNetCallBack re-enables load-more and redraws every row.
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
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemCjgBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SystemHistoryMessage_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MessageCenterSystem_CJG extends PerformanceFragment<PretPerformance_SystemHistoryMessage_CJG, FragPerformanceMessageCenterSystemCjgBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterSystemCjgBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_system_cjg;
    }

    @Override
    public PretPerformance_SystemHistoryMessage_CJG initPresenter() {
        return new PretPerformance_SystemHistoryMessage_CJG(this);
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
        // This uses the same item layout and binding as the personal CJG list, but with no
        // coloured span or click listener, so recycled rows need no listener reset.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMessageCenterCjgBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_cjg);
            }

            @Override
            public void convert(ItemRvMessageCenterCjgBinding binding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean contentBean) {

                // Each bind overwrites all three text views from the bean, so no text carries over
                // between recycled rows.
                binding.tvTitle.setText(contentBean.getTitle());
                binding.tvDate.setText(contentBean.getCreateTime());
                binding.tvContent.setText(contentBean.getContent());
            }
        }, null);
    }

    @Override
    public void onNetCallBack(int type) {
        // The type value is not checked, so load-more is re-enabled and the whole list is rebound
        // after each callback.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
