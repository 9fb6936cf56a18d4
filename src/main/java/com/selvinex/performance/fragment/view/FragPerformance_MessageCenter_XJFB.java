/*
 * Shows the same two-tab personal/platform message screen, but lets the caller choose which tab
 * opens first. initView reads a BeanLocal_Bundle from the arguments and turns its flag into
 * position. initAdapter then opens that child and initListener highlights the matching tab, so
 * initView has to run before both for the choice to take effect. With no bundle or bean, position
 * keeps its default of 0.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageCenter_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_MessageCenter_XJFB extends PerformanceFragment<PretPerformance_MessageCenter_XJFB, FragPerformanceMessageCenterXjfbBinding> {
    /**
     * Child-fragment switcher built in initAdapter; it is null until then, and onTabSelect
     * dereferences it.
     */
    public Util_Fragment utilFragment;
    /**
     * Starting tab index, 0 for the personal list and 1 for the platform list; it stays 0 when no
     * bean is supplied.
     */
    int position;
    /**
     * Caller's bean; it is null when the arguments are missing or lack the key.
     */
    protected BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMessageCenterXjfbBinding fragPerformanceMessageCenterXjfbBinding) {
        if (bundle!=null){
            // The value under this key must be a BeanLocal_Bundle, or the cast throws
            // ClassCastException.
            this.bundle = (BeanLocal_Bundle)bundle.getSerializable("Extra_Bean_Fragment_Bundle");
            if (this.bundle!=null){
                // Example: new BeanLocal_Bundle(true) gives position 0 (personal tab), and new
                // BeanLocal_Bundle(false) gives 1 (platform tab).
                position = this.bundle.T_Personal$F_Platform?0:1;
            }
        }

    }

    @Override
    public PretPerformance_MessageCenter_XJFB initPresenter() {
        return new PretPerformance_MessageCenter_XJFB(this);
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

        // Children follow the tab label order, and the switcher opens at the index chosen in
        // initView.
        utilFragment = Util_Fragment.useNestedChildFragment(
                getChildFragmentManager(),
                getFragmentBinding().llFragment,
                new ArrayList<PerformanceFragment>(){{
                    add(new FragPerformance_MessageCenterPersonal_XJFB());
                    add(new FragPerformance_MessageCenterSystem_XJFB());
                }},position);

    }

    @Override
    public void initListener() {
        getFragmentBinding().ivBack.setOnClickListener(v-> getActivity().finish());

        getFragmentBinding().stTop.setTabData(new String[]{"个人消息","平台消息"});

        getFragmentBinding().stTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Moves the tab highlight to the child already opened in initAdapter, so the strip and the
        // content agree from the start.
        getFragmentBinding().stTop.setCurrentTab(position);
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    /**
     * Argument bean that callers put under Extra_Bean_Fragment_Bundle to pick the opening tab; as
     * initView reads it, true means the personal tab and false the platform tab.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public BeanLocal_Bundle(boolean T_Personal$F_Platform) {
            this.T_Personal$F_Platform = T_Personal$F_Platform;
        }

        /**
         * Package-private and read only by initView.
         */
        boolean T_Personal$F_Platform;

    }
}
