/*
 * Confirmation dialog built on PerformanceDialog with its own layout. It has no list, loading view
 * or refresh view: the loading and refresh hooks return null, and the view and adapter hooks are
 * empty. Its only behaviour is closing when the confirm button is tapped.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceSignInRegularFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_SignInRegular_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_SignInRegular_FGSC extends PerformanceDialog<PretPerformance_SignInRegular_FGSC, DialogPerformanceSignInRegularFgscBinding> {


    public DialogPerformance_SignInRegular_FGSC(Activity activity, View ivForegroundBlur) {
        // Passes true and two null listeners to PerformanceDialog, so no cancel or dismiss
        // callback is registered here.
        super(activity, ivForegroundBlur, true, null, null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_sign_in_regular_fgsc;
    }

    @Override
    protected void initView(DialogPerformanceSignInRegularFgscBinding dialogBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_SignInRegular_FGSC initPresenter() {
        return new PretPerformance_SignInRegular_FGSC(this);
    }

    /**
     * Returning null means the dialog supplies no loading layout.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // Confirm only dismisses; no presenter call is made.
        dialogBinding.tvConfirm.setOnClickListener(confirm -> {
            dismiss();
        });
    }

}
