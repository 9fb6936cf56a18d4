/*
 * Lists tutorial article titles from the presenter's newsList in a vertical list, with both
 * loading and pull-to-refresh layouts. Tapping a row opens a web page, and the brand status in the
 * presenter's userInfo decides how. A value of "1" opens the item's content directly under its
 * title. Any other value opens the default page labelled "视频教程" with the title as the parameter.
 * Network callbacks are ignored.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceToturialAftBinding;
import com.selvinex.performance.databinding.ItemRvProblemYqcBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Toturial_AFT;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Toturial_AFT extends PerformanceFragment<PretPerformance_Toturial_AFT, FragPerformanceToturialAftBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_toturial_aft;
    }

    @Override
    protected void initView(Intent args, Bundle savedInstanceState, FragPerformanceToturialAftBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Toturial_AFT initPresenter() {
        return new PretPerformance_Toturial_AFT(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Both layouts come from the binding, so the base fragment can show loading states and
        // pull-to-refresh on this screen.
        return fragmentBinding.loadingLayout;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvProblemYqcBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().newsList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_problem_yqc);
                    }

                    @Override
                    public void convert(ItemRvProblemYqcBinding itemBinding, BeanRemote_NewsInfo.ResultBean.ContentBean item) {
                        itemBinding.titleName.setText(item.getTitle());
                        // The brand status is read on each bind, so a change in userInfo only
                        // affects rows bound afterwards. userInfo and its brand status must be
                        // non-null by the time any row binds.
                        if (FragPerformance_Toturial_AFT.this.getPresenter().userInfo.getBrandStatus().equals("1")) {
                            itemBinding.rvItme.setOnClickListener(view -> OemFunction.openH5Direct(view, item.getTitle(), item.getContent()));
                        } else {
                            itemBinding.rvItme.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "视频教程", item.getTitle()));

                        }
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            // Reaches the host activity through getFragment() and finishes it.
            getFragment().getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int httpType) {

    }
}
