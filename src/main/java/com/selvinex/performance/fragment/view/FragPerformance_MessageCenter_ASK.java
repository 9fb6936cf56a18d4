/*
 * Shows personal and system history messages on one screen, switched by a horizontal strip of two
 * tabs. initAdapter wires the tab strip through RvColAdapter using three callbacks, rvNavStyle,
 * rvNavData and rvNavItem. It also builds one adapter per message list, each over the matching
 * presenter list. T_Personal$F_System records which tab is selected; true picks the personal list.
 * onNetCallBack redraws the recycler that backCode names and then passes the selected tab's list
 * to showLoadingLayout. rvNavItem keeps that field and the loading layout in step whenever tab
 * items are bound.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterAskBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceMessageCenterAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageCenter_ASK;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.attr.TextSizeAttr;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class FragPerformance_MessageCenter_ASK extends PerformanceFragment<PretPerformance_MessageCenter_ASK, FragPerformanceMessageCenterAskBinding> {
    /**
     * True while the first (personal) tab is selected and false for the system tab. It sets the
     * initial selection in rvNavData and decides which list showLoadingLayout receives.
     */
    public boolean T_Personal$F_System = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_ask;
    }

    @Override
    public PretPerformance_MessageCenter_ASK initPresenter() {
        return new PretPerformance_MessageCenter_ASK(this);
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
        // The three method references supply the tab sizing, the tab entries and the per-item
        // binding. The horizontal manager lays the tabs out in one row.
        initRvAdapter(fragmentBinding.rvNav, new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false), new RvColAdapter(this::rvNavStyle, this::rvNavData, this::rvNavItem));
        // Built over the presenter's personalHistoryMessageList; its rows are redrawn when
        // onNetCallBack receives 20040.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvPersonalMessage, new LinearLayoutManager(this.getActivity()), null, new ItemSingleAdapter<ItemRvFragPerformanceMessageCenterAskBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeAndLayoutId) {
                itemTypeAndLayoutId.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_message_center_ask);
            }

            @Override
            public void convert(ItemRvFragPerformanceMessageCenterAskBinding binding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean data) {
                binding.tvTitle.setText(data.getTitle());
                binding.tvDate.setText(data.getCreateTime());
                binding.tvContent.setText(data.getContent());
            }

        }, null);

        // Uses the same item layout as the personal list; only the bean type and the source list
        // differ. Its rows are redrawn on 20030.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvSystemMessage, new LinearLayoutManager(this.getActivity()), null, new ItemSingleAdapter<ItemRvFragPerformanceMessageCenterAskBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeAndLayoutId) {
                itemTypeAndLayoutId.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_message_center_ask);
            }

            @Override
            public void convert(ItemRvFragPerformanceMessageCenterAskBinding binding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean data) {
                binding.tvTitle.setText(data.getTitle());
                binding.tvDate.setText(data.getCreateTime());
                binding.tvContent.setText(data.getContent());
            }

        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int backCode) {
        // Load-more is re-enabled on every reply, before the code is examined.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // Only 20030 and 20040 trigger a redraw. Any other code skips the switch but still updates
        // the loading layout below.
        switch (backCode) {
            // system history message
            case 20030:
                fragmentBinding.rvSystemMessage.getAdapter().notifyDataSetChanged();
                break;
            // personal history message
            case 20040:
                fragmentBinding.rvPersonalMessage.getAdapter().notifyDataSetChanged();
                break;
        }
        // The loading layout follows the selected tab's list, not the list just refreshed. For
        // example, reply 20030 while the personal tab is selected redraws the system rows but
        // passes personalHistoryMessageList.
        showLoadingLayout(T_Personal$F_System ? getPresenter().personalHistoryMessageList : getPresenter().systemHistoryMessageList);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterAskBinding binding) {

    }

    protected void rvNavData(List<ItemColData> datas, RvColAdapter adapter) {
        // Entries are added personal first, then system, and rvNavItem treats index 0 as the
        // personal tab, so this order must stay. Each entry is tied to the recycler it controls.
        // Exactly one entry starts selected because the two flags are opposites.
        // adapter::switchTabView is the action each entry runs.
        datas.add(new ItemColData("个人消息", adapter::switchTabView).setView(fragmentBinding.rvPersonalMessage).setSelected(T_Personal$F_System));
        datas.add(new ItemColData("平台消息 ", adapter::switchTabView).setView(fragmentBinding.rvSystemMessage).setSelected(!T_Personal$F_System));
    }

    /**
     * Reads the selection from entry 0 whichever entry is being bound, so the field always
     * reflects the personal tab. For example, after the second tab is chosen, entry 0 is
     * unselected, the field becomes false, and the system list goes to showLoadingLayout.
     */
    protected void rvNavItem(ItemContainerBinding containerBinding, ItemColBinding itemBinding, ItemColData data, RvColAdapter adapter) {
        T_Personal$F_System = adapter.getData().get(0).isSelected();
        showLoadingLayout(T_Personal$F_System ? getPresenter().personalHistoryMessageList : getPresenter().systemHistoryMessageList);
        // A selected entry's title gets text size 48 and an unselected one gets 40, applied to
        // that item's own binding.
        adapter.setLayoutInfo(itemBinding.tvMainTitle, layoutInfo -> layoutInfo.addAttr(new TextSizeAttr(data.isSelected() ? 48 : 40, 4, 0)));
        // The selected title is coloured app_color_4 and the other app_color_b, so re-binding
        // after a switch swaps both colours.
        itemBinding.tvMainTitle.setTextColor(Util_View.getResourceColor(data.isSelected() ? R.color.app_color_4 : R.color.app_color_b));
        itemBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }


    protected void rvNavStyle(ItemColStyle style) {
        // Each tab container is 250 wide and each item 100 high, in whatever units ItemColStyle
        // uses.
        style.setContainerWidth(250);
        style.setItemHeight(100);
    }
}
