/*
 * Shows a two-tab message screen in which a tab strip switches between two child fragments hosted
 * in llFragment, and the back icon closes the hosting activity. initAdapter builds the
 * Util_Fragment switcher with the child list and start index 0. initListener then routes tab
 * selection into that switcher. Tab positions and list indices line up: 0 is the personal list and
 * 1 the platform list.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageCenter_WYF;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

@Deprecated
public class FragPerformance_MessageCenter_WYF extends PerformanceFragment<PretPerformance_MessageCenter_WYF, FragPerformanceMessageCenterWyfBinding> {
    /**
     * Child-fragment switcher created in initAdapter; it is null until then, and onTabSelect
     * dereferences it.
     */
    public Util_Fragment utilFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMessageCenterWyfBinding fragPerformanceMessageCenterWyfBinding) {

    }

    @Override
    public PretPerformance_MessageCenter_WYF initPresenter() {
        return new PretPerformance_MessageCenter_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

        // Children are added in the same order as the tab labels set in initListener, so a tab
        // position doubles as the list index; the final 0 opens the first child.
        utilFragment = Util_Fragment.useNestedChildFragment(
                getChildFragmentManager(),
                getFragmentBinding().llFragment,
                new ArrayList<PerformanceFragment>(){{
                    add(new FragPerformance_MessageCenterPersonal_WYF());
                    add(new FragPerformance_MessageCenterSystem_WYF());
                }},0);

    }

    @Override
    public void initListener() {
        // Back finishes the whole hosting activity instead of popping this fragment.
        getFragmentBinding().ivBack.setOnClickListener(v-> getActivity().finish());

        // Labels read personal messages then platform messages, matching the child order above.
        getFragmentBinding().stTop.setTabData(new String[]{"个人消息","平台消息"});

        getFragmentBinding().stTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tab index is passed through unchanged as the child index.
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }
}
