/*
 * Hosts two share pages behind a tab strip linked to a ViewPager: a QR-code share fragment and a
 * copywriting fragment. initAdapter sets up the tab labels, builds each page by reflectively
 * instantiating a class from fraList, and links the tabs to the pager. Both tab clicks and swipes
 * call updateBg, so the strip's background follows the current page. The back button is hidden
 * when this fragment is a child of the main module.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareEregBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import ezy.ui.layout.LoadingLayout;

import java.util.Arrays;
import java.util.List;

/**
 * @description 分享
 */
public class FragPerformance_Share_EREG extends PerformanceFragment<PretPerformance_Share_EREG, FragPerformanceShareEregBinding> {
    /**
     * Filled once at construction; its order must match the tab labels, because a position indexes
     * both.
     */
    List<Class<? extends Fragment>>  fraList =getFraClass();
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_ereg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareEregBinding fragmentBinding) {
        // When visible, the back button finishes the host activity, as set in initListener.
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild()? View.GONE:View.VISIBLE);
        // Adds a top margin equal to the status-bar height so that titleBar sits below the status
        // bar.
        BarUtils.addMarginTopEqualStatusBarHeight(fragmentBinding.titleBar);
    }

    @Override
    public PretPerformance_Share_EREG initPresenter() {
        return new PretPerformance_Share_EREG(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    public List<Class<? extends Fragment>> getFraClass() {
        // Index 0 pairs with the "二维码分享" tab and index 1 with "文案分享"; adding a page needs a
        // matching label.
        return  Arrays.asList(FragPerformance_Share2_XJFB.class,FragPerformance_CopyWriting_XJFB.class);
    }


    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public void initAdapter() {
        fragmentBinding.tabLayout.setAdapter(new TabFlowAdapter<String>(R.layout.item_tl_text, Arrays.asList("二维码分享","文案分享")) {
            @Override
            public void onItemSelectState(View itemView, boolean isSelect) {
                super.onItemSelectState(itemView, isSelect);
                // Selected state is forwarded to tvText so its selector drawable or colours change
                // with the tab.
                View tvText = itemView.findViewById(R.id.tvText);
                tvText.setSelected(isSelect);
            }

            @Override
            public void bindView(View view, String tabData, int position) {
                setText(view,R.id.tvText,tabData);
            }

            @Override
            public void onItemClick(View view, String tabData, int position) {
                super.onItemClick(view, tabData, position);
                // A tab click moves the pager and updates the background directly, because
                // setCurrentItem alone would also reach onPageSelected only when the page actually
                // changes.
                fragmentBinding.viewPager.setCurrentItem(position);
                updateBg(position);
            }
        });

        // A limit of 2 covers both pages, so neither fragment is destroyed when the user switches
        // pages.
        fragmentBinding.viewPager.setOffscreenPageLimit(2);
        fragmentBinding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()){
            @Override
            public Fragment getItem(int position) {
                // Pages are created through a no-argument constructor, so each class in fraList
                // must provide one.
                Class schedule=fraList.get(position);
                ReflectUtils reflectUtils = ReflectUtils.reflect(schedule);
                return (Fragment) reflectUtils.newInstance().get();
            }
            @Override
            public int getCount() {
                return fraList.size();
            }
        });

        // Binds the tabs to the pager so swipes move the tab indicator, with selected and
        // unselected text colours.
        fragmentBinding.tabLayout.setViewPager(fragmentBinding. viewPager).setTextId(R.id.tvText)
                .setSelectedColor(getResources().getColor(R.color.app_primary_theme_color))
                .setUnSelectedColor(Color.parseColor("#888888"));

        //viewpager监听
        fragmentBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
               updateBg(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Page 0 gets a light grey strip and page 1 a transparent one; any other position leaves the
     * colour unchanged.
     */
    private void updateBg(int position) {
        switch (position) {
            case 0:
                fragmentBinding.flTabLayout.setBackgroundColor(Color.parseColor("#F5F5F5"));

                break;
            case 1:
                fragmentBinding.flTabLayout.setBackgroundColor(Color.TRANSPARENT);

                break;
            default:
                break;
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
    }



    @Override
    public void onNetCallBack(int callbackFlag) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
