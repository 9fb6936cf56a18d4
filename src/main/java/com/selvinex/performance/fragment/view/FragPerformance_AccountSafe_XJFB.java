/*
 * Presents a security center menu. rlLoginPwd opens the XJFB login-password change screen, and
 * rlMtPwd opens the XJFB forgot-transaction-password screen, both through MultiplexActivity. The
 * back icon finishes the hosting activity. initView and onNetCallBack are empty, nothing is read
 * from the presenter, and neither a loading nor a refresh layout is supplied.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AccountSafe_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 安全中心
 */
public class FragPerformance_AccountSafe_XJFB extends PerformanceFragment<PretPerformance_AccountSafe_XJFB, FragPerformanceAccountSafeXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_account_safe_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAccountSafeXjfbBinding b) {

    }

    @Override
    public PretPerformance_AccountSafe_XJFB initPresenter() {
        return new PretPerformance_AccountSafe_XJFB(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            // This closes the whole hosting activity rather than popping only this fragment.
            getActivity().finish();
        });

        fragmentBinding.rlLoginPwd.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ModifyLoginPassword_XJFB.class);
        });

        fragmentBinding.rlMtPwd.setOnClickListener(view -> {
            // This row goes to the forgot flow, so the transaction password is reset rather than
            // changed with the old one.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ForgetTransactionPassword_XJFB.class);
        });
    }


    /**
     * Left empty because no request result is shown on this screen.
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
