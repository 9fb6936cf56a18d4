/*
 * Shows the user's personal messages as a list, hosted by the message center fragment. initAdapter
 * binds a single-type adapter over the presenter's personalHistoryMessageList. After each network
 * reply, onNetCallBack re-enables load-more and redraws the list. The binding's refreshLayout and
 * loadingLayout are handed to the base class.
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
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.databinding.FragOemPersonalHistoryMessageXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterPersonalXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_PersonalHistoryMessage_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 消息中心-个人消息
 */

@Deprecated
public class FragOem_MessageCenterPersonal_XJFB extends OemFragment<FragOem_MessageCenterPersonal_XJFB, PretOem_PersonalHistoryMessage_XJFB, FragOemPersonalHistoryMessageXjfbBinding> {
    /**
     * 设置Layout的ResId
     */
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_personal_history_message_xjfb;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPersonalHistoryMessageXjfbBinding binding) {

    }

    /**
     * 设置Presenter对象
     */
    @Override
    public PretOem_PersonalHistoryMessage_XJFB initPresenter() {
        return new PretOem_PersonalHistoryMessage_XJFB(FragOem_MessageCenterPersonal_XJFB.this);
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
        // recycler1 gets a vertical LinearLayoutManager and an adapter over the presenter's list;
        // onNetCallBack reaches this adapter again through getAdapter().
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvMessageCenterPersonalXjfbBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        // Only the Content type is registered, so every personal message uses the
                        // same row layout.
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_message_center_personal_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMessageCenterPersonalXjfbBinding itemBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean bean) {
                        // Title, time and content are set as they arrive. createTime is used
                        // directly as text, unlike the member list, which parses and formats it.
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
        // Load-more is turned back on after every reply, then notifyDataSetChanged rebinds all
        // rows. getAdapter() relies on initAdapter having already run.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
