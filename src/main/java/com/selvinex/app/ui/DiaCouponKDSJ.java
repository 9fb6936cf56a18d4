/*
 * Shows a fixed layout as a dialog on the PerformanceDialog base, and a tap outside it closes the
 * dialog. No listeners are set, no views are filled and there is no loading or refresh layout, so
 * the layout alone decides what the user sees.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaCouponKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaCouponKDSJ
        extends PerformanceDialog<DiaCouponKDSJ.Presenter, DiaCouponKDSJBinding> {


    public DiaCouponKDSJ(Activity activity, View skinResource) {
        super(activity, skinResource, true, null, null);
        setCanceledOnTouchOutside(true);//点击空白处退出窗口
    }

    /**
     * The presenter only links back to the dialog; its onSubscribe is empty, so it starts no
     * requests.
     */
    public static class Presenter extends PerformancePresenter<DiaCouponKDSJ> {

        public Presenter(DiaCouponKDSJ view) {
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
        return R.layout.dia_coupon_k_d_s_j;
    }

    @Override
    protected void initView(DiaCouponKDSJBinding binding) {

    }

    /**
     * No listeners are set, so nothing in this class closes the dialog except the outside-tap
     * setting in the constructor.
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
