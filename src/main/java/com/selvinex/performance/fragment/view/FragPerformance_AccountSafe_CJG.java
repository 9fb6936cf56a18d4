/*
 * Shows an account security menu whose two rows open the CJG screens for changing the login
 * password and changing the transaction password; back finishes the hosting activity. The
 * presenter is created, but the fragment never reads from it. initView and onNetCallBack are
 * empty, and no loading or refresh layout is returned.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountSafe_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_AccountSafe_CJG extends PerformanceFragment<PretPerformance_AccountSafe_CJG, FragPerformanceAccountSafeCjgBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_account_safe_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAccountSafeCjgBinding b) {

    }

    @Override
    public PretPerformance_AccountSafe_CJG initPresenter() {
        return new PretPerformance_AccountSafe_CJG(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });

        // Rows are found by position names in the layout, so rlItem1 and rlItem2 must stay bound
        // to the login-password and transaction-password entries.
        fragmentBinding.rlItem1.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ModifyLoginPassword_CJG.class);
        });

        fragmentBinding.rlItem2.setOnClickListener(view -> {
            // Both rows lead to modify screens, so this variant changes the transaction password
            // rather than opening a forgot-password flow.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ModifyTransactionPassword_CJG.class);
        });

    }

    /**
     * Left empty: no request result is shown on this screen.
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
