/*
 * Shows a simple help dialog from the layout `dialog_performance_rengong_helper`, whose close icon
 * dismisses it. `initPresenter` builds a new `PretPerformance_RenGong_Helper` for this dialog on
 * each call. Refresh and loading layouts are not supplied, and the view, adapter and network
 * callback add nothing beyond the base class.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceRengongHelperBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_RenGong_Helper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 人工帮助
 */
public class DialogPerformance_RenGong_Helper extends PerformanceDialog<PretPerformance_RenGong_Helper, DialogPerformanceRengongHelperBinding> {
    public DialogPerformance_RenGong_Helper(Activity activity, View view) {
        super(activity, view, true, null, null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_rengong_helper;
    }

    @Override
    public PretPerformance_RenGong_Helper initPresenter() {
        // Each call creates a new presenter instance.
        return new PretPerformance_RenGong_Helper(this);
    }

    /**
     * Fixed answers: first name only, no user name, no logo with the name. No state in this class
     * changes them.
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

    @Override
    public LoadingLayout initLoadingLayout() {
        // Both return null, so no loading layout or refresh layout is handed to the base class.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(DialogPerformanceRengongHelperBinding dialogBinding) {

    }

    @Override
    public void initListener() {
        // The close icon is the only listener this dialog sets up.
        dialogBinding.ivClose.setOnClickListener((view) -> {
            dismiss();
        });
    }

    @Override
    public void onNetCallBack(int responseCode) {
        super.onNetCallBack(responseCode);
    }

    @Override
    public void initAdapter() {

    }
}
