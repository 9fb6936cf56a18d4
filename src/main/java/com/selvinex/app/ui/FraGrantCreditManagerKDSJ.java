/*
 * Hosts two child pages under a two-tab header with a back button. initAdapter places
 * FraPageGrantedCreditNoneKDSJ at index 0 and FraPageGrantedCreditSuccessKDSJ at index 1 inside
 * fragmentBinding.llFragment. Each tab's click listener restyles both tabs and asks util_fragment
 * to show the matching index. The presenter subscribes to nothing, so this screen loads no data of
 * its own. initListener ends by simulating a tab 1 click, which relies on initAdapter having
 * already set util_fragment.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraGrantCreditManagerKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FraGrantCreditManagerKDSJ extends PerformanceFragment<FraGrantCreditManagerKDSJ.Presenter, FraGrantCreditManagerKDSJBinding> {

    /**
     * Switches between the two child pages; stays null until initAdapter runs, and the tab
     * listeners depend on it.
     */
    Util_Fragment util_fragment;

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override
    public LoadingLayout initLoadingLayout() { return null; }

    @Override
    public void initAdapter() {
        // The list order fixes the indexes the tab listeners use: 0 for the none page and 1 for
        // the success page. The final argument 0 is the page shown first.
        util_fragment = Util_Fragment.useNestedChildFragment(
                getChildFragmentManager(),
                fragmentBinding.llFragment,
                new ArrayList<PerformanceFragment>() {{
                    add(new FraPageGrantedCreditNoneKDSJ());
                    add(new FraPageGrantedCreditSuccessKDSJ());
                }},
                0
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Each tab listener sets the selected state and typeface of both tabs, so after any click
        // exactly one tab looks selected and bold.
        fragmentBinding.flTab1.setOnClickListener(v -> {
            fragmentBinding.tvTab1.setSelected(true);
            fragmentBinding.vTab1.setSelected(true);
            fragmentBinding.tvTab1.getPaint().setTypeface(Typeface.DEFAULT_BOLD);
            fragmentBinding.tvTab2.setSelected(false);
            fragmentBinding.vTab2.setSelected(false);
            fragmentBinding.tvTab2.getPaint().setTypeface(Typeface.DEFAULT);
            util_fragment.fragmentToShow(0);
        });
        fragmentBinding.flTab2.setOnClickListener(v -> {
            fragmentBinding.tvTab1.setSelected(false);
            fragmentBinding.vTab1.setSelected(false);
            fragmentBinding.tvTab1.getPaint().setTypeface(Typeface.DEFAULT);
            fragmentBinding.tvTab2.setSelected(true);
            fragmentBinding.vTab2.setSelected(true);
            fragmentBinding.tvTab2.getPaint().setTypeface(Typeface.DEFAULT_BOLD);
            util_fragment.fragmentToShow(1);
        });

        // Runs the tab 1 listener once so the first tab starts out styled as selected, matching
        // the initial index 0 given in initAdapter.
        fragmentBinding.flTab1.callOnClick();
    }

    @Override protected void initView(Intent _intent, Bundle _savedInstanceState, FraGrantCreditManagerKDSJBinding _binding) { }

    @Override
    public void onNetCallBack(int requestCode) { }

    @Override
    public int getLayoutResId() { return R.layout.fra_grant_credit_manager_k_d_s_j; }

    public static class Presenter extends PerformancePresenter<FraGrantCreditManagerKDSJ> {

        public Presenter(FraGrantCreditManagerKDSJ _iView) { super(_iView); }

        @Override public void onSubscribe() { }
    }
}
