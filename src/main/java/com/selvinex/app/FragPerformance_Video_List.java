/*
 * Lists videos from the server and opens a tapped one in FragPerformance_Video. The adapter is
 * built around the presenter's videoList, which the presenter fills, so the fragment only has to
 * notify the adapter afterwards. The request starts from onSubscribe. When it completes,
 * onCompleted(12) is called, and onNetCallBack reacts to type 12 by refreshing the recycler.
 */
package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanVideo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceVideoListBinding;
import com.ka.shijian.databinding.ItemVideoBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_Video_List extends PerformanceFragment<FragPerformance_Video_List.Presenter, FragPerformanceVideoListBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_video_list;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceVideoListBinding viewDataBinding) {
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initAdapter() {
        // The adapter is given the presenter's videoList, and updates rely on the presenter
        // filling that same list before the type 12 notification.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemVideoBinding, BeanVideo.Video>(getPresenter().videoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> pairs) {
                        pairs.put(EnumBinding_ItemType.Content, R.layout.item_video);
                    }

                    public void convert(ItemVideoBinding binding, BeanVideo.Video video) {
                        binding.applyTitle.setText(video.getTitle());
                        binding.getRoot().setOnClickListener(v -> {
                            // Wraps the video's URL in FragPerformance_Video.Bundle, the type that
                            // screen casts its bundle to in initView.
                            MultiplexActivity.skipToFragActivity(v, FragPerformance_Video.class, setFraBundle(new FragPerformance_Video.Bundle(video.getUrl())));
                        });
                    }

                }, null);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> this.getActivity().finish());
    }

    @Override
    public void onNetCallBack(int type) {
        // 12 is the code the presenter passes to onCompleted after the video query finishes.
        if (type == 12) {
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        }
    }

    public static class Presenter extends PerformancePresenter<FragPerformance_Video_List> {
        /**
         * Filled by queryVideoList and read by the adapter; entries are only appended here and
         * nothing in this file clears them.
         */
        List<BeanVideo.Video> videoList = new ArrayList<>();

        public Presenter(FragPerformance_Video_List view) {
            super(view);
        }

        @Override
        public void onSubscribe() {
            queryVideoList();
        }

        public void queryVideoList() {
            // Results are appended with addAll in the success callback and errors go to onError.
            // onCompleted(12) runs on completion, which triggers the adapter refresh.
            addRequest(ApiService.queryVideoList(this).subscribe(v -> videoList.addAll(v.getResult()), this::onError, () -> onCompleted(12)));
        }

    }
}
