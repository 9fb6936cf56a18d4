/*
 * A two-button confirmation dialog on the PerformanceDialog base that hands control back to its
 * caller through a Runnable. show(Runnable) stores the Runnable and then shows the dialog. Confirm
 * dismisses the dialog and then runs the Runnable, while cancel only dismisses. The dialog has no
 * loading or refresh layout, and its presenter subscribes to nothing.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaCancelGrantCreditKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaCancelGrantCreditKDSJ
        extends PerformanceDialog<DiaCancelGrantCreditKDSJ.Presenter, DiaCancelGrantCreditKDSJBinding> {

    /**
     * Set only by show(Runnable); confirm calls run() on it, so it must hold a Runnable before
     * confirm is tapped.
     */
    Runnable successRunnable;


    public DiaCancelGrantCreditKDSJ(Activity activity, View skinResource) {
        super(activity, skinResource, true, null, null);
    }

    public static class Presenter extends PerformancePresenter<DiaCancelGrantCreditKDSJ> {

        public Presenter(DiaCancelGrantCreditKDSJ view) {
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
        return R.layout.dia_cancel_grant_credit_k_d_s_j;
    }

    @Override
    protected void initView(DiaCancelGrantCreditKDSJBinding binding) {

    }

    @Override
    public void initListener() {
        dialogBinding.tvCancel.setOnClickListener(v -> dismiss());//点击取消
        dialogBinding.tvConfirm.setOnClickListener(v -> {//点击确定
            dismiss();
            // Runs after dismiss(), so the callback acts while the dialog is already closing.
            successRunnable.run();
        });
    }


    @Override
    public void onNetCallBack(int callBackResult) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so the dialog supplies no loading layout; initRefreshLayout below does the
        // same for refresh.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }



    /**
     * 防止使用这个show方法，因为无法设置确定后的Runnable
     */
    @Deprecated
    @Override
    public void show() {
        // Shows the dialog without touching successRunnable, so it keeps whatever the last
        // show(Runnable) stored.
        super.show();
    }

    public void show(Runnable successRunnable) {
        this.successRunnable = successRunnable;
        super.show();
    }


}
