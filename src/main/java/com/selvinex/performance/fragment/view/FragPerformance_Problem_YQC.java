/*
 * Shows question items from the presenter's newsList with a back button, and supplies the
 * binding's refresh and loading layouts to the base PerformanceFragment. initAdapter binds each
 * row's title and picks, from the user's brand status, which H5 page a tap opens. onNetCallBack
 * does nothing here.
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
import com.selvinex.performance.databinding.FragPerformanceProblemYqcBinding;
import com.selvinex.performance.databinding.ItemRvProblemYqcBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Problem_YQC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Problem_YQC extends PerformanceFragment<PretPerformance_Problem_YQC, FragPerformanceProblemYqcBinding> {

    @Override
    public PretPerformance_Problem_YQC initPresenter() {
        return new PretPerformance_Problem_YQC(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_problem_yqc;
    }

    @Override
    public void initAdapter() {


        // The adapter holds this newsList reference, so the presenter has to fill that same list
        // rather than assign a new one for rows to appear.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvProblemYqcBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().newsList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_problem_yqc);
                    }

                    @Override
                    public void convert(ItemRvProblemYqcBinding itemBinding, BeanRemote_NewsInfo.ResultBean.ContentBean item) {
                        itemBinding.titleName.setText(item.getTitle());
                        // getBrandStatus is read each time a row binds, so userInfo must already
                        // be set. "1" opens the item's own content directly under its title; any
                        // other value, including null, opens the default 常见问题 H5 page with the
                        // title.
                        if ("1".equals(getPresenter().userInfo.getBrandStatus())){
                            itemBinding.rvItme.setOnClickListener(view -> {
                                OemFunction.openH5Direct(view,item.getTitle(), item.getContent());
                            });
                        }else{
                            itemBinding.rvItme.setOnClickListener(view -> {
                                OemFunction.openH5WithParamsDefault(view,"常见问题", item.getTitle());
                            });
                        }

                    }
                },
                null);

    }

    @Override
    public void initListener() {
        // Back finishes the hosting activity.
        fragmentBinding.ivBack.setOnClickListener(vs -> {
            getActivity().finish();
        });

    }

    @Override
    protected void initView(Intent intent, Bundle saveInstanceState, FragPerformanceProblemYqcBinding fragBinding) {

    }


    @Override
    public void onNetCallBack(int type) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the base class this layout's refresh view instead of null; initLoadingLayout does
        // the same for the loading view.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

}
