/*
 * Shows a fixed layout as a dialog on the PerformanceDialog base, and a tap outside it closes the
 * dialog. The only wiring is the confirm button, which dismisses it. The presenter subscribes to
 * nothing, and there is no loading or refresh layout, so the dialog does nothing on confirm beyond
 * closing.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaMobileNumberSpecKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaMobileNumberSpecKDSJ
        extends PerformanceDialog<DiaMobileNumberSpecKDSJ.Presenter, DiaMobileNumberSpecKDSJBinding> {


    public DiaMobileNumberSpecKDSJ(Activity activity, View skinResource) {
        super(activity, skinResource, true, null, null);
        setCanceledOnTouchOutside(true);//点击空白处退出窗口
    }

    /**
     * The presenter only links back to the dialog; its onSubscribe is empty, so it starts no
     * requests.
     */
    public static class Presenter extends PerformancePresenter<DiaMobileNumberSpecKDSJ> {

        public Presenter(DiaMobileNumberSpecKDSJ view) {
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
        return R.layout.dia_mobile_number_spec_k_d_s_j;
    }

    @Override
    protected void initView(DiaMobileNumberSpecKDSJBinding binding) {

    }

    @Override
    public void initListener() {
        // Confirm only closes the dialog; no result or callback is passed back to whoever showed
        // it.
        dialogBinding.tvConfirm.setOnClickListener(v -> dismiss());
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
