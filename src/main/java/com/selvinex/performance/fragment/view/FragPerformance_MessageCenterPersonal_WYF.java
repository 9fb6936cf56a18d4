/*
 * Shows personal history messages as a read-only list of date, title and content rows, with
 * pull-to-refresh and load-more. initAdapter binds a single-row-type adapter over the presenter's
 * personalHistoryMessageList, so the presenter from initPresenter must exist first. Whenever the
 * presenter reports a network result, onNetCallBack re-enables load-more and redraws every row,
 * ignoring the type value. Rows have no click handling.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalWyfBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PersonalHistoryMessage_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MessageCenterPersonal_WYF extends PerformanceFragment<PretPerformance_PersonalHistoryMessage_WYF, FragPerformanceMessageCenterPersonalWyfBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterPersonalWyfBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_personal_wyf;
    }

    @Override
    public PretPerformance_PersonalHistoryMessage_WYF initPresenter() {
        return new PretPerformance_PersonalHistoryMessage_WYF(this);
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
        // The adapter is attached once here; later data changes reach the screen only through the
        // notify call in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMessageCenterWyfBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_wyf);
            }

            @Override
            public void convert(ItemRvMessageCenterWyfBinding binding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean contentBean) {
                // Each field is copied straight from the bean with no date formatting, and every
                // bind overwrites all three views, so a recycled row keeps no text from an earlier
                // message.
                binding.tvDate.setText(contentBean.getCreateTime());
                binding.tvTitle.setText(contentBean.getTitle());
                binding.tvContent.setText(contentBean.getContent());
            }
        }, null);
    }

    @Override
    public void onNetCallBack(int type) {
        // Load-more is turned back on after every result, and the whole list is rebound instead of
        // only the changed range.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
