/*
 * Shows system messages as a list and is the second child of the message center fragment.
 * initAdapter binds a single-type adapter over the presenter's systemHistoryMessageList. After
 * each network reply, onNetCallBack turns load-more back on and redraws the rows. The refresh and
 * loading layouts come from the binding and are handed to the base class.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.databinding.FragOemSystemHistoryMessageXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterSystemXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_SystemHistoryMessage_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 消息中心-系统消息
 */

@Deprecated
public class FragOem_MessageCenterSystem_XJFB extends OemFragment<FragOem_MessageCenterSystem_XJFB, PretOem_SystemHistoryMessage_XJFB, FragOemSystemHistoryMessageXjfbBinding> {
    /**
     * 设置Layout的ResId
     */
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_system_history_message_xjfb;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemSystemHistoryMessageXjfbBinding binding) {

    }

    /**
     * 设置Presenter对象
     */
    @Override
    public PretOem_SystemHistoryMessage_XJFB initPresenter() {
        return new PretOem_SystemHistoryMessage_XJFB(FragOem_MessageCenterSystem_XJFB.this);
    }

    /**
     * 设置RefreshLayout
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * 设置LoadingLayout
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * 初始化适配器
     */
    @Override
    public void initAdapter() {
        // Sets up recycler1 with a vertical LinearLayoutManager and an adapter reading the
        // presenter's systemHistoryMessageList, which onNetCallBack later refreshes through
        // getAdapter().
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvMessageCenterSystemXjfbBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        // A single Content type is registered, so each system message is drawn
                        // with item_binding_rv_message_center_system_xjfb.
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_message_center_system_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMessageCenterSystemXjfbBinding itemBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean bean) {
                        // Each row copies title, createTime and content straight into its text
                        // views, with no date formatting.
                        itemBinding.tvName.setText(bean.getTitle());
                        itemBinding.tvTime.setText(bean.getCreateTime());
                        itemBinding.tvContent.setText(bean.getContent());
                    }
                },
                null
        );
    }

    @Override
    public void onNetCallBack(int netCode) {
        super.onNetCallBack(netCode);
        // Load-more is re-enabled after every reply before the adapter is told that its data
        // changed; this needs initAdapter to have set the adapter first.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
