/*
 * Shows a fixed layout as a dialog on the PerformanceDialog base. No listeners are set, no views
 * are filled, and the constructor does not enable closing on an outside tap. The presenter
 * subscribes to nothing, and there is no loading or refresh layout.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaKongKaStartPlanKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaKongKaStartPlanKDSJ
        extends PerformanceDialog<DiaKongKaStartPlanKDSJ.Presenter, DiaKongKaStartPlanKDSJBinding> {


    public DiaKongKaStartPlanKDSJ(Activity activity, View skinResource) {
        super(activity, skinResource, true, null, null);
    }

    /**
     * The presenter only links back to the dialog; its onSubscribe is empty, so it starts no
     * requests.
     */
    public static class Presenter extends PerformancePresenter<DiaKongKaStartPlanKDSJ> {

        public Presenter(DiaKongKaStartPlanKDSJ view) {
            super(view);
        }

        @Override
        public void onSubscribe() {

        }
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dia_kong_ka_start_plan_k_d_s_j;
    }

    @Override
    protected void initView(DiaKongKaStartPlanKDSJBinding binding) {

    }

    /**
     * No click listeners are set, so nothing in this class dismisses the dialog.
     */
    @Override
    public void initListener() {

    }


    /**
     * The callback result code is ignored.
     */
    @Override
    public void onNetCallBack(int callBackResult) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so the dialog supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


}
