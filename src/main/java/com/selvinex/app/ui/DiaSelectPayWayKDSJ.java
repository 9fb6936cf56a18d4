/*
 * Shows a dialog built from the dia_select_pay_way_k_d_s_j layout. initView binds no data, and the
 * only listener wired is on the close icon, which dismisses the dialog. Its Presenter has an empty
 * onSubscribe, so the dialog makes no requests.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaSelectPayWayKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaSelectPayWayKDSJ extends PerformanceDialog<DiaSelectPayWayKDSJ.Presenter, DiaSelectPayWayKDSJBinding> {

    public DiaSelectPayWayKDSJ(Activity mContext, View view) {
        super(mContext, view, true, null, null);
    }

    @Override
    protected void initView(DiaSelectPayWayKDSJBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dia_select_pay_way_k_d_s_j;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int reqId) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied here, and initRefreshLayout likewise returns null.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public DiaSelectPayWayKDSJ.Presenter initPresenter() {
        return new DiaSelectPayWayKDSJ.Presenter(this);
    }

    @Override
    public void initListener() {
        // Close is the only control given a handler, so any other views in the layout get no click
        // handling from this class.
        dialogBinding.ivClose.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * It only calls the base show and stores nothing first.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    public static class Presenter extends PerformancePresenter<DiaSelectPayWayKDSJ> {

        public Presenter(DiaSelectPayWayKDSJ view) {
            super(view);
        }

        @Override
        public void onSubscribe() {
        }
    }
}
