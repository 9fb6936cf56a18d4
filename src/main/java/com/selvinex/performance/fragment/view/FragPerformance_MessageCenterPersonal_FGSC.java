/*
 * Lists personal history messages, showing only the title and date on each row, and opens a detail
 * screen with the full text when a row is tapped. Unlike the other message lists, initAdapter is
 * empty and the adapter over the presenter's personalHistoryMessageList is attached in
 * initListener. onNetCallBack re-enables load-more and refreshes every row through
 * recycler1.getAdapter(). For that, initListener must have run before the first network callback.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalFgscBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PersonalHistoryMessage_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MessageCenterPersonal_FGSC extends PerformanceFragment<PretPerformance_PersonalHistoryMessage_FGSC, FragPerformanceMessageCenterPersonalFgscBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterPersonalFgscBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_personal_fgsc;
    }

    @Override
    public PretPerformance_PersonalHistoryMessage_FGSC initPresenter() {
        return new PretPerformance_PersonalHistoryMessage_FGSC(this);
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

    }

    @Override
    public void initListener() {
        // The adapter is built here rather than in initAdapter, and it reads the presenter's list,
        // so the presenter must exist by the time this runs.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMessageCenterFgscBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_fgsc);
            }

            @Override
            public void convert(ItemRvMessageCenterFgscBinding binding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean contentBean) {

                binding.tvTitle.setText(contentBean.getTitle());
                // Content is not shown in the row; it only reaches the detail screen through the
                // bundle below.
                binding.tvDate.setText(contentBean.getCreateTime());

                // The listener is replaced on every bind, and the lambda captures this row's bean,
                // so a recycled view always opens the message it currently shows and needs no
                // clearing branch.
                binding.rlItem.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    // The detail fragment receives these three string keys, so renaming one here
                    // needs the same change where that bundle is read.
                    bundle.putString("title", contentBean.getTitle());
                    bundle.putString("date", contentBean.getCreateTime());
                    bundle.putString("content", contentBean.getContent());
                    // The clicked view is passed as well as the target fragment class and the
                    // bundle.
                    MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageDetail_FGSC.class, bundle);
                });
            }
        }, null);
    }

    @Override
    public void onNetCallBack(int type) {
        // Any network result, whatever its type, re-enables load-more and redraws all rows.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
