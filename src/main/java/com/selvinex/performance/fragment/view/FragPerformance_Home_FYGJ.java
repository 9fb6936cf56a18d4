/*
 * Shows a home screen whose main content is a horizontal carousel of two fixed function cards.
 * initAdapter builds the card list first, then binds it through a single-type adapter onto a
 * looping, scaling layout manager, with a snap helper that settles on one card. When the presenter
 * reports result code 0, onNetCallBack copies the presenter's marquee text into the scrolling
 * banner text view.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeFygjBinding;
import com.selvinex.performance.databinding.ItemBindingHomeFunctionFygjBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_FYGJ;
import com.selvinex.standard.StandardFragment;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 【FRA VIEW】
 * <p>
 * description 首页
 */
public class FragPerformance_Home_FYGJ extends StandardFragment<PretPerformance_Home_FYGJ, FragPerformanceHomeFygjBinding> {
    /**
     * Backing list for the carousel adapter. It is filled in initAdapter before the adapter is
     * built, so the adapter has both cards on its first bind.
     */
    List<BeanLocal_Function> functionList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_fygj;
    }

    @Override
    public PretPerformance_Home_FYGJ initPresenter() {
        return new PretPerformance_Home_FYGJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means this screen supplies no loading layout to the base fragment.
        return null;
    }

    @Override
    public void initAdapter() {
        // Insertion order is card order in the carousel. Each entry's handler is what convert
        // later attaches to that card's entry button.
        functionList.add(new BeanLocal_Function("信用卡管家", "2%~5%", "超低周转金 还清全额账单", view -> {
        }));
        functionList.add(new BeanLocal_Function("自己借", "30分钟到账", "贷款无需面签 高效率 ", view -> {
        }));


        // Cards lay out horizontally and are scaled by distance from the center.
        ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL);
        // Infinite mode wraps the carousel, so scrolling past the second card shows the first
        // again.
        layoutManager.setInfinite(true);
        // Cards away from the center fade to no lower than 0.8 opacity rather than disappearing.
        layoutManager.setMinAlpha(0.8f);
        layoutManager.setMoveSpeed(0.6f);

        // Binds functionList through an adapter with exactly one item layout. Every bean reports
        // the Content type, so every row uses the layout registered below.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, layoutManager, null,
                new ItemSingleAdapter<ItemBindingHomeFunctionFygjBinding, BeanLocal_Function>(functionList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        // This key must match the value returned by getItemType in
                        // BeanLocal_Function, or items would have no layout to inflate.
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_home_function_fygj);
                    }

                    @Override
                    public void convert(ItemBindingHomeFunctionFygjBinding mBinding, BeanLocal_Function item) {
                        mBinding.tvName.setText(item.name);
                        mBinding.tvSubName.setText(item.subName);
                        mBinding.tvDescription.setText(item.description);
                        // The method reference turns the entry's typed runnable into a
                        // View.OnClickListener. The clicked view is passed to run.
                        mBinding.tvEntry.setOnClickListener(item.runnable::run);
                    }
                }, null);

        // Makes a fling or drag settle with one card centered instead of stopping between cards.
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        snapHelper.attachToRecyclerView(fragmentBinding.recycler);

        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onNetCallBack(int restype) {
        // Only code 0 is handled and other codes are ignored. The presenter must set
        // marqueeMessage before it calls back with 0, because the text is read at that moment.
        switch (restype) {
            case 0: //赋值轮播信息
                fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);
        }
    }


    @Override
    public void initListener() {

    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceHomeFygjBinding binding) {

    }

    /**
     * Static nested bean, so it holds no reference to the fragment. It pairs three display strings
     * with the click action for one carousel card.
     */
    private static class BeanLocal_Function implements MultiItemEntity {
        String name;
        String subName;
        String description;
        Util_Runnable.Util_TypeRunnable<View> runnable;

        public BeanLocal_Function(String name,
                                  String subName,
                                  String description,
                                  Util_Runnable.Util_TypeRunnable<View> runnable) {
            this.name = name;
            this.subName = subName;
            this.description = description;
            this.runnable = runnable;
        }


        @Override
        public int getItemType() {
            // Every card reports the same Content type, which keeps the single-layout adapter
            // mapping valid.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
