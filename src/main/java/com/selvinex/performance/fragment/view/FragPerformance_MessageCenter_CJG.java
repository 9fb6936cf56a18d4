/*
 * Hosts two child fragments, a personal and a system message centre, under a two-tab strip.
 * initView fills in the tab titles. initAdapter places the children in llFragment through
 * Util_Fragment, with the first child shown. initListener maps a tab tap to showing the child at
 * the same index. This container has no refresh or loading layout and ignores network replies,
 * because the message lists live in the children.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageCenter_CJG;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_MessageCenter_CJG extends PerformanceFragment<PretPerformance_MessageCenter_CJG, FragPerformanceMessageCenterCjgBinding> {
    /**
     * Assigned in initAdapter and used by onTabSelect, so a tab tap relies on initAdapter having
     * run.
     */
    public Util_Fragment utilFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterCjgBinding binding) {
        // The back button is hidden when isMainModuleFragmentChild() is true and shown otherwise.
        binding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
        binding.ctTop.setVisibility(View.VISIBLE);
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        // Only the title matters for these entries; both icon getters return 0.
        customTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "个人消息";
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
        customTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "平台消息";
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
        // Tab order here (personal, then platform) must match the child order in initAdapter,
        // because a tab's position is passed straight through as the child index.
        binding.ctTop.setTabData(customTabEntities);
    }

    @Override
    public PretPerformance_MessageCenter_CJG initPresenter() {
        return new PretPerformance_MessageCenter_CJG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null because this container has no refresh layout of its own.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null because this container has no loading layout either.
        return null;
    }

    @Override
    public void initAdapter() {
        // The list order fixes each child's index: 0 is personal and 1 is system. The final 0
        // shows the personal child first, matching tab 0.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {{
            add(new FragPerformance_MessageCenterPersonal_CJG());
            add(new FragPerformance_MessageCenterSystem_CJG());
        }}, 0);
    }

    @Override
    public void initListener() {
        // Back closes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tapped position is used directly as the child index.
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onNetCallBack(int backCode) {

    }
}
