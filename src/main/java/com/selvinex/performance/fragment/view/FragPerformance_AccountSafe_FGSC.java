/*
 * Shows an account security menu where rlItem0 opens the XJFB login-password change screen and
 * rlItem1 opens the XJFB forgot-transaction-password screen; back finishes the hosting activity.
 * Nothing is read from the presenter. initView and onNetCallBack are empty, and both layout hooks
 * return null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountSafe_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AccountSafe_FGSC extends PerformanceFragment<PretPerformance_AccountSafe_FGSC, FragPerformanceAccountSafeFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_account_safe_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAccountSafeFgscBinding b) {

    }

    @Override
    public PretPerformance_AccountSafe_FGSC initPresenter() {
        return new PretPerformance_AccountSafe_FGSC(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });

        fragmentBinding.rlItem0.setOnClickListener(view -> {
            // The targets are XJFB screens, not FGSC ones, so any change to those fragments also
            // affects this menu.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ModifyLoginPassword_XJFB.class);
        });

        fragmentBinding.rlItem1.setOnClickListener(view -> {
            // The transaction-password row resets the password through the forgot flow instead of
            // a modify screen.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ForgetTransactionPassword_XJFB.class);
        });

    }


    /**
     * Left empty because the screen shows nothing that comes from the network.
     */
    @Override
    public void onNetCallBack(int requestType) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

}
