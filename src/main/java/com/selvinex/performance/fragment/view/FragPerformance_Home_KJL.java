/*
 * Shows a home screen with a banner and a two-page pager whose pages are inflated here and kept in
 * memory by a small PagerAdapter. The first page holds a two-tab layout whose button shows a toast
 * for the selected tab, and the second page's button shows its own toast. A page-change listener
 * swaps the indicator image. onNetCallBack ignores its request code and only refreshes the banner.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeKjlBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_KJL;
import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_Home_KJL extends PerformanceFragment<PretPerformance_Home_KJL, FragPerformanceHomeKjlBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_kjl;
    }

    @Override
    protected void initView(Intent startIntent, Bundle bundle, FragPerformanceHomeKjlBinding bind) {
    }

    @Override
    public PretPerformance_Home_KJL initPresenter() {
        return new PretPerformance_Home_KJL(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null; this fragment supplies no LoadingLayout view.
        return null;
    }

    @Override
    public void initAdapter() {
        // The banner takes the presenter's bannerList here, and onNetCallBack later notifies it
        // after each callback.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);

        java.util.ArrayList<CustomTabEntity> tabAdapter = new ArrayList<>();
        // Tab entries carry only titles, since both icon getters return 0.
        tabAdapter.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "一键智能还款";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabAdapter.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "晒出完美账单";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });

        List<View> pageRoots = new ArrayList<>();

        // Inflated with a null parent because ItemPageAdaper adds each page to the pager container
        // itself.
        View page1 = View.inflate(getContext(), R.layout.item_vp_page1_kjl, null);
        View page2 = View.inflate(getContext(), R.layout.item_vp_page2_kjl, null);

        pageRoots.add(page1);
        pageRoots.add(page2);

        CommonTabLayout ctTop = page1.findViewById(R.id.ct_top);
        TextView tvText1 = page1.findViewById(R.id.tv_text1);
        RoundTextView tvBtn1 = page1.findViewById(R.id.tv_btn);
        ctTop.setTabData(tabAdapter);
        tvText1.setText("设置费率文本");
        tvBtn1.setOnClickListener(view -> {
            // The tab is read at click time, so the toast follows whichever tab is selected then;
            // any other index does nothing.
            switch (ctTop.getCurrentTab()) {
                case 0:
                    ToastUtils.showShort("tab1的点击事件");
                    break;
                case 1:
                    ToastUtils.showShort("tab2的点击事件");
                    break;
            }
        });

        // Both pages use the same tv_btn id, so each lookup is scoped to its own page root.
        RoundTextView tvBtn2 = page2.findViewById(R.id.tv_btn);
        tvBtn2.setOnClickListener(view -> ToastUtils.showShort("Page2的点击事件"));

        fragmentBinding.viewpager.setAdapter(new ItemPageAdaper(pageRoots));
    }

    @Override
    public void initListener() {
        fragmentBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only selection matters here; the scroll callbacks stay empty.
                updatePagerPointer(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // The request code is not checked, so every callback refreshes the banner.
        fragmentBinding.banner.notifyDataSetChanged();
    }

    public void updatePagerPointer(int position) {
        // Only positions 0 and 1 have indicator images; any other position leaves the current
        // image unchanged.
        switch (position) {
            case 0:
                fragmentBinding.ivStatus.setImageResource(R.mipmap.icon_kjl_home_pager0);
                break;
            case 1:
                fragmentBinding.ivStatus.setImageResource(R.mipmap.icon_kjl_home_pager1);
                break;
        }
    }


    /**
     * Holds the already-inflated pages and only attaches and detaches them, so each page view is
     * reused rather than recreated.
     */
    public class ItemPageAdaper extends PagerAdapter {
        private List<View> viewList = new ArrayList<>();

        public ItemPageAdaper(List<View> pageRoots) {
            this.viewList = pageRoots;
        }

        @Override
        public int getCount() {
            return viewList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(viewList.get(position));
            return viewList.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(viewList.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so an identity comparison
            // is enough.
            return view == object;
        }
    }
}
