/*
 * Shows a pull-to-refresh list of system history messages in which each row carries the title,
 * creation time, content and a round app logo. initPresenter creates the presenter that holds
 * systemHistoryMessageList. initAdapter builds the recycler adapter over that list, which is why
 * the presenter has to exist first. When the presenter reports a network reply, onNetCallBack
 * re-enables load-more and notifies the adapter, so the rows are rebuilt from the list's current
 * contents. Nothing in this fragment adds to or removes from the list; what is shown depends only
 * on what the presenter has stored.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterSystemXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSystemHistoryMessageXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SystemHistoryMessage_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

public class FragPerformance_MessageCenterSystem_XJFB extends PerformanceFragment<PretPerformance_SystemHistoryMessage_XJFB, FragPerformanceSystemHistoryMessageXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_system_history_message_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSystemHistoryMessageXjfbBinding binding) {
    }

    @Override
    public PretPerformance_SystemHistoryMessage_XJFB initPresenter() {
        return new PretPerformance_SystemHistoryMessage_XJFB(this);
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
        // The rows come straight from the presenter's list object. Changes to it become visible
        // only after notifyDataSetChanged in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(this.getActivity()), null, new ItemSingleAdapter<ItemBindingRvMessageCenterSystemXjfbBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {
            SimpleDateFormat format1 = new SimpleDateFormat("发布日期：MM月dd日 HH:mm");
            SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeAndLayoutId) {
                // Registering only the Content type means every row inflates the same item layout.
                itemTypeAndLayoutId.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_message_center_system_xjfb);
            }

            @Override
            public void convert(ItemBindingRvMessageCenterSystemXjfbBinding binding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean data) {
                // In this item layout the message title goes into tvName, and the time string is
                // shown unchanged.
                binding.tvName.setText(data.getTitle());
                binding.tvTime.setText(data.getCreateTime());
                binding.tvContent.setText(data.getContent());
                // Every bind loads the same bundled app_logo, cropped to a circle.
                // with(getFragment()) ties the request to this fragment's lifecycle. The
                // cross-fade fades the new image in over the old one, and thumbnail(0.2f) first
                // shows a copy at 20% of the target size.
                Glide.with(getFragment()).load(R.mipmap.app_logo).transform(new CircleCrop()).transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())).thumbnail(0.2f).into(binding.logo);
            }

        }, null);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int backCode) {
        // Load-more is turned back on after every reply, whatever the code.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // There is a single list, so backCode is ignored and the whole adapter is redrawn.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
