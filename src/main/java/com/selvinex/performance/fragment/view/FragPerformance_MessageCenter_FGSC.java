/*
 * Hosts a personal and a system message child fragment under a two-tab strip. initView builds the
 * two tab titles. initAdapter places both children in llFragment through Util_Fragment, showing
 * the first. initListener switches the visible child to the tapped tab's index and makes back
 * close the activity. The container has no refresh or loading layout, and its network callback
 * does nothing; the lists belong to the children.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageCenter_FGSC;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

@Deprecated
public class FragPerformance_MessageCenter_FGSC extends PerformanceFragment<PretPerformance_MessageCenter_FGSC, FragPerformanceMessageCenterFgscBinding> {
    /**
     * Assigned in initAdapter and read in onTabSelect, so tab taps depend on initAdapter having
     * run first.
     */
    public Util_Fragment utilFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterFgscBinding binding) {
        // ivBack's visibility is not changed here, so it keeps whatever the layout gives it.
        binding.ctTop.setVisibility(View.VISIBLE);
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        // These entries supply only a title; both icon getters return 0.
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
        // The tab order (personal, then platform) must match the child order in initAdapter, since
        // positions map one-to-one.
        binding.ctTop.setTabData(customTabEntities);
    }

    @Override
    public PretPerformance_MessageCenter_FGSC initPresenter() {
        return new PretPerformance_MessageCenter_FGSC(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null because there is no refresh layout at this level.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Null because there is no loading layout at this level.
        return null;
    }

    @Override
    public void initAdapter() {
        // Child index 0 is personal and 1 is system. The trailing 0 shows the personal child
        // first, in line with tab 0.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {{
            add(new FragPerformance_MessageCenterPersonal_FGSC());
            add(new FragPerformance_MessageCenterSystem_FGSC());
        }}, 0);
    }

    @Override
    public void initListener() {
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
