/*
 * Shows a fixed dialog whose only behaviour is closing itself when tvKnow is tapped. The layout
 * comes from getLayoutResId and the presenter from initPresenter, while the adapter, view and
 * network hooks add nothing of their own.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceSafeHelperBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Safe_Helper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_Safe_Helper extends PerformanceDialog<PretPerformance_Safe_Helper, DialogPerformanceSafeHelperBinding> {


    public DialogPerformance_Safe_Helper(Activity context, View view) {
        super(context, view, true, null, null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_safe_helper;
    }


    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(DialogPerformanceSafeHelperBinding viewBinding) {

    }

    @Override
    public void initListener() {
        // tvKnow is the only view given a listener here, so tapping it is the one way this class
        // itself closes the dialog.
        dialogBinding.tvKnow.setOnClickListener(v -> dismiss());
    }

    @Override
    public PretPerformance_Safe_Helper initPresenter() {
        return new PretPerformance_Safe_Helper(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this dialog supplies no loading layout of its own.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so this dialog supplies no pull-to-refresh layout.
        return null;
    }

    @Override
    public void onNetCallBack(int tag) {
        super.onNetCallBack(tag);

    }

    /**
     * The three flags return fixed answers; since they are public and non-final, a subclass can
     * override them to change the answer.
     */
    public boolean isOnlyShowFirstName() {
        return true;
    }

    public boolean isShowUserName() {
        return false;
    }

    public boolean isLogoWithName() {
        return false;
    }
}
