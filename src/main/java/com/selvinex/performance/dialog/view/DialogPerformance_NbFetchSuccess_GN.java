/*
 * Shows a fixed success layout for a given time, then closes both itself and its hosting activity.
 * show(long) shows the dialog and posts a delayed task that dismisses it and calls finish() on the
 * activity. The dialog sets up no adapter, no listeners and no refresh or loading layouts.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceNbFetchSuccessGnBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_NbFetchSuccess_GN;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_NbFetchSuccess_GN extends PerformanceDialog<PretPerformance_NbFetchSuccess_GN, DialogPerformanceNbFetchSuccessGnBinding> {

    public DialogPerformance_NbFetchSuccess_GN(Activity activity, View rootView) {
        super(activity, rootView, true, null, null);
    }

    /**
     * The plain form only shows the dialog and schedules no dismissal, so both the dialog and the
     * activity stay open.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    public void show(long showTimeLong) {
        super.show();

        // The Handler binds to the calling thread's Looper, so the task runs on that thread after
        // showTimeLong milliseconds. For example, 1500 closes the dialog and finishes the activity
        // one and a half seconds later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                DialogPerformance_NbFetchSuccess_GN.this.dismiss();
                activity.finish();
            }
        }, showTimeLong);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_nb_fetch_success_gn;
    }

    @Override
    protected void initView(DialogPerformanceNbFetchSuccessGnBinding dialogBinding) {
    }

    @Override
    public PretPerformance_NbFetchSuccess_GN initPresenter() {
        return new PretPerformance_NbFetchSuccess_GN(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
