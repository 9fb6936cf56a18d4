/*
 * Shows a static helper layout that closes when its tvKnow view is tapped. It also exposes fixed
 * answers to three name-display questions for code that reads them.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformancePhoneHelperBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Phone_Helper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_Phone_Helper extends PerformanceDialog<PretPerformance_Phone_Helper, DialogPerformancePhoneHelperBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_phone_helper;
    }

    @Override
    protected void initView(DialogPerformancePhoneHelperBinding dialogBinding) {

    }

    @Override
    public PretPerformance_Phone_Helper initPresenter() {
        return new PretPerformance_Phone_Helper(this);
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Fixed answers: no user name, and no name next to the logo. A subclass can override these
     * methods to change them.
     */
    public boolean isShowUserName() {
        return false;
    }

    /**
     * 只显示姓
     */
    public boolean isOnlyShowFirstName() {
        return true;
    }

    public boolean isLogoWithName() {
        return false;
    }

    @Override
    public void initListener() {
        // Tapping this acknowledgement view is the only interaction set up here, and it just
        // dismisses the dialog.
        dialogBinding.tvKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogPerformance_Phone_Helper.this.dismiss();
            }
        });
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
    public void onNetCallBack(int action) {
        // No handling of its own; every action goes to the superclass.
        super.onNetCallBack(action);
    }

    public DialogPerformance_Phone_Helper(Activity activity, View rootView) {
        // Takes no protect flag from the caller and always passes true in that position.
        super(activity, rootView, true, null, null);
    }
}
